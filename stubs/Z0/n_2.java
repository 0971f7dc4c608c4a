// Stands in for androidx.compose.ui.unit.TextUnitType under its R8 name: a = equals of two types.
package Z0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
