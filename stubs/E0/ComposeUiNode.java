// Stands in for androidx.compose.ui.node.ComposeUiNode under a renamed name (Compose for Android is not
// served); E0.G_2 (LayoutNode) implements it. The static field holds the companion (E0.j).
package E0;

public interface ComposeUiNode extends k_2 {
    E0.j n0 = E0.j.INSTANCE;
}
