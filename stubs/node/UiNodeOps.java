// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name (Compose for
// Android is not served); the objects are those of E0.j.
package node;

public final class UiNodeOps {
    public static final nodes.NodeFactory Constructor = E0.G_2.CONSTRUCTOR;
    public static final nodes.NodeSetter SetMeasurePolicy = E0.G_2.SET_MEASURE_POLICY;
    public static final nodes.NodeSetter SetResolvedCompositionLocals = E0.G_2.SET_COMPOSITION_LOCAL_MAP;
    public static final nodes.NodeSetter SetCompositeKeyHash = E0.G_2.SET_COMPOSITE_KEY_HASH;
    public static final nodes.NodeSetter SetModifier = E0.G_2.SET_MODIFIER;

    private UiNodeOps() {
    }
}
