/*
 * Holds five static c0.a_2 instances, each built once at class load from a fixed integer key, a
 * content object from ComposableSingletons2 or ContentRenderer, and false, and then shared by
 * every caller.
 */
package app.ui2;

public abstract class PlaylistComposables {
    public static final c0.a_2 headerLambda = new c0.a_2(-1572315958, ComposableSingletons2.SwitchRowContent, false);
    public static final c0.a_2 emptyLambda = new c0.a_2(-1222646754, ContentRenderer.SECOND, false);
    public static final c0.a_2 itemLambda = new c0.a_2(1236786727, ContentRenderer.THIRD, false);
    public static final c0.a_2 dropdownLambda = new c0.a_2(-615781649, ComposableSingletons2.MockCardContent, false);
    public static final c0.a_2 menuLambda = new c0.a_2(-1002700303, ComposableSingletons2.ButtonIconRowContent, false);
}
