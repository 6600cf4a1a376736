// Stand-in for KNIME's NodeFactory.
package org.knime.core.node;

/**
 * Not generic, unlike KNIME's NodeFactory<T extends NodeModel>.
 */
public abstract class NodeFactory {

    public abstract NodeModel createNodeModel();

    public abstract int getNrNodeViews();

    public abstract NodeView createNodeView(final int viewIndex, final NodeModel nodeModel);

    public abstract boolean hasDialog();

    public abstract NodeDialogPane createNodeDialogPane();
}
