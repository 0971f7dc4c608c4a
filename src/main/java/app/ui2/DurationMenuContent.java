/*
 * Fills a dropdown. It draws a heading from the stop_after string and then one item for each
 * duration that d3.n_2.P yields from 5, 10, 15, 30, 45, 60 and 90. An extra item follows. Only
 * while prefs.isSleepScheduled() returns true does it add an R.O0_2.e call and a cancel item. The
 * three kinds share this layout and differ only in the composer constants, the DurationLabel and
 * DispatchAction kinds, the WebViewNavAction codes, and the static holder that supplies the extra
 * and cancel text and icons. Each click handler is stored through composer.f0 and reused from
 * composer.K() until one of its key calls returns true. Every handler shares the same viewModel
 * and selection objects.
 */
package app.ui2;

import java.util.Iterator;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;

public final class DurationMenuContent implements q3.f_2 {
    /**
     * 0 selects the first layout, 1 the second, and any other value the default one. In those
     * three layouts the DurationLabel kinds are 0, 2 and 4, the DispatchAction kinds are 0, 3 and
     * 4, and the extra and cancel codes are 3 and 4, 6 and 7, then 8 and 9.
     */
    public final int kind;
    /**
     * Captured by every click handler and passed to composer.h as a key, so all handlers built in
     * one pass refer to the same instance.
     */
    public final PlayerViewModel viewModel;
    /**
     * Read only through isSleepScheduled, which decides whether the R.O0_2.e call and the cancel
     * item are added.
     */
    public final PlayerState prefs;
    /**
     * Cast to runtime.MutableState when handed to DispatchAction, and passed with its declared
     * type to WebViewNavAction.
     */
    public final U.X_2 selection;

