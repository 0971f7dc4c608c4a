// Stands in for the type of the ComposeUiNode setters (a Function2 of node and value) under its R8 name
// (Compose for Android is not served). Chain: E0.h_2 <- E0.NodeSetter <- node.NodeSetter <-
// nodes.NodeSetter; the setter objects implement the last.
package E0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object> {
}
