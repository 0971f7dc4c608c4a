// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name (Compose for
// Android is not served); the objects are those of E0.j.
package E0;

public final class UiNodes {
    public static final nodes.NodeFactory b = E0.G_2.CONSTRUCTOR;
    public static final nodes.NodeSetter f = E0.G_2.SET_MEASURE_POLICY;
    public static final nodes.NodeSetter e = E0.G_2.SET_COMPOSITION_LOCAL_MAP;
    public static final nodes.NodeSetter g = E0.G_2.SET_COMPOSITE_KEY_HASH;
    public static final nodes.NodeSetter d = E0.G_2.SET_MODIFIER;
    public static final E0.j ConstructorTag = E0.j.INSTANCE;

    private UiNodes() {
    }
}
