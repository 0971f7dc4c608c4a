package app.ui2;

/**
 * The dismiss label of the settings' clear dialog.
 */
public abstract class MenuLambdas {
    /**
     * Built once when the class loads; each dialog reuses this instance.
     */
    public static final c0.a_2 dismissText = new c0.a_2(-1223839212, ComposableSingletons2.TextButtonSecondContent, false);
}
