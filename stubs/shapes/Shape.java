// Stands in for androidx.compose.ui.graphics.Shape under a renamed name (see n0.U_2); shapes implement it.
package shapes;

public interface Shape extends n0.U_2 {
}
