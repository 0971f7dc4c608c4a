// Stands in for androidx.compose.ui.node.ComposeUiNode under a renamed name (Compose for Android is not
// served); E0.G_2 (LayoutNode) implements it. The static field holds the companion (E0.j).
package node;

public interface ComposeUiNode {
    E0.j Companion = E0.j.INSTANCE;
}
