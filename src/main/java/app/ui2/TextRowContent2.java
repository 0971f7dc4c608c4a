/*
 * Restart lambda that calls HomeScreenKt.TextChip again with the captured icon, text, width,
 * height, color, callback and defaults. The second argument must be an Integer or the cast throws;
 * its value is not read.
 */
package app.ui2;

public final class TextRowContent2 implements q3.e_2 {
    public final t0.e_2 icon;
    public final String text;
    public final float width;
    public final float height;
    public final long color;
    public final q3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TextRowContent2(t0.e_2 icon, String text, float width, float height, long color, q3.a_2 onClick, int changed,
            int defaults) {
        this.icon = icon;
        this.text = text;
        this.width = width;
        this.height = height;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.p_2 composer = (U.p_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is set before U.d_2.Z; example: changed 8 becomes 9.
        int updatedChanged = U.d_2.Z(changed | 1);
        t0.e_2 icon = this.icon;
        q3.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        HomeScreenKt.TextChip(icon, text, this.width, height, color, onClick, composer, updatedChanged, defaults);
        return c3.y_2.a;
    }
}
