// Stands in for androidx.compose.ui.layout.MeasurePolicy under its R8 name (Compose for Android is not
// served). Nothing is measured: a layout composable stores its policy on its node (E0.G_2) and no one
// runs it. Chain: C0.H_2 <- C0.MeasurePolicy <- layout.MeasurePolicy <- measure.LayoutPolicy <-
// measure.MeasurePolicy <- measure.MeasureRule; policy classes implement the last.
package C0;

/**
 * Empty here, unlike Compose, whose MeasurePolicy declares measure.
 */
public interface H_2 {
}
