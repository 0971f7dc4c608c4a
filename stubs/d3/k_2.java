// Stand-in for kotlin.collections.ArraysKt under its R8 name: X copyOfRange, b0 fill(array, null).
package d3;

public final class k_2 {
    private k_2() {
    }

    public static byte[] X(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static void b0(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
