// Stands in for the type of ComposeUiNode.Constructor under a renamed name (see E0.i_2).
package E0;

public interface NodeApplier extends E0.i_2 {
}
