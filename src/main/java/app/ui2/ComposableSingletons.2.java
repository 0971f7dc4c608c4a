package app.ui2;

/**
 * Cached composable lambdas, one per key.
 */
public abstract class ComposableSingletons {
    public static final c0.a_2 lambda1;
    public static final c0.a_2 lambda2;
    public static final c0.a_2 lambda3;
    public static final c0.a_2 lambda4;
    public static final c0.a_2 lambda5;
    public static final c0.a_2 lambda6;

    static {
        // Each entry pairs a fixed key with its content; the key must stay the same for a given
        // lambda.
        lambda1 = new c0.a_2(-496249195, ComposableSingletons2.lambda1Content, false);
        lambda2 = new c0.a_2(1417194748, ComposableLambdas.lambda2Content, false);
        lambda3 = new c0.a_2(-290920260, ComposableLambdas.lambda3Content, false);
        lambda4 = new c0.a_2(-803438631, ComposableLambdas.lambda4Content, false);
        lambda5 = new c0.a_2(-854816002, ComposableSingletons2.lambda5Content, false);
        lambda6 = new c0.a_2(678531907, ComposableLambdas.lambda6Content, false);
    }
}
