// Stands in for androidx.compose.animation.core.Transition.Segment under its R8 name: a() the initial
// state, c() the target state.
package t;

public class f0_2 {
    private final Object initialState;
    private final Object targetState;

    public f0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
