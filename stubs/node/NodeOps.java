// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name (Compose for
// Android is not served); the objects are those of E0.j.
package node;

public final class NodeOps {
    public static final nodes.NodeFactory constructor = E0.G_2.CONSTRUCTOR;
    public static final nodes.NodeSetter setMeasurePolicy = E0.G_2.SET_MEASURE_POLICY;
    public static final nodes.NodeSetter setLocals = E0.G_2.SET_COMPOSITION_LOCAL_MAP;
    public static final nodes.NodeSetter setCompositeKeyHash = E0.G_2.SET_COMPOSITE_KEY_HASH;
    public static final nodes.NodeSetter setModifier = E0.G_2.SET_MODIFIER;

    private NodeOps() {
    }
}
