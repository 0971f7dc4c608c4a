// Stands in for the type of ComposeUiNode.Constructor under a renamed name (see E0.i_2).
package node;

public interface NodeFactory extends node.NodeConstructor {
}
