/*
 * Restart lambda that calls MenuItems.MenuItem again with the captured icon, text, selected flag,
 * callback and defaults. The second argument must be an Integer or the cast throws; its value is
 * not read.
 */
package app.ui2;

import app.menu.MenuItems;

public final class PlaylistRowContent implements q3.e_2 {
    public final t0.e_2 icon;
    public final String text;
    public final boolean selected;
    public final q3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public PlaylistRowContent(t0.e_2 icon, String text, boolean selected, q3.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.p_2 composer = (U.p_2) o;
        ((Integer) o1).getClass();
        // Sets bit 0 before U.d_2.Z; example: changed 6 becomes 7.
        int updatedChanged = U.d_2.Z(changed | 1);
        t0.e_2 icon = this.icon;
        q3.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        MenuItems.MenuItem(icon, text, this.selected, onClick, composer, updatedChanged, defaults);
        return c3.y_2.a;
    }
}
