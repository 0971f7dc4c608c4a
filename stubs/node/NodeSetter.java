// Stands in for the type of the ComposeUiNode setters under a renamed name (see E0.h_2).
package node;

public interface NodeSetter extends E0.NodeSetter {
}
