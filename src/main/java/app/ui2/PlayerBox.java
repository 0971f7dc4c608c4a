/*
 * Replays one HomeScreenKt.SettingRow call with the values captured at construction, as a
 * two-argument composable body that returns c3.y_2.a.
 */
package app.ui2;

public final class PlayerBox implements q3.e_2 {
    public final t0.e_2 modifier;
    public final String text;
    public final float width;
    public final float height;
    public final q3.a_2 onClick;
    public final int changedFlags;
    public final int extraFlags;

    public PlayerBox(t0.e_2 modifier, String text, float width, float height, q3.a_2 onClick, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.text = text;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        U.p_2 composer = (U.p_2) composerObject;
        // changedFlags is OR-ed with 1 before it goes through U.d_2.Z, while extraFlags passes
        // unchanged. For example, changedFlags 6 gives 7 to Z.
        HomeScreenKt.SettingRow(this.modifier, this.text, this.width, this.height, this.onClick, composer, U.d_2.Z(this.changedFlags | 1), this.extraFlags);
        return c3.y_2.a;
    }
}
