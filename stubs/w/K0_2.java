// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under its R8 name (Compose for Android
// is not served): a = the scrollable state (a(): can scroll backward, c(): can scroll forward), b = the
// nested-scroll dispatcher (null when not nested), d = the orientation, g = the current nested-scroll
// source, h = the scroll scope, j = the source of the last delta. Nothing is measured, so nothing scrolls:
// a(logic, scope, velocity, source) flings, which the stand-in does by delivering nothing.
package w;

public class K0_2 {
    public final State a;
    public u.v0_2 b;
    public final h0_2 d;
    public int g;
    public Object h;
    public Object j;

    public K0_2(State state, h0_2 orientation) {
        this.a = state;
        this.d = orientation;
    }

    /** The scroll extent a ScrollingLogic asks its state about. */
    public interface State {
        boolean a();

        boolean c();
    }

    /** doFlingAnimation: nothing is measured or flung. */
    public static long a(K0_2 logic, Object scope, long velocity, int source) {
        logic.g = source;
        // All velocity comes back unused; a real fling consumes part.
        return velocity;
    }
}
