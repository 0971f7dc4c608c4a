/*
 * Compose functions for the library area: a rounded search row with a text field, a screen that
 * hands one content object to R1.a_2.d, a progress card for the current PlayerState with playback
 * buttons, and two clickable tile styles. Every function has the same calling shape. It opens with
 * composer.X and turns the incoming changed bits into a dirty mask with one three-bit group per
 * parameter. It either ends in composer.P() when every group reports no change, or it emits nested
 * blocks, each closed by composer.p(true). In both cases it finishes by giving composer.t()'s
 * result an object that holds its arguments. Cached objects are kept between passes and rebuilt
 * only when a comparison reports a change or the stored value is the U.l_2.a marker.
 * LibraryProgressCard reads duration, time, paused and the queue from PlayerState, and wires
 * player actions through WebViewTaskFactory objects over the player from vm.getPlayer().
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import app.playback.coroutines.WebViewTaskFactory;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.LibraryData;

import java.util.List;

public abstract class LibraryComposables {
    // Text style with tabular figures so that changing digits keep a fixed width.
    public static final N0.J_2 tabularNumStyle = new N0.J_2(0L, 0L, null, "tnum", 0L, 0, 0L, 16777151);

    /**
     * Emits a rounded row with a search icon, then a box holding a placeholder (only while text is
     * empty) and the H.j.a text field bound to text and onValueChange, then animated content built
     * from onAction. onAction is reached two ways: through the keyboard-actions object wrapping
     * AlphaFunction(onAction, 3), and through AnimatedVisibilityContent2.
     */
    public static final void EmptyLibraryMessage(String text, q3.c_2 onValueChange, q3.a_2 onAction, U.p_2 composer, int changed) {
        composer.X(1366410680);
        int dirty;
        // Each parameter owns three bits of changed and dirty: text uses bits 1–3, onValueChange
        // bits 4–6 and onAction bits 7–9, while bit 0 stays outside all groups. A group that is
        // still zero in changed is filled by a comparison: 4 when it returns true, 2 when it
        // returns false. A nonzero group is taken as the caller gave it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onAction) ? 256 : 128) : dirty;
        // 0x93 tests bit 0 plus the low bit of each of the three groups. Worked case: changed = 0
        // and all three comparisons false gives 2 | 16 | 128 = 146, so the masked value equals 146
        // and composer.B() is called. If that also returns true, only composer.P() runs and none
        // of the row is emitted. If any comparison was true, its group holds 4 instead of 2, the
        // low bit is missing and the full body runs.
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 base = g0.n_2.b;
            // Row modifier chain: full width from c(base, 1.0F), then g(…, 60, 0.0F, 2), then
            // clipping to a shape of radius 20. The background comes next, so it is drawn inside
            // the clipped shape, and the padding arguments 16 and 8 are applied last.
            g0.q_2 clipped = i4.b_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), 60, 0.0F, 2), G.f_2.a(20));
            U.M0_2 colorScheme = R.P.a;
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(clipped,
                    ((R.N) composer.k(colorScheme)).I, n0.N.a), 16, 0.0F, 8, 0.0F, 10);
            g0.h_2 centerVertically = g0.b_2.k;
            z.Y_2 rowPolicy = z.X_2.a(z.l_2.g(12), centerVertically, composer, 54);
            // Opening sequence for a child block, repeated for every block in this file. First
            // composer.P and composer.m() are read and the modifier is built. Then composer.Z()
            // runs, followed by composer.l(constructor) when composer.O is true or composer.i0()
            // otherwise. Finally the policy, locals, hash and modifier are written through U.d_2.V
            // in that order. The block stays open until a matching composer.p(true).
            int rowHash = composer.P;
            U.h0_2 rowLocals = composer.m();
            g0.q_2 rowModifier = g0.a_2.d(composer, padded);
            E0.i_2 constructor = E0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.V(composer, rowPolicy, setMeasurePolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.V(composer, rowLocals, setLocalMap);
            E0.h_2 setHash = E0.j.g;
            // The hash write is skipped when composer.O is false and r3.k_2.a(composer.K(),
            // rowHash) returns true; otherwise r3.i_2.g writes rowHash through setHash.
            if (composer.O || !r3.k_2.a(composer.K(), rowHash)) {
                r3.i_2.g(rowHash, composer, rowHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.V(composer, rowModifier, setModifier);
            z.a0_2 rowScope = z.a0_2.a;
            t0.e_2 searchIcon = e2.g.z();
            // Scheme field a tints the search icon here and later colors the cursor brush, so one
            // color change affects both.
            long primary = ((R.N) composer.k(colorScheme)).a;
            R.r0_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.l(base, 22), primary, composer, 432, 0);
            g0.q_2 aligned = rowScope.a(base, true);
            C0.H_2 boxPolicy = z.q_2.e(g0.b_2.a, false);
            int boxHash = composer.P;
            U.h0_2 boxLocals = composer.m();
            g0.q_2 boxModifier = g0.a_2.d(composer, aligned);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, boxPolicy, setMeasurePolicy);
            U.d_2.V(composer, boxLocals, setLocalMap);
            if (composer.O || !r3.k_2.a(composer.K(), boxHash)) {
                r3.i_2.g(boxHash, composer, boxHash, setHash);
            }
            U.d_2.V(composer, boxModifier, setModifier);
            // The V/p(false) pair wraps the whole if, so it stays balanced whether or not the
            // placeholder is emitted.
            composer.V(-386322497);
            // The placeholder appears only for an empty string. The animated content at the end
            // receives the opposite test, text.length() > 0, as its first argument.
            if (text.length() == 0) {
                String string = b4.d_2.x0(com.video.telvidex.R.string.search, composer);
                N0.J_2 placeholderStyle = ((R.h3_2) composer.k(R.i3_2.a)).j;
                R.Z2_2.b(string, null, ((R.N) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, placeholderStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Typed text uses the typography's j style recolored with scheme field q. The
            // placeholder keeps the same j style but uses field s.
            N0.J_2 textStyle = N0.J_2.a(((R.h3_2) composer.k(R.i3_2.a)).j, ((R.N) composer.k(colorScheme)).q, 0L, null, null,
                    null, 0L, 0L, null, null, 16777214);
            n0.W_2 cursorBrush = new n0.W_2(((R.N) composer.k(colorScheme)).a);
            H.d0_2 keyboardOptions = new H.d0_2(Boolean.FALSE, 5, 2, 113);
            composer.V(-386301907);
            // (dirty2 & 0x380) == 256 means onAction's group holds 4, either from
            // composer.h(onAction) returning true or from the caller. Only then, or when
            // composer.K() returns the U.l_2.a marker on a first pass, is a new AlphaFunction
            // stored with composer.f0. In every other pass the stored one is reused, so the
            // field's keyboard action keeps the same object while onAction is unchanged.
            int actionChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object objK = composer.K();
            if (actionChanged != 0 || objK == U.l_2.a) {
                objK = new AlphaFunction(onAction, 3);
                composer.f0(objK);
            }
            q3.c_2 onImeAction = (q3.c_2) objK;
            composer.p(false);
            H.c0_2 keyboardActions = new H.c0_2(61, onImeAction);
            // The flags forward text's group (dirty2 & 0xe) and onValueChange's group (dirty2 &
            // 0x70) without shifting, because both are also the first two arguments of H.j.a. The
            // constant 0x6000180 fills groups for other arguments.
            H.j.a(text, onValueChange, androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, false, textStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty2 & 0xe | 0x6000180 | dirty2 & 0x70, 0, 48664);
            // Closes the box block; the p(true) after the animated content closes the row.
            composer.p(true);
            // The visibility flag is text.length() > 0. For example, typing one character flips it
            // from false to true, and clearing the field flips it back. The content object is
            // built over onAction and wrapped by c0.f_2.b under its own key.
            androidx.compose.animation.a_2.d(text.length() > 0, null, s.E_2.f(null, 0.0F, 7).a(s.E_2.c(null, 3)),
                    s.E_2.g(null, 0.0F, 7).a(s.E_2.e(null, 3)), null,
                    c0.f_2.b(-1433861636, new AnimatedVisibilityContent2(onAction, 1), composer), composer,
                    1600518, 18);
            composer.p(true);
        }
        // Runs on both the skipped and the full path. When composer.t() is non-null, its field d
        // receives an object holding the three arguments and the original changed value, not
        // dirty2.
        U.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda3(text, onValueChange, onAction, changed, 0);
        }
    }

    /**
     * Emits a 44-sized box, centered by g0.b_2.e and clipped to G.f_2.a, with
     * ClickFeedback.pressFeedback$default receiving 0.85, FeedbackType.Tick and onClick. Inside,
     * the icon is drawn at iconSize, with text passed as its second argument.
     */
    public static final void LabeledIconButton(
            t0.e_2 icon, String text, float iconSize, q3.a_2 onClick, U.p_2 composer, int changed) {
        composer.X(640074746);
        int dirty;
        // Groups: icon bits 1–3 and text bits 4–6 (composer.f), iconSize bits 7–9 (composer.c),
        // onClick bits 10–12 (composer.h). Callers in this file pass 384 = 0x180, which fills
        // iconSize's group, so composer.c is not called for their constant sizes.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(iconSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Worked case for changed = 384 with every comparison false: 2 | 16 | 384 | 1024 = 1426,
        // and 1426 & 0x493 = 1170, so the skip test passes if composer.B() returns true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 base = g0.n_2.b;
            g0.q_2 clipped = i4.b_2.t(
                    ClickFeedback.pressFeedback$default(
                            androidx.compose.foundation.layout.c_2.l(base, 44),
                            0.85F,
                            FeedbackType.Tick,
                            null,
                            onClick,
                            12
                    ),
                    G.f_2.a
            );
            C0.H_2 boxPolicy = z.q_2.e(g0.b_2.e, false);
            int boxHash = composer.P;
            U.h0_2 boxLocals = composer.m();
            g0.q_2 boxModifier = g0.a_2.d(composer, clipped);
            E0.i_2 constructor = E0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, boxPolicy, E0.j.f);
            U.d_2.V(composer, boxLocals, E0.j.e);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !r3.k_2.a(composer.K(), boxHash)) {
                r3.i_2.g(boxHash, composer, boxHash, setHash);
            }
            U.d_2.V(composer, boxModifier, E0.j.d);
            // dirty & 0x7e passes the icon and text groups (bits 1–6) straight through, because
            // they are the first two arguments of R.r0_2.a as well.
            R.r0_2.a(icon, text, androidx.compose.foundation.layout.c_2.l(base, iconSize), 0L, composer, dirty & 0x7e, 8);
            composer.p(true);
        }
        U.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambdaWithBoolean(icon, text, iconSize, onClick, changed);
        }
    }

    /**
     * Prepares every callback and cached object the list needs, then passes them, wrapped in one
     * LibraryScreenContent2, as the content of R1.a_2.d. The list modifier fills with scheme color
     * n and is made clickable by a_2.e, using a cached interaction source and an N3.e_2 object
     * over the focus manager read from F0.w0_2.g.
     */
    public static final void LibraryScreen(
            TelvidexApplication vm, PlaybackQueue events, PlayerState state, LibraryData library, U.p_2 composer, int changed) {
        composer.X(-1813039040);
        int dirty;
        // Here bit 3 of a group chooses the comparison: when clear, composer.f is used, and when
        // set, composer.h. The same split applies to state (bit 9) and library (bit 12), while
        // events always goes through composer.h.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(events) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0
                ? dirty | (((changed & 0x1000) == 0 ? composer.f(library) : composer.h(library)) ? 2048 : 1024)
                : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            PlayerViewModel playerViewModel = vm.getPlayer();
            Object[] keys = new Object[0];
            composer.V(1829617726);
            Object objK = composer.K();
            U.Q_2 emptyKey = U.l_2.a;
            if (objK == emptyKey) {
                objK = new Q3.n_2(9);
                composer.f0(objK);
            }
            q3.a_2 initialValue = (q3.a_2) objK;
            composer.p(false);
            // savedState comes from y2.a_2.R with an empty key array and the initialValue object.
            // initialValue is created once, because its check looks only for the U.l_2.a marker.
            U.X_2 savedState = (U.X_2) y2.a_2.R(keys, null, initialValue, composer, 3072, 6);
            l0.g focusManager = (l0.g) composer.k(F0.w0_2.g);
            composer.V(1829620912);
            // The non-short-circuit | makes all three composer.h calls run on every pass.
            // ActionLambda2 is rebuilt when any of focusManager, playerViewModel or events reports
            // true.
            boolean updateChanged = composer.h(focusManager) | composer.h(playerViewModel) | composer.h(events);
            Object updateObject = composer.K();
            if (updateChanged || updateObject == emptyKey) {
                updateObject = new ActionLambda2(focusManager, playerViewModel, events, 0);
                composer.f0(updateObject);
            }
            q3.c_2 update = (q3.c_2) updateObject;
            composer.p(false);
            composer.V(1829624192);
            boolean actionKeysChanged = composer.h(focusManager) | composer.h(events);
            int stateBits = dirty2 & 0x380;
            // state counts as changed when its group equals 4 (stateBits == 256), or when bit 9 is
            // set and composer.h(state) returns true. Because && binds tighter than ||,
            // composer.h(state) runs only when stateBits is not 256 and bit 9 is set.
            boolean actionChanged = actionKeysChanged | (stateBits == 256 || (dirty2 & 0x200) != 0 && composer.h(state));
            Object actionObject = composer.K();
            if (actionChanged || actionObject == emptyKey) {
                actionObject = new ActionLambda(focusManager, events, state, 7);
                composer.f0(actionObject);
            }
            q3.a_2 action = (q3.a_2) actionObject;
            composer.p(false);
            U.M0_2 colorScheme = R.P.a;
            // surface (scheme field I) is read here so the content can capture it; the list's own
            // background uses field n instead.
            long surface = ((R.N) composer.k(colorScheme)).I;
            g0.q_2 background = z.e_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((R.N) composer.k(colorScheme)).n, n0.N.a));
            composer.V(1829633423);
            Object sourceObject = composer.K();
            // The interaction source is created once and never replaced, because only the empty
            // marker triggers creation.
            if (sourceObject == emptyKey) {
                sourceObject = new y.k_2();
                composer.f0(sourceObject);
            }
            y.k_2 interactionSource = (y.k_2) sourceObject;
            composer.p(false);
            composer.V(1829634910);
            boolean focusChanged = composer.h(focusManager);
            Object clearFocusObject = composer.K();
            if (focusChanged || clearFocusObject == emptyKey) {
                clearFocusObject = new N3.e_2(9, focusManager);
                composer.f0(clearFocusObject);
            }
            q3.a_2 clearFocus = (q3.a_2) clearFocusObject;
            composer.p(false);
            g0.q_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, clearFocus, 28);
            float horizontalPadding = 22;
            // The padding constructor receives 22, 10, 22, 120, with horizontalPadding in the
            // first and third positions; the spacing passed to the list is 28.
            z.T_2 contentPadding = new z.T_2(horizontalPadding, 10, horizontalPadding, 120);
            z.i_2 spacing = z.l_2.g(28);
            composer.V(1829650637);
            // All ten values captured by LibraryScreenContent2 are checked. surface goes through
            // composer.e; events, playerViewModel and focusManager through composer.h; action,
            // savedState and update through composer.f. state, vm and library go through their
            // dirty groups with the bit-selected fallback. Since | is used, every check runs on
            // each pass, and a true from any one rebuilds the content.
            boolean contentChanged = composer.e(surface) | composer.h(events)
                    | (stateBits == 256 || (dirty2 & 0x200) != 0 && composer.h(state))
                    | ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.h(vm)) | composer.f(action)
                    | composer.f(savedState) | composer.f(update)
                    | ((dirty2 & 0x1c00) == 2048 || (dirty2 & 0x1000) != 0 && composer.h(library))
                    | composer.h(playerViewModel) | composer.h(focusManager);
            Object targetState = composer.K();
            if (contentChanged || targetState == emptyKey) {
                LibraryScreenContent2 content = new LibraryScreenContent2(
                        state, surface, events, vm, action, savedState, update, library, playerViewModel, focusManager);
                composer.f0(content);
                targetState = content;
            }
            q3.c_2 listContent = (q3.c_2) targetState;
            composer.p(false);
            R1.a_2.d(clickable, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576, 234);
        }
        U.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Stores the four arguments and the incoming changed value, matching the pattern used
            // by the other functions here.
            scopeUpdate.d = new ComposeCallback(vm, events, state, library, changed);
        }
    }

    /**
     * Emits a rounded card: a faded thumbnail backdrop under a surface overlay, then a column with
     * a header row (thumbnail with a pause icon or Badge, label, title, subtitle), a progress row
     * (elapsed label, track, remaining label) and a controls row. Previous and next buttons appear
     * only while the queue is active; play/pause, stop and open-player buttons are always present,
     * and open-player calls onClick.
     */
    public static final void LibraryProgressCard(
            PlayerState state, TelvidexApplication vm, q3.a_2 onClick, U.p_2 composer, int changed) {
        composer.X(-1599587331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(vm) : composer.h(vm)) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // Every player button's WebViewTaskFactory captures this playerViewModel and is
            // rebuilt when composer.h(playerViewModel) returns true. Each button passes its own
            // integer: 8 for previous, 9 for toggle, 6 for next and 7 for stop.
            PlayerViewModel playerViewModel = vm.getPlayer();
            long primary = R.O0_2.k(composer).a;
            G.e_2 cardShape = G.f_2.a(28);
            // isDark is true when n0.w_2.h of scheme color n is below 0.5. Its only use is
            // choosing 0.62 or 0.72 for the overlay color over the backdrop.
            boolean isDark = n0.w_2.h(R.O0_2.k(composer).n) < 0.5F;
            double duration = state.duration;
            double position = state.time;
            // The target is position / duration, passed with bounds 0 and 1 to m0.k_2.f. If
            // duration is 0 or negative, 0 is used and no division happens. Example: time 30 and
            // duration 120 give 0.25. The animation spec gets 500 with t.A_2.d, and "p" is the
            // label.
            U.L0_2 progress = t.g.b(duration > 0.0 ? m0.k_2.f((float) (position / duration), 0.0F, 1.0F) : 0.0F,
                    t.d_2.q(500, 0, t.A_2.d, 2), "p", null, composer, 3072, 20);
            composer.V(-347077210);
            String subtitle;
            // index is shifted by one for display. Example: index 2 in a queue of 5 named Mix
            // formats with ("Mix", 3, 5). Outside a queue the subtitle is a fixed literal.
            if (state.isQueueActive()) {
                Object[] formatArgs = new Object[3];
                Integer number = state.index + 1;
                Integer count = state.queue.size();
                formatArgs[0] = state.queueName;
                formatArgs[1] = number;
                formatArgs[2] = count;
                subtitle = b4.d_2.y0(com.video.telvidex.R.string.playlist_position, formatArgs, composer);
            } else {
                subtitle = "YouTube";
            }
            composer.p(false);
            g0.n_2 base = g0.n_2.b;
            // Full-width press feedback with 0.98 that calls onClick; the card's whole surface
            // receives it.
            g0.q_2 pressable = ClickFeedback.pressFeedback$default(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.98F, null,
                    null, onClick, 14);
            float largeSize = 20;
            long black = n0.w_2.b;
            // largeSize 20 and two 0.15 variants of black go to y2.a_2.S before clipping. The same
            // 20 later sizes the Badge and the open-player icon.
            g0.q_2 clipped = i4.b_2.t(y2.a_2.S(pressable, largeSize, cardShape, n0.w_2.b(0.15F, black),
                    n0.w_2.b(0.15F, black), 4), cardShape);
            long surface = R.O0_2.k(composer).I;
            g4.b_2 rectangle = n0.N.a;
            g0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            long white = n0.w_2.c;
            // Border of width 1 in white at 0.08, drawn on the card shape after the surface
            // background.
            g0.q_2 bordered = n.d_2.b(withBackground, 1, n0.w_2.b(0.08F, white), cardShape);
            g0.i_2 topStart = g0.b_2.a;
            C0.H_2 cardPolicy = z.q_2.e(topStart, false);
            int cardHash = composer.P;
            U.h0_2 cardLocals = composer.m();
            g0.q_2 cardModifier = g0.a_2.d(composer, bordered);
            E0.i_2 constructor = E0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.V(composer, cardPolicy, setMeasurePolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.V(composer, cardLocals, setLocalMap);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !r3.k_2.a(composer.K(), cardHash)) {
                r3.i_2.g(cardHash, composer, cardHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.V(composer, cardModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The thumbnail fills the card through e2.g.f(…, 40) with 0.55. The following box
            // covers it with the surface color at 0.62 or 0.72, picked by isDark.
            y2.a_2.a(state.thumbnailUrl(), e2.g.f(boxScope.b(), 40), 0.55F, composer, 14155824, 1848);
            z.q_2.a(androidx.compose.foundation.a_2.b(boxScope.b(),
                    n0.w_2.b(isDark ? 0.62F : 0.72F, R.O0_2.k(composer).I), rectangle), composer, 0);
            g0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.j(base, 18);
            float gap = 14;
            z.i_2 columnSpacing = z.l_2.g(gap);
            g0.g start = g0.b_2.m;
            z.x_2 columnPolicy = z.v_2.a(columnSpacing, start, composer, 6);
            int columnHash = composer.P;
            U.h0_2 columnLocals = composer.m();
            g0.q_2 columnModifier = g0.a_2.d(composer, columnPadding);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, columnPolicy, setMeasurePolicy);
            U.d_2.V(composer, columnLocals, setLocalMap);
            if (composer.O || !r3.k_2.a(composer.K(), columnHash)) {
                r3.i_2.g(columnHash, composer, columnHash, setHash);
            }
            U.d_2.V(composer, columnModifier, setModifier);
            g0.h_2 centerVertically = g0.b_2.k;
            z.Y_2 headerPolicy = z.X_2.a(z.l_2.g(gap), centerVertically, composer, 54);
            int headerHash = composer.P;
            U.h0_2 headerLocals = composer.m();
            g0.q_2 headerModifier = g0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, headerPolicy, setMeasurePolicy);
            U.d_2.V(composer, headerLocals, setLocalMap);
            if (composer.O || !r3.k_2.a(composer.K(), headerHash)) {
                r3.i_2.g(headerHash, composer, headerHash, setHash);
            }
            U.d_2.V(composer, headerModifier, setModifier);
            z.a0_2 rowScope = z.a0_2.a;
            // 72-sized thumbnail box: y2.a_2.S with 8 and a radius-14 shape, clipped to the same
            // shape, on a primary-at-0.3 background. Its child is centered by g0.b_2.e.
            g0.q_2 thumbnailBox = androidx.compose.foundation.a_2.b(i4.b_2.t(y2.a_2.S(androidx.compose.foundation.layout.c_2.l(base,
                    72), 8, G.f_2.a(gap), 0L, 0L, 28), G.f_2.a(gap)), n0.w_2.b(0.3F, primary), rectangle);
            g0.i_2 center = g0.b_2.e;
            C0.H_2 thumbnailPolicy = z.q_2.e(center, false);
            int thumbnailHash = composer.P;
            U.h0_2 thumbnailLocals = composer.m();
            g0.q_2 thumbnailModifier = g0.a_2.d(composer, thumbnailBox);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, thumbnailPolicy, setMeasurePolicy);
            U.d_2.V(composer, thumbnailLocals, setLocalMap);
            if (composer.O || !r3.k_2.a(composer.K(), thumbnailHash)) {
                r3.i_2.g(thumbnailHash, composer, thumbnailHash, setHash);
            }
            U.d_2.V(composer, thumbnailModifier, setModifier);
            String thumbnailUrl = state.thumbnailUrl();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y2.a_2.a(thumbnailUrl, R1.a_2.A(fillMaxSize), 0.0F, composer, 1572912, 1976);
            // A black-at-0.3 layer covers the small thumbnail; the pause icon or the Badge is then
            // drawn on top of it in the same centered box.
            z.q_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, n0.w_2.b(0.3F, black), rectangle), composer, 6);
            boolean paused = state.paused;
            // While paused the fixed pause icon shows; while playing the animated bar indicator.
            if (paused) {
                composer.V(-1280332755);
                R.r0_2.a(b4.d_2.m0(), null, androidx.compose.foundation.layout.c_2.l(base, 22), white, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.V(1759817759);
                Branding.Badge(true, 4, largeSize, 3, composer, 3510);
                composer.p(false);
            }
            // Closes the thumbnail box; the info column opens next inside the header row.
            composer.p(true);
            g0.q_2 infoWeight = rowScope.a(base, true);
            z.x_2 infoPolicy = z.v_2.a(z.l_2.g(3), start, composer, 6);
            int infoHash = composer.P;
            U.h0_2 infoLocals = composer.m();
            g0.q_2 infoModifier = g0.a_2.d(composer, infoWeight);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, infoPolicy, setMeasurePolicy);
            U.d_2.V(composer, infoLocals, setLocalMap);
            if (composer.O || !r3.k_2.a(composer.K(), infoHash)) {
                r3.i_2.g(infoHash, composer, infoHash, setHash);
            }
            U.d_2.V(composer, infoModifier, setModifier);
            // Header label at size 11 with weight S0.k_2.f and w0.c_2.F(1.1), colored primary.
            R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.now_playing_label, composer), null, primary, w0.c_2.G(11), null, S0.k_2.f, null, w0.c_2.F(1.1), null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
            String text = state.resolveTitle();
            long titleSize = w0.c_2.G(17);
            S0.k_2 titleWeight = S0.k_2.e;
            // The title gets the marquee iteration count 0 while paused and Integer.MAX_VALUE
            // otherwise. So the title scrolls endlessly only while playing.
            R.Z2_2.b(text, androidx.compose.foundation.a_2.c(base, paused ? 0 : Integer.MAX_VALUE, 1500, 54), 0L, titleSize,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122836);
            // Subtitle in typography style l with color s; a long queue name is limited by the
            // line arguments passed here.
            N0.J_2 subtitleStyle = R.O0_2.l(composer).l;
            R.Z2_2.b(subtitle, null, R.O0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, composer, 0, 3120, 55290);
            // The two closes end the info column and the header row; the progress row then opens
            // as the next child of the column.
            composer.p(true);
            composer.p(true);
            z.Y_2 progressRowPolicy = z.X_2.a(z.l_2.g(10), centerVertically, composer, 54);
            int progressRowHash = composer.P;
            U.h0_2 progressRowLocals = composer.m();
            g0.q_2 progressRowModifier = g0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, progressRowPolicy, setMeasurePolicy);
            U.d_2.V(composer, progressRowLocals, setLocalMap);
            if (composer.O || !r3.k_2.a(composer.K(), progressRowHash)) {
                r3.i_2.g(progressRowHash, composer, progressRowHash, setHash);
            }
            U.d_2.V(composer, progressRowModifier, setModifier);
            String positionLabel = R1.a_2.J(position);
            long labelSize = w0.c_2.G(11);
            long positionColor = R.O0_2.k(composer).s;
            N0.J_2 tabularStyle = tabularNumStyle;
            R.Z2_2.b(positionLabel, null, positionColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    tabularStyle, composer, 3072, 1572864, 65522);
            // The track takes rowScope.a(base, true) with height argument 4, clipped to a circle
            // shape on scheme q at 0.15. The elapsed and remaining labels sit on either side of
            // it.
            g0.q_2 trackHeight = androidx.compose.foundation.layout.c_2.e(rowScope.a(base, true), 4);
            G.e_2 circle = G.f_2.a;
            g0.q_2 track = androidx.compose.foundation.a_2.b(i4.b_2.t(trackHeight, circle),
                    n0.w_2.b(0.15F, R.O0_2.k(composer).q), rectangle);
            C0.H_2 trackPolicy = z.q_2.e(topStart, false);
            int trackHash = composer.P;
            U.h0_2 trackLocals = composer.m();
            g0.q_2 trackModifier = g0.a_2.d(composer, track);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, trackPolicy, setMeasurePolicy);
            U.d_2.V(composer, trackLocals, setLocalMap);
            if (composer.O || !r3.k_2.a(composer.K(), trackHash)) {
                r3.i_2.g(trackHash, composer, trackHash, setHash);
            }
            U.d_2.V(composer, trackModifier, setModifier);
            // The filled part takes progress.getValue() as the c_2.c fraction. Example: 0.25 gives
            // a bar a quarter of the track's width once the animation settles, clipped to the same
            // circle shape and colored primary.
            z.q_2.a(androidx.compose.foundation.a_2.b(i4.b_2.t(androidx.compose.foundation.layout.c_2.c(base,
                    ((Number) progress.getValue()).floatValue()).l(androidx.compose.foundation.layout.c_2.b), circle),
                    primary, rectangle), composer, 0);
            composer.p(true);
            // Remaining time below zero is floored to 0 before formatting. Example: duration 200
            // and time 210 give -10, which becomes 0.0, and the label reads "-" plus
            // R1.a_2.J(0.0).
            double remaining = state.duration - position;
            String remainingLabel = "-".concat(R1.a_2.J(remaining < 0.0 ? 0.0 : remaining));
            long remainingSize = w0.c_2.G(11);
            R.Z2_2.b(remainingLabel, null, R.O0_2.k(composer).s, remainingSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, tabularStyle, composer, 3072, 1572864, 65522);
            composer.p(true);
            // Controls row spanning full width with padding argument 6; every button is centered
            // vertically.
            g0.q_2 controlsPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    6, 0.0F, 2);
            z.Y_2 controlsPolicy = z.X_2.a(z.l_2.g, centerVertically, composer, 54);
            int controlsHash = composer.P;
            U.h0_2 controlsLocals = composer.m();
            g0.q_2 controlsModifier = g0.a_2.d(composer, controlsPadding);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, controlsPolicy, setMeasurePolicy);
            U.d_2.V(composer, controlsLocals, setLocalMap);
            if (composer.O || !r3.k_2.a(composer.K(), controlsHash)) {
                r3.i_2.g(controlsHash, composer, controlsHash, setHash);
            }
            U.d_2.V(composer, controlsModifier, setModifier);
            // The V/p(false) pair surrounds the if, so it stays balanced whether or not the
            // previous button is emitted; the next button uses the same layout.
            composer.V(-1508822338);
            boolean isPlaylist = state.isQueueActive();
            U.Q_2 emptyKey = U.l_2.a;
            if (isPlaylist) {
                t0.e_2 previousIcon = b4.l_2.B();
                String previousDescription = b4.d_2.x0(com.video.telvidex.R.string.previous, composer);
                float previousSize = 26;
                composer.V(-1508819145);
                boolean previousChanged = composer.h(playerViewModel);
                Object previousObject = composer.K();
                if (previousChanged || previousObject == emptyKey) {
                    previousObject = new WebViewTaskFactory(playerViewModel, 8);
                    composer.f0(previousObject);
                }
                q3.a_2 onPrevious = (q3.a_2) previousObject;
                composer.p(false);
                LabeledIconButton(previousIcon, previousDescription, previousSize, onPrevious, composer, 384);
            }
            composer.p(false);
            // Round 58-sized play button: y2.a_2.S with 12 and primary at 0.45, clipped to a
            // circle, on a primary background.
            g0.q_2 playButton = androidx.compose.foundation.a_2.b(i4.b_2.t(y2.a_2.S(androidx.compose.foundation.layout.c_2.l(base,
                    58), 12, circle, n0.w_2.b(0.45F, primary), n0.w_2.b(0.45F, primary), 4), circle), primary, rectangle);
            composer.V(-1508810626);
            boolean toggleChanged = composer.h(playerViewModel);
            Object toggleObject = composer.K();
            if (toggleChanged || toggleObject == emptyKey) {
                toggleObject = new WebViewTaskFactory(playerViewModel, 9);
                composer.f0(toggleObject);
            }
            q3.a_2 onToggle = (q3.a_2) toggleObject;
            composer.p(false);
            // The clickable wraps the toggle object, so a press runs
            // WebViewTaskFactory(playerViewModel, 9).
            g0.q_2 playClickable = androidx.compose.foundation.a_2.f(playButton, false, null, onToggle, 7);
            C0.H_2 playPolicy = z.q_2.e(center, false);
            int playHash = composer.P;
            U.h0_2 playLocals = composer.m();
            g0.q_2 playModifier = g0.a_2.d(composer, playClickable);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, playPolicy, setMeasurePolicy);
            U.d_2.V(composer, playLocals, setLocalMap);
            if (composer.O || !r3.k_2.a(composer.K(), playHash)) {
                r3.i_2.g(playHash, composer, playHash, setHash);
            }
            U.d_2.V(composer, playModifier, setModifier);
            // The play/pause content animates on paused. The transition spec is created once,
            // since its slot is filled only when empty.
            Boolean playTarget = paused;
            composer.V(1759888774);
            Object transitionObject = composer.K();
            if (transitionObject == emptyKey) {
                transitionObject = new C3.v_2(23);
                composer.f0(transitionObject);
            }
            q3.c_2 transitionSpec = (q3.c_2) transitionObject;
            composer.p(false);
            // "pp" labels the transition; its content is the fixed
            // ComposableLambdas3.EIGHTH_LAMBDA keyed on playTarget.
            n3.a_2.a(playTarget, null, transitionSpec, null, "pp", null, ComposableLambdas3.EIGHTH_LAMBDA, composer, 1597824, 42);
            composer.p(true);
            composer.V(-1508791529);
            if (state.isQueueActive()) {
                t0.e_2 nextIcon = b4.d_2.k0();
                String nextDescription = b4.d_2.x0(com.video.telvidex.R.string.next, composer);
                float nextSize = 26;
                composer.V(-1508788429);
                boolean nextChanged = composer.h(playerViewModel);
                Object nextObject = composer.K();
                if (nextChanged || nextObject == emptyKey) {
                    nextObject = new WebViewTaskFactory(playerViewModel, 6);
                    composer.f0(nextObject);
                }
                q3.a_2 onNext = (q3.a_2) nextObject;
                composer.p(false);
                LabeledIconButton(nextIcon, nextDescription, nextSize, onNext, composer, 384);
            }
            composer.p(false);
            // The stop button is emitted whether or not a queue is active, with icon size 22.
            t0.e_2 momentsIcon = e2.g.A();
            String momentsDescription = b4.d_2.x0(com.video.telvidex.R.string.stop_playback, composer);
            float momentsSize = 22;
            composer.V(-1508784813);
            boolean momentsChanged = composer.h(playerViewModel);
            Object momentsObject = composer.K();
            if (momentsChanged || momentsObject == emptyKey) {
                momentsObject = new WebViewTaskFactory(playerViewModel, 7);
                composer.f0(momentsObject);
            }
            q3.a_2 onMoments = (q3.a_2) momentsObject;
            composer.p(false);
            LabeledIconButton(momentsIcon, momentsDescription, momentsSize, onMoments, composer, 384);
            // Builds the rounded "open in full" icon once and caches it.
            t0.e_2 openInFullIcon = a.a_2.g_2;
            if (openInFullIcon == null) {
                t0.d_2 builder = new t0.d_2("Rounded.OpenInFull", false);
                int defaultFillType = t0.y_2.a;
                n0.W_2 fill = new n0.W_2(black);
                T3.l_2 path = new T3.l_2(3);
                path.j(21.0F, 8.59F);
                path.n(4.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.g(-4.59F);
                path.e(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                path.i(1.59F, 1.59F);
                path.i(-10.0F, 10.0F);
                path.i(-1.59F, -1.59F);
                path.d(4.08F, 14.08F, 3.0F, 14.52F, 3.0F, 15.41F);
                path.n(20.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(4.59F);
                path.e(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                path.i(-1.59F, -1.59F);
                path.i(10.0F, -10.0F);
                path.i(1.59F, 1.59F);
                path.d(19.92F, 9.92F, 21.0F, 9.48F, 21.0F, 8.59F);
                path.c();
                t0.d_2.a(builder, path.a, 0, fill);
                openInFullIcon = a.a_2.g_2 = builder.b();
            }
            // dirty2 << 3 & 0x1c00 moves this card's onClick group (bits 7–9) into
            // LabeledIconButton's onClick group (bits 10–12). 0x180 fills the size group, as with
            // the other buttons.
            LabeledIconButton(openInFullIcon, b4.d_2.x0(com.video.telvidex.R.string.open_player, composer), largeSize, onClick, composer,
                    dirty2 << 3 & 0x1c00 | 0x180);
            // These three closes end the controls row, the main column and the card box, in that
            // order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        U.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Stores the three arguments and the incoming changed value, with 0 as the fifth
            // argument.
            scopeUpdate.d = new ScreenWrapper(state, vm, onClick, changed, 0);
        }
    }

    /**
     * Emits a press-feedback column clipped to radius 20 on the surface color. It holds a 40-sized
     * icon box, filled with a gradient built from gradientColors and drawing a white icon, above a
     * title and a subtitle. modifier is the start of the chain, so caller sizing applies before
     * the feedback and clipping.
     */
    public static final void LabeledStatRow(
            String title,
            String subtitle,
            t0.e_2 icon,
            List gradientColors,
            g0.q_2 modifier,
            q3.a_2 onClick,
            U.p_2 composer,
            int changed) {
        composer.X(-2125381330);
        int dirty;
        // Six groups: title, subtitle, icon and modifier use composer.f, while gradientColors and
        // onClick use composer.h. Each group sits three bits above the previous one, up to bits
        // 16–18 for onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(gradientColors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int dirty2 = (changed & 0x30000) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        // Worked case: changed = 0 and every comparison false gives 2 | 16 | 128 | 1024 | 8192 |
        // 65536 = 74898, which matches the mask test, so composer.B() decides whether only
        // composer.P() runs.
        if ((dirty2 & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            g0.q_2 clipped = i4.b_2.t(
                    ClickFeedback.pressFeedback$default(
                            modifier,
                            0.0F,
                            null,
                            null,
                            onClick,
                            15
                    ),
                    G.f_2.a(20)
            );
            U.M0_2 colorScheme = R.P.a;
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped,
                    ((R.N) composer.k(colorScheme)).I, n0.N.a), 14);
            // corner 12 serves as both the column spacing and the icon box's shape radius, so
            // changing it moves both.
            float corner = 12;
            z.i_2 spacing = z.l_2.g(corner);
            g0.g start = g0.b_2.m;
            z.x_2 columnPolicy = z.v_2.a(spacing, start, composer, 6);
            int columnHash = composer.P;
            U.h0_2 columnLocals = composer.m();
            g0.q_2 columnModifier = g0.a_2.d(composer, padded);
            E0.i_2 constructor = E0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.V(composer, columnPolicy, setMeasurePolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.V(composer, columnLocals, setLocalMap);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !r3.k_2.a(composer.K(), columnHash)) {
                r3.i_2.g(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.V(composer, columnModifier, setModifier);
            g0.n_2 base = g0.n_2.b;
            // The gradient takes the caller's list as given. The number of colors comes only from
            // gradientColors, and no copy or check is made here.
            g0.q_2 iconBox = androidx.compose.foundation.a_2.a(
                    i4.b_2.t(androidx.compose.foundation.layout.c_2.l(base, 40), G.f_2.a(corner)),
                    new n0.F_2(gradientColors, null, 0L, 9187343241974906880L, 0)
            );
            C0.H_2 boxPolicy = z.q_2.e(g0.b_2.e, false);
            int boxHash = composer.P;
            U.h0_2 boxLocals = composer.m();
            g0.q_2 boxModifier = g0.a_2.d(composer, iconBox);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, boxPolicy, setMeasurePolicy);
            U.d_2.V(composer, boxLocals, setLocalMap);
            if (composer.O || !r3.k_2.a(composer.K(), boxHash)) {
                r3.i_2.g(boxHash, composer, boxHash, setHash);
            }
            U.d_2.V(composer, boxModifier, setModifier);
            long white = n0.w_2.c;
            // dirty2 >> 6 & 0xe moves icon's group (bits 7–9) down to bits 1–3, the first
            // argument's group of R.r0_2.a; 0xdb0 fills the others.
            R.r0_2.a(
                    icon,
                    null,
                    androidx.compose.foundation.layout.c_2.l(base, 22),
                    white,
                    composer,
                    dirty2 >> 6 & 0xe | 0xdb0,
                    0
            );
            composer.p(true);
            z.x_2 textPolicy = z.v_2.a(z.l_2.g(2), start, composer, 6);
            int textHash = composer.P;
            U.h0_2 textLocals = composer.m();
            g0.q_2 textModifier = g0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, textPolicy, setMeasurePolicy);
            U.d_2.V(composer, textLocals, setLocalMap);
            if (composer.O || !r3.k_2.a(composer.K(), textHash)) {
                r3.i_2.g(textHash, composer, textHash, setHash);
            }
            U.d_2.V(composer, textModifier, setModifier);
            U.M0_2 typography = R.i3_2.a;
            N0.J_2 titleStyle = ((R.h3_2) composer.k(typography)).i;
            // dirty2 & 0xe forwards title's group unchanged, because title is the first argument
            // here too. Weight S0.k_2.e and typography style i are applied.
            R.Z2_2.b(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    S0.k_2.e,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    titleStyle,
                    composer,
                    dirty2 & 0xe | 0x30000,
                    3120,
                    55262
            );
            N0.J_2 subtitleStyle = ((R.h3_2) composer.k(typography)).l;
            // dirty2 >> 3 & 0xe moves subtitle's group (bits 4–6) into the first argument's group.
            R.Z2_2.b(subtitle, null, ((R.N) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, subtitleStyle, composer, dirty2 >> 3 & 0xe, 3120, 55290);
            composer.p(true);
            composer.p(true);
        }
        U.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListItemRenderer(title, subtitle, icon, gradientColors, modifier, onClick, changed);
        }
    }

    /**
     * Emits a full-width card clipped to radius 24 on the surface color, with press feedback at
     * 0.97 calling onClick. It is overlaid with a gradient from accentColor at 0.22 to n0.w_2.f.
     * Inside sit a 58-sized accent-gradient icon box, a text column and a trailing arrow tinted
     * from scheme s.
     */
    public static final void LinkCard(
            String title, String subtitle, t0.e_2 icon, long accentColor, q3.a_2 onClick, U.p_2 composer, int changed) {
        composer.X(1648588646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // accentColor is a long and is compared with composer.e, like the surface color in
            // LibraryScreen.
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            G.e_2 shape = G.f_2.a(24);
            g0.n_2 base = g0.n_2.b;
            g0.q_2 clipped = i4.b_2.t(ClickFeedback.pressFeedback$default(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.97F,
                    null, null, onClick, 14), shape);
            U.M0_2 colorScheme = R.P.a;
            g0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ((R.N) composer.k(colorScheme)).I, n0.N.a);
            n0.w_2[] backgroundColors = new n0.w_2[2];
            long faded = n0.w_2.b(0.22F, accentColor);
            backgroundColors[0] = new n0.w_2(faded);
            long transparent = n0.w_2.f;
            backgroundColors[1] = new n0.w_2(transparent);
            // The gradient is drawn above the surface background and before the padding of 20, so
            // it reaches the card edges.
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(withBackground,
                    g4.b_2.m(d3.n_2.P(backgroundColors))), 20);
            g0.h_2 centerVertically = g0.b_2.k;
            float mediumSize = 16;
            // mediumSize 16 serves as the row spacing, the icon box radius and the arrow size.
            z.Y_2 rowPolicy = z.X_2.a(z.l_2.g(mediumSize), centerVertically, composer, 54);
            int rowHash = composer.P;
            U.h0_2 rowLocals = composer.m();
            g0.q_2 rowModifier = g0.a_2.d(composer, padded);
            E0.i_2 constructor = E0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.V(composer, rowPolicy, setMeasurePolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.V(composer, rowLocals, setLocalMap);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !r3.k_2.a(composer.K(), rowHash)) {
                r3.i_2.g(rowHash, composer, rowHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.V(composer, rowModifier, setModifier);
            z.a0_2 rowScope = z.a0_2.a;
            // Icon box: y2.a_2.S with 8 and accentColor at 0.35, clipped to radius 16. It is then
            // filled with a gradient from accentColor to its 0.7 variant, passed with 14 to
            // g4.b_2.n.
            g0.q_2 iconShadow = i4.b_2.t(y2.a_2.S(androidx.compose.foundation.layout.c_2.l(base, 58), 8, G.f_2.a(mediumSize),
                    n0.w_2.b(0.35F, accentColor), n0.w_2.b(0.35F, accentColor), 4), G.f_2.a(mediumSize));
            n0.w_2[] iconColors = new n0.w_2[2];
            iconColors[0] = new n0.w_2(accentColor);
            long dimmed = n0.w_2.b(0.7F, accentColor);
            iconColors[1] = new n0.w_2(dimmed);
            g0.q_2 iconBox = androidx.compose.foundation.a_2.a(iconShadow, g4.b_2.n(d3.n_2.P(iconColors), 0.0F, 0.0F, 14));
            C0.H_2 boxPolicy = z.q_2.e(g0.b_2.e, false);
            int boxHash = composer.P;
            U.h0_2 boxLocals = composer.m();
            g0.q_2 boxModifier = g0.a_2.d(composer, iconBox);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, boxPolicy, setMeasurePolicy);
            U.d_2.V(composer, boxLocals, setLocalMap);
            if (composer.O || !r3.k_2.a(composer.K(), boxHash)) {
                r3.i_2.g(boxHash, composer, boxHash, setHash);
            }
            U.d_2.V(composer, boxModifier, setModifier);
            long white = n0.w_2.c;
            R.r0_2.a(
                    icon,
                    null,
                    androidx.compose.foundation.layout.c_2.l(base, 28),
                    white,
                    composer,
                    dirty2 >> 6 & 0xe | 0xdb0,
                    0
            );
            composer.p(true);
            // The text column takes rowScope.a(base, true), so the arrow after it keeps its own 16
            // size.
            g0.q_2 textWeight = rowScope.a(base, true);
            z.x_2 textPolicy = z.v_2.a(z.l_2.g(4), g0.b_2.m, composer, 6);
            int textHash = composer.P;
            U.h0_2 textLocals = composer.m();
            g0.q_2 textModifier = g0.a_2.d(composer, textWeight);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, textPolicy, setMeasurePolicy);
            U.d_2.V(composer, textLocals, setLocalMap);
            if (composer.O || !r3.k_2.a(composer.K(), textHash)) {
                r3.i_2.g(textHash, composer, textHash, setHash);
            }
            U.d_2.V(composer, textModifier, setModifier);
            // Title at size 20 with weight S0.k_2.f; dirty2 & 0xe forwards title's group, and
            // 0x30c00 covers the other set arguments.
            R.Z2_2.b(title, null, 0L, w0.c_2.G(20), null, S0.k_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, dirty2 & 0xe | 0x30c00, 3120, 120790);
            N0.J_2 subtitleStyle = ((R.h3_2) composer.k(R.i3_2.a)).k;
            R.Z2_2.b(
                    subtitle,
                    null,
                    ((R.N) composer.k(colorScheme)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    subtitleStyle,
                    composer,
                    dirty2 >> 3 & 0xe,
                    0,
                    65530
            );
            composer.p(true);
            // Builds the rounded "north east" arrow icon once and caches it.
            t0.e_2 arrowIcon = y2.a_2.f;
            if (arrowIcon == null) {
                t0.d_2 builder = new t0.d_2("Rounded.NorthEast", false);
                int defaultFillType = t0.y_2.a;
                n0.W_2 fill = new n0.W_2(n0.w_2.b);
                T3.l_2 path = new T3.l_2(3);
                path.j(9.0F, 6.0F);
                path.h(9.0F, 6.0F);
                path.e(0.0F, 0.56F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(5.59F);
                path.h(4.7F, 17.89F);
                path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(0.0F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(17.0F, 8.41F);
                path.n(14.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.f(18.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(6.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.f(10.0F);
                path.d(9.45F, 5.0F, 9.0F, 5.45F, 9.0F, 6.0F);
                path.c();
                t0.d_2.a(builder, path.a, 0, fill);
                arrowIcon = builder.b();
                y2.a_2.f = arrowIcon;
            }
            // The arrow is tinted with scheme color s at 0.5; the subtitle uses s directly.
            long arrowTint = n0.w_2.b(0.5F, ((R.N) composer.k(colorScheme)).s);
            R.r0_2.a(
                    arrowIcon,
                    null,
                    androidx.compose.foundation.layout.c_2.l(base, mediumSize),
                    arrowTint,
                    composer,
                    432,
                    0
            );
            composer.p(true);
        }
        U.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Stores the five arguments and the incoming changed value for composer.t()'s result.
            scopeUpdate.d = new TitleInvoker(title, subtitle, icon, accentColor, onClick, changed);
        }
    }
}
