// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name: the last
// of the chain (see c0.a_2); rememberComposableLambda makes this class.
package runtime;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
