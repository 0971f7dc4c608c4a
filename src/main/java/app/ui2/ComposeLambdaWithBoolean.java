/*
 * Captures the arguments of one of two composable calls and replays that call on invoke with the
 * composer passed in. The first constructor sets mode 0 and stores a SwipeCard, a size, a Boolean
 * and a modifier for DiscoverScreenKt.SuggestionCard. The second sets mode 1 and stores an icon, a
 * label, a size and a callback for LibraryComposables.LabeledIconButton. Because value, flag and
 * style are typed Object, each branch's casts depend on the constructor that set mode.
 */
package app.ui2;

import app.playback.coroutines.SwipeCard;

public final class ComposeLambdaWithBoolean implements q3.Function2 {
    /**
     * Fixed by the constructor used: 0 selects SuggestionCard, and any other value selects
     * LabeledIconButton.
     */
    public final int mode;
    public final float size;
    public final int flagsInt;
    public final Object value;
    public final Object flag;
    public final Object style;

    public ComposeLambdaWithBoolean(SwipeCard value, float size, Boolean flag, g0.Modifier style, int flagsInt) {
        mode = 0;
        this.value = value;
        this.size = size;
        this.flag = flag;
        this.style = style;
        this.flagsInt = flagsInt;
    }

    public ComposeLambdaWithBoolean(t0.e_2 value, String flag, float size, q3.a_2 style, int flagsInt) {
        mode = 1;
        this.value = value;
        this.flag = flag;
        this.size = size;
        this.style = style;
        this.flagsInt = flagsInt;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) o;
                    ((Integer) o1).intValue();
                    // Setting the low bit of flagsInt before U.d_2.Z means 6 goes in as 7; the
                    // result is passed as the changed argument.
                    int changed = U.d_2.Z(flagsInt | 1);
                    DiscoverScreenKt.SuggestionCard((playback.Suggestion) value, size, (Boolean) flag, (ui.Modifier) style, (runtime.Composer) composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) o;
                    ((Integer) o1).intValue();
                    int changed = U.d_2.Z(flagsInt | 1);
                    LibraryComposables.LabeledIconButton((t0.e_2) value, (String) flag, size, (q3.a_2) style, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
