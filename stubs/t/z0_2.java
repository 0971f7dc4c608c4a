// Stands in for androidx.compose.animation.core.VisibilityThresholdsKt under its R8 name: a is the map of
// visibility thresholds by converter (the code only reads it).
package t;

public final class z0_2 {
    /**
     * Empty here; Compose's map holds a threshold for each built-in converter.
     */
    public static final java.util.Map<Object, Object> a = new java.util.HashMap<>();

    private z0_2() {
    }
}
