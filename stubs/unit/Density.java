// Stands in for androidx.compose.ui.unit.Density under a renamed name (see Z0.b_2); getDensity() is
// the density.
package unit;

public interface Density extends metrics.Density {
}
