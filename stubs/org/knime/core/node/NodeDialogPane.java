// Stand-in for KNIME's NodeDialogPane.
package org.knime.core.node;

public abstract class NodeDialogPane {}
