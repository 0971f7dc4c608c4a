// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name (Compose for
// Android is not served): b = Constructor, f = SetMeasurePolicy, e = SetCompositionLocalMap,
// g = SetCompositeKeyHash, d = SetModifier. The renamed holders (E0.UiNodes, E0.ComposeNode,
// node.ComposeNode, node.ComposeUiNodeCompanion, node.NodeOps, node.UiNodeOps, node.NodeSetters,
// nodes.NodeOps) hold the same objects; the companion object itself is INSTANCE.
package E0;

public final class j {
    public static final j INSTANCE = new j();
    public static final nodes.NodeFactory b = G_2.CONSTRUCTOR;
    public static final nodes.NodeSetter f = G_2.SET_MEASURE_POLICY;
    public static final nodes.NodeSetter e = G_2.SET_COMPOSITION_LOCAL_MAP;
    public static final nodes.NodeSetter g = G_2.SET_COMPOSITE_KEY_HASH;
    public static final nodes.NodeSetter d = G_2.SET_MODIFIER;

    private j() {
    }
}
