package com.syvoza.focusedset;

import org.knime.core.node.NodeDialogPane;

// The node's dialog: the node has no settings to show.
public class FocusedSetNodeDialog extends NodeDialogPane {}
