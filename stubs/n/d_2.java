// Stands in for an R8-merged holder (Compose for Android is not served): b(m, width, color, shape) =
// foundation's BorderKt.border, carried along (nothing is drawn); a(tracker, change) = the pointer
// VelocityTrackerKt.addPointerInputChange, the change's position at its time.
package n;

public class d_2 {
    protected d_2() {
    }

    /** border(width, color, shape) */
    public static modifiers.UiModifier b(g0.q_2 modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.FoundationModifier.then(modifier, "border", width, color, shape);
    }

    /** addPointerInputChange */
    public static void a(z0.c_2 tracker, y0.q_2 change) {
        // No reset on a new press and no historical samples, unlike Compose.
        tracker.addPosition(change.getUptimeMillis(), change.getPosition());
    }
}
