// Stands in for androidx.compose.material3.ListItemColors under its R8 name (see material.CardColors).
package R;

public class t0_2 extends material.CardColors {
    public t0_2(long containerColor) {
        super(containerColor);
    }
}
