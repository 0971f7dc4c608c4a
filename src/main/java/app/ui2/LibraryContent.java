/*
 * Composable body for a lazy-list item. It emits an outer column spaced 14 apart, a header row
 * with a title text and a clickable see-all text, and then one of two sections. Each click
 * callback wraps the callbacks listener cast to PlaybackQueue. It is kept in the composer's slots
 * and rebuilt only when its inputs change or nothing was stored. Nodes opened with composer.Z are
 * closed with composer.p(true) in reverse order, and grouped sections are bracketed by V and
 * p(false).
 */
package app.ui2;

import com.video.telvidex.data.LibraryData;
import app.playback.coroutines.PlayerViewModel;

/**
 * Shows two texts. It then shows an empty-state row when library.playlists is empty, or a list built
 * by the library row content (ActionLambda2) otherwise.
 */
public final class LibraryContent implements q3.f_2 {
    public final LibraryData library;
    public final long padding;
    public final HistoryListener callbacks;
    public final PlayerViewModel sortOrder;

    public LibraryContent(LibraryData library, long padding, HistoryListener callbacks, PlayerViewModel sortOrder) {
        this.library = library;
        this.padding = padding;
        this.callbacks = callbacks;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        A.d_2 item = (A.d_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int number = ((Number) obj3).intValue();
        r3.k_2.e("$this$item", item);
        // Skipped only when masking number with 17 leaves 16 and composer.B() allows it, as with
        // 16 or 18 but not 17.
        if ((number & 17) == 16 && composer.B()) {
            composer.P();
            return c3.y_2.a;
        }
        z.i_2 rowDeclarationToArrangement = z.l_2.g(14);
        g0.n_2 ModifierCompanion = g0.n_2.b;
        g0.g horizontalAlignment = g0.b_2.m;
        z.x_2 arrangementToMeasurePolicy = z.v_2.a(rowDeclarationToArrangement, horizontalAlignment, composer, 6);
        int compoundHash = composer.P;
        U.h0_2 compMetadata = composer.m();
        g0.q_2 extendedModifier = g0.a_2.d(composer, ModifierCompanion);
        E0.k_2.n0.getClass();
        E0.i_2 nodeFactory = E0.j.b;
        // When composer.O is true the node is being inserted, so a fresh one comes from
        // nodeFactory; otherwise i0 reuses the one already there. The policy, locals, key hash and
        // modifier are then set in that order, and every node below repeats this.
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        E0.h_2 setMeasurePolicy = E0.j.f;
        U.d_2.V(composer, arrangementToMeasurePolicy, setMeasurePolicy);
        E0.h_2 setLocalMap = E0.j.e;
        U.d_2.V(composer, compMetadata, setLocalMap);
        E0.h_2 setKeyHash = E0.j.g;
        // The key hash is rewritten only on insertion or when the stored value differs from
        // compoundHash.
        if (composer.O || !r3.k_2.a(composer.K(), compoundHash)) {
            r3.i_2.g(compoundHash, composer, compoundHash, setKeyHash);
        }
        E0.h_2 setModifier = E0.j.d;
        U.d_2.V(composer, extendedModifier, setModifier);
        // The same vertical alignment is reused by the empty-state row, which passes 54 instead of
        // 48.
        g0.h_2 vertical = g0.b_2.k;
        z.Y_2 columnMeasurePolicy = z.X_2.a(z.l_2.a, vertical, composer,
                48
        );
        int rowKeyHash = composer.P;
        U.h0_2 rowLocalMap = composer.m();
        g0.q_2 rowModifier = g0.a_2.d(composer, ModifierCompanion);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        U.d_2.V(composer, columnMeasurePolicy, setMeasurePolicy);
        U.d_2.V(composer, rowLocalMap, setLocalMap);
        if (composer.O || !r3.k_2.a(composer.K(), rowKeyHash)) {
            r3.i_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        U.d_2.V(composer, rowModifier, setModifier);
        z.a0_2 columnScopeInstance = z.a0_2.a;
        R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.your_playlists, composer),
                columnScopeInstance.a(ModifierCompanion, true), 0L, w0.c_2.G(22), null,
                S0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131028
        );
        String subtitle = b4.d_2.x0(com.video.telvidex.R.string.see_all, composer);
        U.M0_2 colorsLocal = R.P.a;
        long primaryColor = ((R.N) composer.k(colorsLocal)).a;
        U.M0_2 typographyLocal = R.i3_2.a;
        N0.J_2 subtitleStyle = ((R.h3_2) composer.k(typographyLocal)).k;
        g0.q_2 clippedModifier = i4.b_2.t(ModifierCompanion, G.f_2.a);
        composer.V(-17483490);
        // The see-all callback is kept against listener. A new ViewModelCallback with 7 is built
        // and stored with f0 when composer.h returns true or the slot is still empty; otherwise
        // the earlier instance is reused.
        HistoryListener listener = this.callbacks;
        boolean listenerChanged = composer.h(listener);
        Object subtitleAction = composer.K();
        U.Q_2 emptyMarker = U.l_2.a;
        if (listenerChanged || subtitleAction == emptyMarker) {
            // callbacks is declared as HistoryListener but must be a PlaybackQueue at runtime, or
            // this cast throws ClassCastException; the same holds for the two casts below.
            subtitleAction = new ViewModelCallback((PlaybackQueue) listener, 7);
            composer.f0(subtitleAction);
        }
        q3.a_2 onSubtitleClick = (q3.a_2) subtitleAction;
        composer.p(false);
        R.Z2_2.b(subtitle, androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.f(clippedModifier, false, null, onSubtitleClick, 7), 6),
                primaryColor, 0L, null,
                S0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196608, 0, 65496
        );
        // Closes the header row; the outer column stays open until the end.
        composer.p(true);
        LibraryData libraryData = this.library;
        // playlists must be non-null, since isEmpty is called on it directly.
        if (libraryData.playlists.isEmpty()) {
            composer.V(-113576323);
            g0.q_2 clippedRow = i4.b_2.t(androidx.compose.foundation.layout.c_2.c(ModifierCompanion, 1.0f), G.f_2.a(20));
            g4.b_2 rectangleShape = n0.N.a;
            g0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedRow, this.padding, rectangleShape);
            composer.V(1520360351);
            // Same keep-or-rebuild pattern as the header, with ViewModelCallback code 8 for the
            // empty-state row's click.
            boolean changed = composer.h(listener);
            Object o4 = composer.K();
            if (changed || o4 == emptyMarker) {
                o4 = new ViewModelCallback((PlaybackQueue) listener, 8);
                composer.f0(o4);
            }
            q3.a_2 function0 = (q3.a_2) o4;
            composer.p(false);
            g0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(backgroundModifier, false, null, function0, 7), 14);
            z.Y_2 emptyRowPolicy = z.X_2.a(z.l_2.g(14), vertical, composer, 54);
            int emptyRowKeyHash = composer.P;
            U.h0_2 emptyRowLocals = composer.m();
            g0.q_2 emptyRowModifier = g0.a_2.d(composer, clickableModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, emptyRowPolicy, setMeasurePolicy);
            U.d_2.V(composer, emptyRowLocals, setLocalMap);
            if (composer.O || !r3.k_2.a(composer.K(), emptyRowKeyHash)) {
                r3.i_2.g(emptyRowKeyHash, composer, emptyRowKeyHash, setKeyHash);
            }
            U.d_2.V(composer, emptyRowModifier, setModifier);
            R1.a_2.h(d3.u_2.a, 64, 12, composer, 438);
            z.i_2 tightSpacing = z.l_2.g(3);
            z.x_2 arrangementToMeasurePolicy2 = z.v_2.a(tightSpacing, horizontalAlignment, composer, 6);
            int textColumnKeyHash = composer.P;
            U.h0_2 textColumnLocals = composer.m();
            g0.q_2 textColumnModifier = g0.a_2.d(composer, ModifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, arrangementToMeasurePolicy2, setMeasurePolicy);
            U.d_2.V(composer, textColumnLocals, setLocalMap);
            if (composer.O || !r3.k_2.a(composer.K(), textColumnKeyHash)) {
                r3.i_2.g(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            U.d_2.V(composer, textColumnModifier, setModifier);
            R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.playlists_empty_title, composer), null, 0L, 0L, null, S0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.h3_2) composer.k(typographyLocal)).i, composer, 196608, 0, 65502
            );
            String hint = b4.d_2.x0(com.video.telvidex.R.string.favorites_empty_hint, composer);
            N0.J_2 hintStyle = ((R.h3_2) composer.k(typographyLocal)).l;
            R.Z2_2.b(hint, null, ((R.N) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530
            );
            // Closes the text column and then the empty-state row, and p(false) ends the group
            // opened with V(-113576323).
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V(-112627475);
            g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion, 1.0f);
            composer.V(1520387138);
            Object measureBlock = composer.K();
            // PaddedLayoutPolicy takes no inputs, so it is created once when the slot is empty and
            // never rebuilt.
            if (measureBlock == emptyMarker) {
                measureBlock = new PaddedLayoutPolicy();
                composer.f0(measureBlock);
            }
            q3.f_2 lambda = (q3.f_2) measureBlock;
            composer.p(false);
            g0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(fillWidth, lambda);
            float horizontalPadding = 22;
            float verticalPadding = 0;
            z.T_2 contentPadding = new z.T_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            z.i_2 arrangement = z.l_2.g(14);
            composer.V(1520410462);
            // The non-short-circuit | runs all three composer.h calls every pass, so the calls
            // made on the composer don't depend on which input changed. ActionLambda2 is rebuilt
            // if library, listener or sortOrder changed.
            boolean changed2 = composer.h(libraryData) | composer.h(listener);
            PlayerViewModel orderedItems = this.sortOrder;
            boolean changed3 = changed2 | composer.h(orderedItems);
            Object obj4 = composer.K();
            if (changed3 || obj4 == emptyMarker) {
                obj4 = new ActionLambda2(libraryData, (PlaybackQueue) listener, orderedItems);
                composer.f0(obj4);
            }
            q3.c_2 function02 = (q3.c_2) obj4;
            composer.p(false);
            // The list receives fillWidth plus PaddedLayoutPolicy as its modifier, the 22 and 0
            // content padding, spacing 14 and the ActionLambda2 content.
            R1.a_2.f(layoutModifier, null, contentPadding, false, arrangement, null, null, false, function02, composer, 24960);
            composer.p(false);
        }
        // Closes the outer column opened first, after the header row and whichever section ran.
        composer.p(true);
        return c3.y_2.a;
    }
}
