// Stand-in for KNIME's NodeModel.
package org.knime.core.node;

public abstract class NodeModel {}
