package app.ui2;

/**
 * Shared slot content of the offline state: the retry button's label.
 */
public abstract class ComposableLambdas2 {
    public static final c0.a_2 iconLambda = new c0.a_2(1373180434, ComposableSingletons2.ButtonContent, false);
}
