// Stands in for androidx.compose.material3.ListItemDefaults under its R8 name (Compose for Android is not
// served): a = the elevation (0 dp), a(containerColor, composer, "$default" mask) = colors().
package R;

public class u0_2 {
    public static final float a = 0f;

    protected u0_2() {
    }

    public static t0_2 a(long containerColor, U.p_2 composer, int defaults) {
        return new t0_2(containerColor);
    }
}
