// Stands in for androidx.compose.ui.unit.Density under a renamed name (see Z0.b_2).
package metrics;

public interface Density extends Z0.b_2 {
}
