package com.syvoza.focusedset;

import org.knime.core.node.NodeModel;

// The node's model, made by FocusedSetNodeFactory.
public class FocusedSetNodeModel extends NodeModel {}
