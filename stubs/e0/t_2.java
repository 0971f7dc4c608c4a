// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer under its R8 name (Compose for Android
// is not served): a layer a node may draw into; nothing is drawn, so it only exists.
package e0;

public class t_2 {
}
