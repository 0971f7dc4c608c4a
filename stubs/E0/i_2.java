// Stands in for the type of ComposeUiNode.Constructor (a Function0 that makes a node) under its R8 name
// (Compose for Android is not served). Chain: E0.i_2 <- E0.NodeApplier <- E0.NodeConstructor <-
// node.NodeApplier <- node.NodeConstructor <- node.NodeFactory <- nodes.NodeFactory; the factory
// object implements the last.
package E0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<Object> {
}
