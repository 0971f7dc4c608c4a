// Stands in for androidx.compose.animation.core's InfiniteTransition animation state under a renamed
// name (see t.G_2): animatedValue is the value's state. t.Navigator extends it.
package animation;

public class InfiniteValue extends t.G_2 {
    public final runtime.SnapshotValueState<Object> animatedValue = d;

    public InfiniteValue(Object initialValue) {
        super(initialValue);
    }
}