    /**
     * Argument order is (viewModel, prefs, selection, kind). Here kind comes last, unlike
     * DurationLabel, where it is the second argument.
     */
    public DurationMenuContent(PlayerViewModel playerViewModel, PlayerState playerState, U.X_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = playerViewModel;
        this.prefs = playerState;
        this.selection = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.y_2 dropdownScope = (z.y_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // r3.k_2.e gets the dropdown scope along with the receiver name. The scope is not
                // read again in this case.
                r3.k_2.e("$this$DropdownMenu", dropdownScope);
                // The menu is drawn unless flags & 17 equals 16 and composer.B() returns true. For
                // flags 16, 16 & 17 is 16, so the else branch calls composer.P(). For flags 17 the
                // result is 17 and the items are drawn.
                if ((intValue & 17) != 16 || !composer.B()) {
                    String stringResource = b4.d_2.x0(com.video.telvidex.R.string.stop_after, composer);
                    // The heading gets its text style from field n of the R.h3_2 value read
                    // through R.i3_2.a, and its long argument from field s of the R.N value read
                    // through R.P.a.
                    N0.J_2 textStyle = ((R.h3_2) composer.k(R.i3_2.a)).n;
                    long j = ((R.N) composer.k(R.P.a)).s;
                    R.Z2_2.b(stringResource, androidx.compose.foundation.layout.a_2.k(g0.n_2.b, 16, 8), j, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    composer.V(1370020346);
                    // The loop draws one item for each value the returned iterator yields, in that
                    // order, all inside the V(1370020346) call that the p(false) after the loop
                    // follows.
                    Iterator it = d3.n_2.P(new Integer[]{5, 10, 15, 30, 45, 60, 90}).iterator();
                    while (it.hasNext()) {
                        int intValue2 = ((Number) it.next()).intValue();
                        // Using kind 0 means the label text comes from the kind 0 branch of
                        // DurationLabel.invoke, with this iteration's value as its count.
                        c0.a_2 composableLambda = c0.f_2.b(-1508313732, new DurationLabel(intValue2, 0), composer);
                        composer.V(-191878325);
                        // The single | evaluates both composer.h(viewModel) and
                        // composer.d(intValue2) on every iteration, because, unlike ||, it does
                        // not short-circuit. The handler is then rebuilt if either call returns
                        // true.
                        boolean changed = composer.h(this.viewModel) | composer.d(intValue2);
                        Object rememberedValue = composer.K();
                        U.Q_2 empty = U.l_2.a;
                        // When composer.K() returns the U.l_2.a marker, a new handler is created
                        // even if neither key call returned true. Otherwise the stored handler is
                        // reused.
                        if (changed || rememberedValue == empty) {
                            // The cast requires selection to be a runtime.MutableState at run
                            // time, or the JVM throws ClassCastException. The minute value and
                            // kind 0 are fixed into the handler.
                            rememberedValue = new DispatchAction(this.viewModel, intValue2, (runtime.MutableState) this.selection, 0);
                            composer.f0(rememberedValue);
                        }
                        q3.a_2 onClick = (q3.a_2) rememberedValue;
                        // Each composer.V call in this method is followed by exactly one
                        // composer.p(false): this one once per iteration, and the one below the
                        // loop for the V before the loop.
                        composer.p(false);
                        R.o_2.b(composableLambda, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    composer.p(false);
                    // The extra and cancel lambdas and icons are static fields of ComposableCache
                    // in this kind, of ComposableLambdaHolder in kind 1, and of
                    // SecondaryComposableLambdaHolder in the default kind.
                    c0.a_2 composableLambda2 = ComposableCache.extraOptionText;
                    composer.V(1370038188);
                    // Only the view model serves as a key here, since this handler is not given a
                    // minute value.
                    boolean changed2 = composer.h(this.viewModel);
                    Object rememberedValue2 = composer.K();
                    U.Q_2 empty2 = U.l_2.a;
                    if (changed2 || rememberedValue2 == empty2) {
                        // The last constructor argument selects the behaviour of WebViewNavAction: 3
                        // here, 6 and 8 in the other kinds.
                        rememberedValue2 = new WebViewNavAction(this.viewModel, this.selection, 3);
                        composer.f0(rememberedValue2);
                    }
                    q3.a_2 onClick2 = (q3.a_2) rememberedValue2;
                    composer.p(false);
                    // Unlike the duration items, this call passes an icon lambda as the fourth
                    // argument and uses its own pair of trailing ints.
                    R.o_2.b(composableLambda2, onClick2, null, ComposableCache.extraOptionIcon, null, false, null, null, null, composer, 3078, 500);
                    // When this returns false, the case ends after the extra item, with neither
                    // the R.O0_2.e call nor the cancel item.
                    if (this.prefs.isSleepScheduled()) {
                        R.O0_2.e(null, 0.0f, 0L, composer, 0, 7);
                        c0.a_2 composableLambda3 = ComposableCache.cancelOptionText;
                        composer.V(1370051528);
                        boolean changed3 = composer.h(this.viewModel);
                        Object rememberedValue3 = composer.K();
                        // empty2 still holds the U.l_2.a value read for the extra item, so the
                        // same marker comparison applies.
                        if (changed3 || rememberedValue3 == empty2) {
                            // Code 4 is one above the extra item's 3, just as 7 follows 6 and 9
                            // follows 8 in the other kinds.
                            rememberedValue3 = new WebViewNavAction(this.viewModel, this.selection, 4);
                            composer.f0(rememberedValue3);
                        }
                        q3.a_2 onClick3 = (q3.a_2) rememberedValue3;
                        composer.p(false);
                        R.o_2.b(composableLambda3, onClick3, null, ComposableCache.cancelOptionIcon, null, false, null, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.P();
                }
                return c3.y_2.a;
            // Same layout as kind 0 with its own composer constants, DurationLabel kind 2,
            // DispatchAction kind 3, and WebViewNavAction codes 6 and 7.
            case 1:
                z.y_2 dropdownScope2 = (z.y_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                r3.k_2.e("$this$DropdownMenu", dropdownScope2);
                if ((intValue3 & 17) != 16 || !composer2.B()) {
                    String stringResource2 = b4.d_2.x0(com.video.telvidex.R.string.stop_after, composer2);
                    N0.J_2 textStyle2 = ((R.h3_2) composer2.k(R.i3_2.a)).n;
                    long j2 = ((R.N) composer2.k(R.P.a)).s;
                    R.Z2_2.b(stringResource2, androidx.compose.foundation.layout.a_2.k(g0.n_2.b, 16, 8), j2, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65528);
                    composer2.V(-240669862);
                    Iterator it2 = d3.n_2.P(new Integer[]{5, 10, 15, 30, 45, 60, 90}).iterator();
                    while (it2.hasNext()) {
                        int intValue4 = ((Number) it2.next()).intValue();
                        // Kind 2 gives the same text as kind 0 for every value, so the items read
                        // alike in both layouts.
                        c0.a_2 composableLambda4 = c0.f_2.b(630339916, new DurationLabel(intValue4, 2), composer2);
                        composer2.V(-111652631);
                        boolean changed4 = composer2.h(this.viewModel) | composer2.d(intValue4);
                        Object rememberedValue4 = composer2.K();
                        U.Q_2 empty3 = U.l_2.a;
                        if (changed4 || rememberedValue4 == empty3) {
                            rememberedValue4 = new DispatchAction(this.viewModel, intValue4, (runtime.MutableState) this.selection, 3);
                            composer2.f0(rememberedValue4);
                        }
                        q3.a_2 onClick4 = (q3.a_2) rememberedValue4;
                        composer2.p(false);
                        R.o_2.b(composableLambda4, onClick4, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                    composer2.p(false);
                    c0.a_2 composableLambda5 = ComposableLambdaHolder.extraOptionText;
                    composer2.V(-240647350);
                    boolean changed5 = composer2.h(this.viewModel);
                    Object rememberedValue5 = composer2.K();
                    U.Q_2 empty4 = U.l_2.a;
                    if (changed5 || rememberedValue5 == empty4) {
                        rememberedValue5 = new WebViewNavAction(this.viewModel, this.selection, 6);
                        composer2.f0(rememberedValue5);
                    }
                    q3.a_2 onClick5 = (q3.a_2) rememberedValue5;
                    composer2.p(false);
                    R.o_2.b(composableLambda5, onClick5, null, ComposableLambdaHolder.extraOptionIcon, null, false, null, null, null, composer2, 3078, 500);
                    if (this.prefs.isSleepScheduled()) {
                        R.O0_2.e(null, 0.0f, 0L, composer2, 0, 7);
                        c0.a_2 composableLambda6 = ComposableLambdaHolder.cancelOptionText;
                        composer2.V(-240633690);
                        boolean changed6 = composer2.h(this.viewModel);
                        Object rememberedValue6 = composer2.K();
                        if (changed6 || rememberedValue6 == empty4) {
                            rememberedValue6 = new WebViewNavAction(this.viewModel, this.selection, 7);
                            composer2.f0(rememberedValue6);
                        }
                        q3.a_2 onClick6 = (q3.a_2) rememberedValue6;
                        composer2.p(false);
                        R.o_2.b(composableLambda6, onClick6, null, ComposableLambdaHolder.cancelOptionIcon, null, false, null, null, null, composer2, 3078, 500);
                    }
                } else {
                    composer2.P();
                }
                return c3.y_2.a;
            // Reached for every kind other than 0 and 1. It uses DurationLabel kind 4, which falls
            // into that class's default case, DispatchAction kind 4, and codes 8 and 9.
            default:
                z.y_2 dropdownScope3 = (z.y_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                r3.k_2.e("$this$DropdownMenu", dropdownScope3);
                if ((intValue5 & 17) != 16 || !composer3.B()) {
                    String stringResource3 = b4.d_2.x0(com.video.telvidex.R.string.stop_after, composer3);
                    N0.J_2 textStyle3 = ((R.h3_2) composer3.k(R.i3_2.a)).n;
                    long j3 = ((R.N) composer3.k(R.P.a)).s;
                    R.Z2_2.b(stringResource3, androidx.compose.foundation.layout.a_2.k(g0.n_2.b, 16, 8), j3, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 48, 0, 65528);
                    composer3.V(136760445);
                    Iterator it3 = d3.n_2.P(new Integer[]{5, 10, 15, 30, 45, 60, 90}).iterator();
                    while (it3.hasNext()) {
                        int intValue6 = ((Number) it3.next()).intValue();
                        c0.a_2 composableLambda7 = c0.f_2.b(1993253209, new DurationLabel(intValue6, 4), composer3);
                        composer3.V(238790028);
                        boolean changed7 = composer3.h(this.viewModel) | composer3.d(intValue6);
                        Object rememberedValue7 = composer3.K();
                        U.Q_2 empty5 = U.l_2.a;
                        if (changed7 || rememberedValue7 == empty5) {
                            rememberedValue7 = new DispatchAction(this.viewModel, intValue6, (runtime.MutableState) this.selection, 4);
                            composer3.f0(rememberedValue7);
                        }
                        q3.a_2 onClick7 = (q3.a_2) rememberedValue7;
                        composer3.p(false);
                        R.o_2.b(composableLambda7, onClick7, null, null, null, false, null, null, null, composer3, 6, 508);
                    }
                    composer3.p(false);
                    c0.a_2 composableLambda8 = SecondaryComposableLambdaHolder.extraOptionText;
                    composer3.V(136782957);
                    boolean changed8 = composer3.h(this.viewModel);
                    Object rememberedValue8 = composer3.K();
                    U.Q_2 empty6 = U.l_2.a;
                    if (changed8 || rememberedValue8 == empty6) {
                        rememberedValue8 = new WebViewNavAction(this.viewModel, this.selection, 8);
                        composer3.f0(rememberedValue8);
                    }
                    q3.a_2 onClick8 = (q3.a_2) rememberedValue8;
                    composer3.p(false);
                    R.o_2.b(composableLambda8, onClick8, null, SecondaryComposableLambdaHolder.extraOptionIcon, null, false, null, null, null, composer3, 3078, 500);
                    if (this.prefs.isSleepScheduled()) {
                        R.O0_2.e(null, 0.0f, 0L, composer3, 0, 7);
                        c0.a_2 composableLambda9 = SecondaryComposableLambdaHolder.cancelOptionText;
                        composer3.V(136796617);
                        boolean changed9 = composer3.h(this.viewModel);
                        Object rememberedValue9 = composer3.K();
                        if (changed9 || rememberedValue9 == empty6) {
                            rememberedValue9 = new WebViewNavAction(this.viewModel, this.selection, 9);
                            composer3.f0(rememberedValue9);
                        }
                        q3.a_2 onClick9 = (q3.a_2) rememberedValue9;
                        composer3.p(false);
                        R.o_2.b(composableLambda9, onClick9, null, SecondaryComposableLambdaHolder.cancelOptionIcon, null, false, null, null, null, composer3, 3078, 500);
                    }
                } else {
                    composer3.P();
                }
                return c3.y_2.a;
        }
    }
}
