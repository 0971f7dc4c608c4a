// Stands in for androidx.compose.ui.Alignment.Vertical under its R8 name. Chain: g0.h_2 <-
// g0.VerticalAlignment <- ui.VerticalAlignment; ui.BiasAlignment.Vertical is the class.
package g0;

public interface h_2 {
}
