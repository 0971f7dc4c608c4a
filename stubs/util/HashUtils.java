// Stands in for R8 outlines under a renamed name (see A1.a_2): hashStep = b (a data-class hashCode
// step), format / concat = j (three strings joined).
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashStep(int result, int multiplier, Object value) {
        return A1.a_2.b(result, multiplier, value);
    }

    public static String format(String first, String second, String third) {
        return A1.a_2.j(first, second, third);
    }

    public static String concat(String first, String second, String third) {
        return A1.a_2.j(first, second, third);
    }
}
