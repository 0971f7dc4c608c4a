/*
 * Draws one button for a composer and flags pair, with its label and action chosen by variant.
 * Variant 0 uses ComposableSingletons.firstButtonLabel and a ConstantValueAction of variant 2; any
 * other value uses secondButtonLabel and variant 3. The action is read back through comp.K(). It
 * is rebuilt and stored with comp.f0 only when comp.f(callback) returns true or the slot holds
 * U.l_2.a.
 */
package app.ui2;

import kotlin.Unit;
import q3.Function0;
import q3.c_2;
import q3.Function2;

public final class SlotContent implements Function2 {
    public final int variant;
    public final c_2 callback;

    public SlotContent(int variant, c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    // Both variants draw a button; they differ only in the action variant and the label content.
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0: {
                U.p_2 comp = (U.p_2) composer;
                // For flags 6, 6 & 3 is 2, so when comp.B() also returns true only comp.P() runs;
                // flags 7 gives 3 and always draws.
                if ((((Number) flags).intValue() & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    // This comp.V call is paired with the comp.p(false) below, so both must stay
                    // or go together.
                    comp.V(-1478532499);
                    c_2 callback = this.callback;
                    boolean changed = comp.f(callback);
                    Object remembered = comp.K();
                    if (changed || remembered == U.l_2.a) {
                        remembered = new ConstantValueAction(2, callback);
                        comp.f0(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    comp.p(false);
                    R.O0_2.j(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.firstButtonLabel, comp, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
            default: {
                U.p_2 comp = (U.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    comp.V(-1478528690);
                    c_2 callback = this.callback;
                    boolean changed = comp.f(callback);
                    Object remembered = comp.K();
                    if (changed || remembered == U.l_2.a) {
                        // Same steps as variant 0, with its own comp.V key and action variant 3.
                        remembered = new ConstantValueAction(3, callback);
                        comp.f0(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    comp.p(false);
                    R.O0_2.j(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.secondButtonLabel, comp, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
