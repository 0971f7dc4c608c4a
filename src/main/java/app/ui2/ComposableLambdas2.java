package app.ui2;

/**
 * Shared slot content of the offline state: the retry button's label; and of the playing card:
 * its close button's icon.
 */
public abstract class ComposableLambdas2 {
    /**
     * Both are built once when the class loads and shared by every caller.
     */
    public static final c0.a_2 iconLambda = new c0.a_2(1373180434, ComposableSingletons2.ButtonContent, false);
    public static final c0.a_2 labelLambda = new c0.a_2(-1405530876, ComposableLambdas.instance14, false);
}
