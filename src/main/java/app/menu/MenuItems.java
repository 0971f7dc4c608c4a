package app.menu;

import kotlin.jvm.functions.Function0;

/**
 * A dropdown menu item with a leading icon and a text label. An instance is the body of one of
 * the two slots: kind 0 draws the label, kind 1 the icon.
 */
public final class MenuItems implements q3.e_2 {
    public final int kind;
    public final Object value;

    public MenuItems(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // When the low two bits of the changed flags equal 2 and composer.B() holds, the slot body
        // is not drawn again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.kind == 0) {
            // Kind 0 casts value to String. A non-String value throws here.
            R.Z2_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Every kind other than 0 lands here and expects value to be the icon.
            R.r0_2.a((t0.e_2) this.value, null, null, 0L, composer, 48, 12);
        }
        return c3.y_2.a;
    }

    /**
     * enabled is used only when bit 4 of defaults is clear; otherwise the item is enabled.
     */
    public static final void MenuItem(t0.e_2 icon, String label, boolean enabled, Function0 onClick, U.p_2 composer, int changed, int defaults) {
        composer.V(-1713802113);
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // The same MenuItems class serves both slots, and kinds 0 and 1 keep them apart.
        c0.a_2 text = c0.f_2.b(1436526310, new MenuItems(0, label), composer);
        c0.a_2 leading = c0.f_2.b(-1869341275, new MenuItems(1, icon), composer);
        R.o_2.b(text, onClick, null, leading, null, enabled, null, null, null, composer, 3078, 468);
        composer.p(false);
    }
}
