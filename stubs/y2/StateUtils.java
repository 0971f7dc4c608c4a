// Stands in for R8 outlines of the holder y2.a_2 under a renamed name: setFlag / setFlagAlt(state,
// value) set a Boolean state (y2.a_2.q / r).
package y2;

public final class StateUtils extends a_2 {
    private StateUtils() {
    }

    public static void setFlag(U.X_2 state, boolean value) {
        q(state, value);
    }

    public static void setFlagAlt(U.X_2 state, boolean value) {
        r(state, value);
    }
}
