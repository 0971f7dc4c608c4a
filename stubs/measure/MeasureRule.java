// Stands in for androidx.compose.ui.layout.MeasurePolicy under a renamed name: the last of the C0.H_2
// chain, which measure policy classes implement.
package measure;

public interface MeasureRule extends MeasurePolicy {
}
