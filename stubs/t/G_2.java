// Stands in for androidx.compose.animation.core's transition animation state (InfiniteTransition's
// TransitionAnimationState) under its R8 name (Compose for Android is not served): a State whose value
// d is the animated value. animation.InfiniteValue extends it, and t.Navigator that.
package t;

public class G_2 extends runtime.AnimatedValueState {
    public final runtime.SnapshotValueState<Object> d;

    public G_2(Object initialValue) {
        this.d = U.d_2.O(initialValue, U.Q_2.f);
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }
}
