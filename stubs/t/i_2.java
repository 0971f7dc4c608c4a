// Stands in for an R8 outline under its R8 name (a hashCode step): a(value, result, 31) =
// (result + value) * 31.
package t;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
