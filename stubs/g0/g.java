// Stands in for androidx.compose.ui.Alignment.Horizontal under its R8 name. Chain: g0.g <-
// g0.HorizontalAlignment <- ui.HorizontalAlignment; g0.c_2 is the class.
package g0;

public interface g {
}
