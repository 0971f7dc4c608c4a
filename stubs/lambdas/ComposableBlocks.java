// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a
// renamed name (Compose for Android is not served); hands on to c0.f_2.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static runtime.ComposableLambda create(int key, Object block, U.p_2 composer) {
        return c0.f_2.b(key, block, composer);
    }
}
