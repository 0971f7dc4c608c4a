// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a
// renamed name (Compose for Android is not served); hands on to c0.f_2.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static runtime.ComposableLambda composableLambda(int key, Object block, U.p_2 composer) {
        return c0.f_2.b(key, block, composer);
    }

    public static runtime.ComposableLambda rememberComposableLambda(int key, Object block, U.p_2 composer) {
        return c0.f_2.b(key, block, composer);
    }
}
