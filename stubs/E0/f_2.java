// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its R8 name
// (Compose for Android is not served): i(node, local) = currentValueOf. Modifier nodes are not attached
// to a composition here, so a node reads the local's default for the host (the one composing, else the
// newest live one).
package E0;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, U.M0_2 local) {
        return local.defaultValue();
    }
}
