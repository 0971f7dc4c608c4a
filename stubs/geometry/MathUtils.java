// Stand-in for Compose's Size packing under a renamed name; the same class as m0.k_2.
package geometry;

public class MathUtils extends m0.k_2 {
    protected MathUtils() {
    }

    public static long packSize(float width, float height) {
        return a(width, height);
    }
}
