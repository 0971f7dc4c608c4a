/*
 * Emits one dropdown item per entry of options. Each entry is a c3.h_2 whose a field is the mode
 * and whose b field is a number that ContentBodies turns into the item's label. Each item's click
 * action is an ActionLambda of kind 12 over settings, the mode and menuExpanded, cached across
 * calls.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.telvidex.core.AppSettings;

/**
 * The theme menu's items: one per option (a ThemeMode and its label); picking one stores it and
 * closes the menu.
 */
public final class ThemeMenuContent implements q3.f_2 {
    public final List options;
    public final AppSettings settings;
    public final U.X_2 menuExpanded;
    public final U.X_2 themeState;

    public ThemeMenuContent(List options, AppSettings settings, U.X_2 menuExpanded, U.X_2 themeState) {
        this.options = options;
        this.settings = settings;
        this.menuExpanded = menuExpanded;
        this.themeState = themeState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        z.y_2 dropdownScope = (z.y_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        r3.k_2.e("$this$DropdownMenu", dropdownScope);
        // With flags 16 and composer.B() true, the loop is skipped after composer.P(); with flags
        // 17 the items are always emitted.
        if ((flags & 17) == 16 && composer.B()) {
            composer.P();
            return c3.y_2.a;
        }
        // One group around the loop, so the items after it keep their slots.
        composer.V(-1561740155);
        Iterator iterator = this.options.iterator();
        while (iterator.hasNext()) {
            c3.h_2 option = (c3.h_2) iterator.next();
            Object mode = option.a;
            // option.b must be a Number; a list of two options gives two labels, each built from
            // its own int.
            c0.a_2 label = c0.f_2.b(1380402566, new ContentBodies(((Number) option.b).intValue()), composer);
            // A group opened and closed within each pass gives every item's cached action its own
            // slot.
            composer.V(-1559936217);
            boolean changed = composer.h(this.settings) | composer.f(mode);
            Object remembered = composer.K();
            // Rebuilt only when settings or this entry's mode changed, or when the slot held
            // U.l_2.a.
            if (changed || remembered == U.l_2.a) {
                remembered = new ActionLambda(this.settings, mode, this.menuExpanded, 12);
                composer.f0(remembered);
            }
            q3.a_2 onClick = (q3.a_2) remembered;
            composer.p(false);
            R.o_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
        }
        // Closes the group opened before the loop; an empty options list opens and closes it with
        // no items in between.
        composer.p(false);
        return c3.y_2.a;
    }
}
