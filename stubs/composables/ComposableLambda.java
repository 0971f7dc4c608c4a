// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (see c0.a_2).
package composables;

public class ComposableLambda extends c0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
