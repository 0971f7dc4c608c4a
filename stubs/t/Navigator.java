// Stands in for androidx.compose.animation.core's InfiniteTransition animation state under a renamed name:
// the same object as t.G_2 and animation.InfiniteValue (MockCardContent hands it to a layer block that
// reads it as a t.G_2), and the last name of that chain, so it is what a maker makes.
package t;

public class Navigator extends animation.InfiniteValue {
    public Navigator(Object initialValue) {
        super(initialValue);
    }
}
