/*
 * Three-argument composable bodies chosen by kind, each receiving a scope, a composer and an int
 * mask and returning c3.y_2.a. Kind 0 draws a rounded surface around MiniPlayerContent with an
 * animated progress fraction; kind 1 a smaller surface around PlayerBarContent with two callbacks;
 * kind 2 a list item whose content animates when isAutoAdvancing changes; any other kind a list
 * item holding a playlist header with a backdrop image and gradient, a shadowed cover with an
 * overlay, title, video-count subtitle and PlayShuffleButtons. PlayerState is shared by every
 * kind, while primary and secondary change type with the constructor.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import actions.PlaylistAction;
import app.ui.AppUiHelpers;
import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.Playlist;

import java.util.List;

public final class PlaylistPageContent implements q3.f_2 {
    public final int kind;
    public final PlayerState state;
    /**
     * Typed per kind: PlayerViewModel for 0, a click callback for 1, TelvidexApplication for 2, and
     * the action callback cast to q3.e_2 for the header.
     */
    public final Object secondary;
    /**
     * Typed per kind: the click callback for 0, 1 and 2, and the Playlist for the header kind.
     */
    public final Object primary;

    public PlaylistPageContent(PlayerState state, TelvidexApplication application, q3.a_2 onClick) {
        kind = 2;
        this.state = state;
        this.secondary = application;
        primary = onClick;
    }

    public PlaylistPageContent(PlayerState state, q3.a_2 onClick, PlayerViewModel viewModel) {
        kind = 0;
        this.state = state;
        primary = onClick;
        this.secondary = viewModel;
    }

    /**
     * Used for kind 1 and the header kind; secondary arrives as c3.e_2 and is later cast to q3.a_2
     * for kind 1 or q3.e_2 for the header.
     */
    public PlaylistPageContent(Object primary, c3.e_2 secondary, PlayerState state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    s.s_2 scope = (s.s_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    ((Number) o2).intValue();
                    r3.k_2.e("$this$AnimatedVisibility", scope);
                    PlayerState state = this.state;
                    // Progress fraction is time over duration clamped to 0..1, or 0 when duration
                    // is not positive, so a zero duration never divides. Example: time 30 and
                    // duration 120 gives 0.25; time 130 clamps to 1.0. The value goes to t.g.b
                    // under the label "mini".
                    double duration = state.duration;
                    U.L0_2 progress = t.g.b(duration > 0.0 ? m0.k_2.f((float) (state.time / duration), 0.0F, 1.0F) : 0.0F, null,
                            "mini", null, composer, 3072, 22);
                    G.e_2 shape = G.f_2.a(22);
                    long color = ((R.N) composer.k(R.P.a)).G;
                    // Modifier chain shared in form with kind 1: c_2.c with 1.0 on the base
                    // modifier, then a_2.k with 12 and 8 here.
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(g0.n_2.b,
                            1.0F), 12, 8);
                    PlayerViewModel viewModel = (PlayerViewModel) this.secondary;
                    q3.a_2 onClick = (q3.a_2) primary;
                    // The surface gets shape radius 22, the theme color G read from R.P.a, and
                    // MiniPlayerContent built from the callback, the progress state, the view
                    // model and the player state.
                    R.M2_2.a(modifier, shape, color, 0L, 6, 10, null,
                            c0.f_2.b(345345476, new MiniPlayerContent(onClick, progress, viewModel, state, 0), composer), composer,
                            12804102, 72);
                    return c3.y_2.a;
                }
            case 1:
                {
                    s.s_2 scope = (s.s_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    ((Number) o2).intValue();
                    r3.k_2.e("$this$AnimatedVisibility", scope);
                    G.e_2 shape = G.f_2.a(20);
                    long color = ((R.N) composer.k(R.P.a)).G;
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(g0.n_2.b,
                            1.0F), 14, 6);
                    q3.a_2 onClick = (q3.a_2) primary;
                    q3.a_2 onSecondaryClick = (q3.a_2) this.secondary;
                    PlayerState state = this.state;
                    // Differs from kind 0 by radius 20, values 14 and 6, no progress animation,
                    // and content built from two callbacks instead of a view model.
                    R.M2_2.a(modifier, shape, color, 0L, 4, 0.0F, null,
                            c0.f_2.b(1941720331, new PlayerBarContent(onClick, onSecondaryClick, state, 0), composer), composer,
                            12607494, 104);
                    return c3.y_2.a;
                }
            case 2:
                {
                    A.d_2 itemScope = (A.d_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    r3.k_2.e("$this$item", itemScope);
                    // When mask bits 0x11 equal 16 and composer.B() holds, the P branch runs and
                    // no content is emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        PlayerState state = this.state;
                        Boolean heroState = state.isAutoAdvancing();
                        composer.V(1534350882);
                        // The transition spec, a C3.v_2 built with 24, is created only while K
                        // still returns the U.l_2.a marker and is then stored with f0, so later
                        // passes reuse the same instance.
                        Object transition = composer.K();
                        if (transition == U.l_2.a) {
                            transition = new C3.v_2(24);
                            composer.f0(transition);
                        }
                        q3.c_2 transitionSpec = (q3.c_2) transition;
                        composer.p(false);
                        TelvidexApplication application = (TelvidexApplication) this.secondary;
                        q3.a_2 onClick = (q3.a_2) primary;
                        // Content is keyed on the isAutoAdvancing value under the label "hero";
                        // AnimatedContentContent receives the state, application and callback.
                        n3.a_2.a(heroState, null, transitionSpec, null, "hero", null,
                                c0.f_2.b(1611304690, new AnimatedContentContent(state, application, onClick), composer), composer,
                                1597824, 42);
                    }
                    return c3.y_2.a;
                }
            default:
                {
                    A.d_2 itemScope = (A.d_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    r3.k_2.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The header nests six layout nodes: an outer box, a backdrop box inside
                        // it, then a column holding a cover box, and an info column containing a
                        // count row. Each p(true) further down closes the most recently opened
                        // node, so opens and closes must stay paired in this order.
                        g0.n_2 base = g0.n_2.b;
                        g0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        g0.i_2 topStart = g0.b_2.a;
                        C0.H_2 outerPolicy = z.q_2.e(topStart, false);
                        int outerHash = composer.P;
                        U.h0_2 outerLocals = composer.m();
                        g0.q_2 outerMaterialized = g0.a_2.d(composer, outerModifier);
                        E0.k_2.n0.getClass();
                        E0.i_2 constructor = E0.j.b;
                        // Every node repeats the same steps: Z, then l(constructor) when
                        // composer.O is true or i0 otherwise, then measure policy, locals, hash
                        // and modifier set in that order.
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.d_2.V(composer, outerPolicy, setMeasurePolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.d_2.V(composer, outerLocals, setLocals);
                        E0.h_2 setHash = E0.j.g;
                        // The hash is written through r3.i_2.g only while composer.O is true or
                        // when the value read with K differs from the current hash P.
                        if (composer.O || !r3.k_2.a(composer.K(), outerHash)) {
                            r3.i_2.g(outerHash, composer, outerHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.d_2.V(composer, outerMaterialized, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        g0.q_2 backdropModifier = boxScope.b();
                        C0.H_2 backdropPolicy = z.q_2.e(topStart, false);
                        int backdropHash = composer.P;
                        U.h0_2 backdropLocals = composer.m();
                        g0.q_2 backdropMaterialized = g0.a_2.d(composer, backdropModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        U.d_2.V(composer, backdropPolicy, setMeasurePolicy);
                        U.d_2.V(composer, backdropLocals, setLocals);
                        if (composer.O || !r3.k_2.a(composer.K(), backdropHash)) {
                            r3.i_2.g(backdropHash, composer, backdropHash, setHash);
                        }
                        U.d_2.V(composer, backdropMaterialized, setModifier);
                        Playlist playlist = (Playlist) primary;
                        // The backdrop source is the String that d3.m_2.e0 returns from
                        // coverUrls(); y2.a_2.a draws it on the fill modifier passed through
                        // e2.g.f with 50, using 0.55.
                        String coverUrl = (String) d3.m_2.e0(playlist.coverUrls());
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        y2.a_2.a(coverUrl, e2.g.f(fillMaxSize, 50), 0.55F, composer, 14156208, 1848);
                        // Gradient fading the blurred backdrop into the background color
                        n0.w_2[] colors = new n0.w_2[3];
                        long transparent = n0.w_2.f;
                        colors[0] = new n0.w_2(transparent);
                        U.M0_2 colorSchemeLocal = R.P.a;
                        // Stops run in order: transparent, the theme color n at 0.6 through
                        // n0.w_2.b, then the full color n; the brush is applied to a fill modifier
                        // over the backdrop.
                        long fadedBackground = n0.w_2.b(0.6F, ((R.N) composer.k(colorSchemeLocal)).n);
                        colors[1] = new n0.w_2(fadedBackground);
                        long background = ((R.N) composer.k(colorSchemeLocal)).n;
                        colors[2] = new n0.w_2(background);
                        z.q_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, g4.b_2.n(d3.n_2.P(colors), 0.0F, 0.0F, 14)), composer, 0);
                        // Closes the backdrop box so the column that follows is placed in the
                        // outer box beside it.
                        composer.p(true);
                        // Column placed over the backdrop with a_2.n given 64 and 18, children
                        // spaced by 16 and centered with g0.b_2.n.
                        g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(z.e_2.g(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F)), 0.0F, 64, 0.0F, 18, 5);
                        g0.g centerHorizontally = g0.b_2.n;
                        float spacing = 16;
                        z.x_2 columnPolicy = z.v_2.a(z.l_2.g(spacing), centerHorizontally, composer, 54);
                        int columnHash = composer.P;
                        U.h0_2 columnLocals = composer.m();
                        g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        U.d_2.V(composer, columnPolicy, setMeasurePolicy);
                        U.d_2.V(composer, columnLocals, setLocals);
                        if (composer.O || !r3.k_2.a(composer.K(), columnHash)) {
                            r3.i_2.g(columnHash, composer, columnHash, setHash);
                        }
                        U.d_2.V(composer, columnMaterialized, setModifier);
                        // Cover is sized 250 with radius 22; R1.a_2.h gets both values, and the
                        // overlay gets the same radius so its corners line up with the cover.
                        float coverSize = 250;
                        g0.q_2 coverModifier = androidx.compose.foundation.layout.c_2.l(base, coverSize);
                        float cornerRadius = 22;
                        G.e_2 coverShape = G.f_2.a(cornerRadius);
                        long shadowBase = n0.w_2.b;
                        // y2.a_2.S receives 26, the cover shape and two colors made from n0.w_2.b
                        // at 0.3.
                        g0.q_2 shadowedCover = y2.a_2.S(coverModifier, 26, coverShape, n0.w_2.b(0.3F, shadowBase),
                                n0.w_2.b(0.3F, shadowBase), 4);
                        C0.H_2 coverPolicy = z.q_2.e(topStart, false);
                        int coverHash = composer.P;
                        U.h0_2 coverLocals = composer.m();
                        g0.q_2 coverMaterialized = g0.a_2.d(composer, shadowedCover);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        U.d_2.V(composer, coverPolicy, setMeasurePolicy);
                        U.d_2.V(composer, coverLocals, setLocals);
                        if (composer.O || !r3.k_2.a(composer.K(), coverHash)) {
                            r3.i_2.g(coverHash, composer, coverHash, setHash);
                        }
                        U.d_2.V(composer, coverMaterialized, setModifier);
                        R1.a_2.h(playlist.coverUrls(), coverSize, cornerRadius, composer, 432);
                        // Overlay is placed with boxScope.b() inside the cover box and receives
                        // the player state and the playlist name.
                        g0.q_2 playButtonModifier = boxScope.b();
                        String name = playlist.name;
                        AppUiHelpers.CurrentSourceOverlay(this.state, name, cornerRadius, false, playButtonModifier, composer, 392, 8);
                        // Closes the cover box; the info column that follows is the next child of
                        // the outer column.
                        composer.p(true);
                        z.x_2 infoPolicy = z.v_2.a(z.l_2.g(5), centerHorizontally, composer, 54);
                        int infoHash = composer.P;
                        U.h0_2 infoLocals = composer.m();
                        g0.q_2 infoMaterialized = g0.a_2.d(composer, base);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        U.d_2.V(composer, infoPolicy, setMeasurePolicy);
                        U.d_2.V(composer, infoLocals, setLocals);
                        if (composer.O || !r3.k_2.a(composer.K(), infoHash)) {
                            r3.i_2.g(infoHash, composer, infoHash, setHash);
                        }
                        U.d_2.V(composer, infoMaterialized, setModifier);
                        // Title shows the playlist name at size 28 with the S0.k_2.f weight, a_2.l
                        // given 24 and a Y0.i_2 built with 3.
                        long titleSize = w0.c_2.G(28);
                        S0.k_2 titleWeight = S0.k_2.f;
                        g0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(base, 24, 0.0F, 2);
                        Y0.i_2 titleAlign = new Y0.i_2(3);
                        R.Z2_2.b(playlist.name, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 2,
                                false, 2, 0, null, null, composer, 199728, 3120, 120276);
                        g0.h_2 centerVertically = g0.b_2.k;
                        z.Y_2 rowPolicy = z.X_2.a(z.l_2.g(6), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        U.h0_2 rowLocals = composer.m();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, base);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        U.d_2.V(composer, rowPolicy, setMeasurePolicy);
                        U.d_2.V(composer, rowLocals, setLocals);
                        if (composer.O || !r3.k_2.a(composer.K(), rowHash)) {
                            r3.i_2.g(rowHash, composer, rowHash, setHash);
                        }
                        U.d_2.V(composer, rowMaterialized, setModifier);
                        t0.e_2 icon = w0.c_2.B();
                        long iconTint = ((R.N) composer.k(colorSchemeLocal)).a;
                        // Icon sized with the same 16 used for column spacing, tinted with the
                        // theme color a.
                        R.r0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, spacing), iconTint, composer, 432, 0);
                        // Subtitle is a fixed "YouTube · " prefix plus the video_count plural
                        // chosen by the list size, with that size also as the format argument.
                        // Example: 3 items selects the plural form for 3 and fills in 3.
                        Object[] formatArgs = new Object[1];
                        List items = playlist.items;
                        int size = items.size();
                        formatArgs[0] = items.size();
                        String subtitle = "YouTube \u00b7 " + b4.d_2.v0(com.video.telvidex.R.plurals.video_count, size, formatArgs, composer);
                        N0.J_2 subtitleStyle = ((R.h3_2) composer.k(R.i3_2.a)).k;
                        S0.k_2 subtitleWeight = S0.k_2.d;
                        R.Z2_2.b(subtitle, null, ((R.N) composer.k(colorSchemeLocal)).s, 0L, null, subtitleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196608, 0, 65498);
                        // Closes the count row, then the info column.
                        composer.p(true);
                        composer.p(true);
                        // With an empty item list hasItems is false, and PlayShuffleButtons
                        // receives that flag.
                        boolean hasItems = !items.isEmpty();
                        composer.V(1920613959);
                        q3.e_2 onAction = (q3.e_2) this.secondary;
                        boolean actionChanged = composer.f(onAction);
                        Object firstAction = composer.K();
                        U.Q_2 emptySlot = U.l_2.a;
                        // First action wraps onAction in InvokeWithFalseAction with 1 and is
                        // rebuilt only when f reports onAction changed or the slot holds the
                        // U.l_2.a marker.
                        if (actionChanged || firstAction == emptySlot) {
                            firstAction = new InvokeWithFalseAction(onAction, 1);
                            composer.f0(firstAction);
                        }
                        q3.a_2 onFirstAction = (q3.a_2) firstAction;
                        composer.p(false);
                        composer.V(1920615012);
                        // The non-short-circuit | makes both f and h run on every pass; the
                        // PlaylistAction with 5 is rebuilt when either the callback or the
                        // playlist changed.
                        boolean playlistActionChanged = composer.f(onAction) | composer.h(playlist);
                        Object secondAction = composer.K();
                        if (playlistActionChanged || secondAction == emptySlot) {
                            secondAction = new PlaylistAction(onAction, 5, playlist);
                            composer.f0(secondAction);
                        }
                        q3.a_2 onSecondAction = (q3.a_2) secondAction;
                        composer.p(false);
                        AppUiHelpers.PlayShuffleButtons(hasItems, onFirstAction, onSecondAction,
                                androidx.compose.foundation.layout.a_2.l(base, 20, 0.0F, 2), composer, 3072);
                        // Closes the outer column, then the outer box, matching the first two
                        // opens.
                        composer.p(true);
                        composer.p(true);
                    }
                    return c3.y_2.a;
                }
        }
    }
}
