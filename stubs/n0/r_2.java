// Stands in for androidx.compose.ui.graphics.Brush under its R8 name (Compose for Android is not served):
// a paint for backgrounds and vector paths; nothing is drawn, brushes are carried as values.
package n0;

public abstract class r_2 {
}
