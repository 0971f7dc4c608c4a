// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its R8 name
// (Compose for Android is not served): i(node, local) = currentValueOf. Modifier nodes are not attached
// to a composition here, so a node reads the local's value for the host being composed (its default).
package E0;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, U.M0_2 local) {
        return local.defaultValue();
    }
}
