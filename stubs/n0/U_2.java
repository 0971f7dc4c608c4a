// Stands in for androidx.compose.ui.graphics.Shape under its R8 name (Compose for Android is not served):
// j(size, layoutDirection, density) = createOutline. Nothing is drawn; shapes are carried by clip,
// background and border modifiers. Chain: n0.U_2 <- shapes.Shape; shape classes implement the last.
package n0;

public interface U_2 {
    K_2 j(long size, Z0.k_2 layoutDirection, Z0.b_2 density);
}
