// Stands in for androidx.compose.ui.layout.MeasurePolicy under a renamed name (see C0.H_2).
package layout;

public interface MeasurePolicy extends C0.MeasurePolicy {
}
