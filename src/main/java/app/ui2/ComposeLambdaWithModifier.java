/*
 * Replays CommonComposables.LabeledBox with the captured weight, the c0.a_2 content and the two
 * ints whenever it is invoked with a composer. The second invoke argument is only type-checked.
 */
package app.ui2;

import app.ui.common.CommonComposables;

public final class ComposeLambdaWithModifier implements q3.Function2 {
    public final float weight;
    public final c0.a_2 shape;
    public final int flagsInt;
    public final int modifierFlags;

    public ComposeLambdaWithModifier(float weight, c0.a_2 shape, int flagsInt, int modifierFlags) {
        this.weight = weight;
        this.shape = shape;
        this.flagsInt = flagsInt;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.p_2 composer = (U.p_2) o;
        ((Integer) o1).getClass();
        // flagsInt | 1 feeds U.d_2.Z, while modifierFlags is passed as it is as the last argument.
        int changed = U.d_2.Z(this.flagsInt | 1);
        c0.a_2 content = this.shape;
        int modifier = this.modifierFlags;
        CommonComposables.LabeledBox(weight, content, composer, changed, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
