// Stands in for androidx.compose.ui.Alignment under its R8 name (Compose for Android is not served).
// Nothing is measured, so an alignment is only a value a layout is given. Chain: g0.i_2 <- g0.Alignment
// <- ui.Alignment; ui.BiasAlignment is the class. g0.g / g0.h_2 are Alignment.Horizontal / Vertical.
package g0;

public interface i_2 {
}
