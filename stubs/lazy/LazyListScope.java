// Stands in for androidx.compose.foundation.lazy.LazyListScope under a renamed name: the last of the chain
// A.k_2 <- lazy.LazyListScope; every LazyListScope the lazy stand-ins make is one. item = A.k_2.L.
package lazy;

public final class LazyListScope extends A.k_2 {
    public static void item(A.k_2 scope, Object key, Object content, int mask) {
        L(scope, key, content, mask);
    }
}
