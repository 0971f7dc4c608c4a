// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name (Compose for
// Android is not served): b(key, block, composer) = rememberComposableLambda. The lambda lives in a
// slot of the caller's group; on later passes its block is swapped (update), which recomposes the
// places that ran it. The renamed holders (c0.ComposableLambdaKt, lambdas.*, composables.*,
// composable.*, composelambda.*) hand on to it.
package c0;

public final class f_2 {
    private f_2() {
    }

    public static runtime.ComposableLambda b(int key, Object block, U.p_2 composer) {
        Object remembered = composer.K();
        if (remembered instanceof runtime.ComposableLambda) {
            runtime.ComposableLambda lambda = (runtime.ComposableLambda) remembered;
            lambda.update(block);
            return lambda;
        }
        // The lambda is always tracked here, while Compose's composableLambda takes tracked from
        // its caller.
        runtime.ComposableLambda lambda = new runtime.ComposableLambda(key, block, true);
        composer.f0(lambda);
        return lambda;
    }
}
