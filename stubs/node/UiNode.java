// Stands in for androidx.compose.ui.node.ComposeUiNode under a renamed name (Compose for Android is not
// served); E0.G_2 (LayoutNode) implements it. The static fields hold the companion (E0.j).
package node;

public interface UiNode {
    E0.j COMPANION = E0.j.INSTANCE;
    E0.j Companion = E0.j.INSTANCE;
}
