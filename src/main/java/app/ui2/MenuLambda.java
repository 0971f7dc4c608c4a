/*
 * Builds four pieces of composable content behind one three-argument callback: the options
 * dropdown, a pair of link cards, a library playlist header row and a playlist context menu. Each
 * constructor stores its arguments in the shared fields data and p0 to p3 and fixes kind. b then
 * casts those fields back to the types that constructor took, so reading a field under the wrong
 * kind would fail the cast. In every branch, each click handler is built once and kept; it is
 * rebuilt only when a dirty check over its captured values is true or the stored value is
 * emptyKey. Every branch skips its body when the changed flags and composer.B() allow it.
 */
package app.ui2;

import app.actions.SelectionAction;
import app.playback.coroutines.PlayerState;
import app.ui.AppUiHelpers;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.LibraryData;
import com.video.telvidex.data.Playlist;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Composable content for the options dropdown, the YouTube/library list items and the playlist dropdown.
public final class MenuLambda implements q3.f_2 {
    /**
     * Picks the branch in b. The constructors set it to 0, 1, 2 or 3 only, and the slash-separated
     * notes on the fields below give each field's role in that kind order.
     */
    public final int kind;
    public final Object data; // selected option / PlayerState / playlist name / Playlist
    public final Object p0;   // option callback / YouTube callback / playlist click callback / MutableState
    public final Object p1;   // extra item action / action / LibraryData / TelvidexApplication
    public final Object p2;   // options list / l0.g / HistoryListener / playlist item callback
    public final Object p3;   // menu state / HistoryListener / now playing state / menu state

    /**
     * Kind 1, the link cards: every argument goes to the field of the same name.
     */
    public MenuLambda(PlayerState data, q3.c_2 p0, q3.a_2 p1, l0.g p2, HistoryListener p3) {
        kind = 1;
        this.data = data;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    /**
     * Kind 2, the playlist header. The arguments arrive in a different order from the fields, but
     * each goes to its like-named field. Because b casts p2 to PlaybackQueue for the row click,
     * the listener passed here must also be a PlaybackQueue or that cast throws.
     */
    public MenuLambda(HistoryListener p2, LibraryData p1, q3.g p0, String data, U.X_2 p3) {
        kind = 2;
        this.p2 = p2;
        this.p1 = p1;
        this.p0 = p0;
        this.data = data;
        this.p3 = p3;
    }

    /**
     * Kind 3, the playlist menu. p3 is the menu's expanded state, shared by all four entries. p0
     * is a second state that only the third entry captures.
     */
    public MenuLambda(Playlist data, q3.g p2, TelvidexApplication p1, U.X_2 p3, U.X_2 p0) {
        kind = 3;
        this.data = data;
        this.p2 = p2;
        this.p1 = p1;
        this.p3 = p3;
        this.p0 = p0;
    }

    /**
     * Kind 0, the options dropdown. p2 holds the option list, p1 the action for the extra entry
     * drawn after the options, and p3 the expanded state handed to every entry's handler.
     */
    public MenuLambda(String data, ArrayList p2, q3.a_2 p1, q3.c_2 p0, U.X_2 p3) {
        kind = 0;
        this.data = data;
        this.p2 = p2;
        this.p1 = p1;
        this.p0 = p0;
        this.p3 = p3;
    }

    /**
     * a0 is the receiver scope, a1 the composer and a2 the changed flags as a Number. Every branch
     * ends by returning c3.y_2.a.
     */
    @Override
    public final Object b(Object a0, Object a1, Object a2) {
        switch (kind) {
            case 0: { // options dropdown body
                z.y_2 menuScope = (z.y_2) a0;
                U.p_2 composer = (U.p_2) a1;
                int changed = ((Number) a2).intValue();
                r3.k_2.e("$this$DropdownMenu", menuScope);
                // The body runs unless the masked flags equal 16 and composer.B() is true. For
                // example, changed 0x13 masks to 0x11, which is 17, so the body runs; changed 0x10
                // masks to 16, so the body is skipped only if composer.B() returns true.
                if ((changed & 0x11) != 16 || !composer.B()) {
                    String selected = (String) data;
                    // selected option first, then the other options without duplicates
                    Iterable options = d3.m_2.u0(d3.m_2.x0(d3.m_2.m0(e2.g.D(selected), (ArrayList) p2)));
                    composer.V(317153206);
                    Iterator iterator = options.iterator();
                    U.Q_2 emptyKey;
                    U.X_2 menuExpanded;
                    // emptyKey and menuExpanded are assigned at the top of each pass, before the
                    // hasNext check. They therefore hold values after the loop even when the
                    // option list is empty and the loop breaks on its first pass. The extra entry
                    // below uses both.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        emptyKey = U.l_2.a;
                        menuExpanded = (U.X_2) p3;
                        if (!hasNext) {
                            break;
                        }
                        String option = (String) iterator.next();
                        // The text of each entry is a TextLabel built from the option alone, with
                        // flag 1.
                        c0.a_2 optionText = c0.f_2.b(490996748, new TextLabel(option, 1), composer);
                        composer.V(562118615);
                        q3.c_2 onSelect = (q3.c_2) p0;
                        // The handler is rebuilt when either the callback or the option text
                        // changes, so a kept handler never carries an earlier option. ActionLambda
                        // tag 6 receives the callback, the option and the expanded state.
                        boolean dirty = composer.f(onSelect) | composer.f(option);
                        Object rememberedValue = composer.K();
                        if (dirty || rememberedValue == emptyKey) {
                            rememberedValue = new ActionLambda(onSelect, option, menuExpanded, 6);
                            composer.f0(rememberedValue);
                        }
                        q3.a_2 onClick = (q3.a_2) rememberedValue;
                        composer.p(false);
                        // The fourth argument is built from both the option and selected, while
                        // the text depends on the option alone.
                        R.o_2.b(optionText, onClick, null, c0.f_2.b(-455089329, new ToastOrMessageContent(option, 1, selected), composer), null, false, null, null,
                                null, composer, 3078, 500);
                    }
                    composer.p(false);
                    R.O0_2.e(null, 0.0F, 0L, composer, 0, 7);
                    // The extra entry's text and icon are static fields of OptionsMenuContent,
                    // shared by every instance, unlike the per-option content above.
                    c0.a_2 extraText = OptionsMenuContent.extraItemText;
                    composer.V(317166387);
                    q3.a_2 onExtraItem = (q3.a_2) p1;
                    // The extra entry's handler checks only onExtraItem. StateAction tag 4 also
                    // receives the expanded state from p3, cast to runtime.MutableState.
                    boolean dirty = composer.f(onExtraItem);
                    Object rememberedValue = composer.K();
                    if (dirty || rememberedValue == emptyKey) {
                        rememberedValue = new StateAction(onExtraItem, (runtime.MutableState) menuExpanded, 4);
                        composer.f0(rememberedValue);
                    }
                    q3.a_2 onClick = (q3.a_2) rememberedValue;
                    composer.p(false);
                    R.o_2.b(extraText, onClick, null, OptionsMenuContent.extraItemIcon, null, false, null, null, null, composer, 3078, 500);
                } else {
                    composer.P();
                }
                return c3.y_2.a;
            }
            case 1: { // YouTube and second link card item
                A.d_2 lazyItem = (A.d_2) a0;
                U.p_2 composer = (U.p_2) a1;
                int changed = ((Number) a2).intValue();
                r3.k_2.e("$this$item", lazyItem);
                // Same skip rule as the dropdown, with the condition written the other way round.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    z.i_2 spacing = z.l_2.g(14);
                    g0.n_2 companion = g0.n_2.b;
                    z.x_2 columnPolicy = z.v_2.a(spacing, g0.b_2.m, composer, 6);
                    // compositeKeyHash is read before the node starts. After the layout policy and
                    // ambient values are set, it is compared with composer.K(), and r3.i_2.g runs
                    // only when composer.O is true or the two differ. The same sequence repeats
                    // for every layout node in this file.
                    int compositeKeyHash = composer.P;
                    U.h0_2 ambient = composer.m();
                    g0.q_2 modifier = g0.a_2.d(composer, companion);
                    E0.k_2.n0.getClass();
                    E0.i_2 q3d = E0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(q3d);
                    } else {
                        composer.i0();
                    }
                    U.d_2.V(composer, columnPolicy, E0.j.f);
                    U.d_2.V(composer, ambient, E0.j.e);
                    E0.h_2 q3e = E0.j.g;
                    if (composer.O || !r3.k_2.a(composer.K(), compositeKeyHash)) {
                        r3.i_2.g(compositeKeyHash, composer, compositeKeyHash, q3e);
                    }
                    U.d_2.V(composer, modifier, E0.j.d);
                    // The column holds the heading built from the explore string, followed by the
                    // two cards, spaced by the 14 passed to z.l_2.g.
                    R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.explore, composer), null, 0L, w0.c_2.G(22), null, S0.k_2.f, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String text2 = b4.d_2.x0(com.video.telvidex.R.string.youtube_subtitle, composer);
                    t0.e_2 typography = w0.c_2.B();
                    // The YouTube card uses this fixed color value. The second card instead reads
                    // primaryColor from composer.k(R.P.a).
                    long valueColor = n0.N.d(4285157099L);
                    composer.V(1520514060);
                    PlayerState ui = (PlayerState) data;
                    // The YouTube handler checks the player state, the callback and the action
                    // together. A change in any one of the three rebuilds ActionLambda tag 8.
                    boolean dirty = composer.h(ui);
                    q3.c_2 callback = (q3.c_2) p0;
                    boolean dirty2 = dirty | composer.f(callback);
                    q3.a_2 action = (q3.a_2) p1;
                    boolean dirty3 = dirty2 | composer.f(action);
                    Object rememberedValue = composer.K();
                    U.Q_2 emptyKey = U.l_2.a;
                    if (dirty3 || rememberedValue == emptyKey) {
                        rememberedValue = new ActionLambda(ui, callback, action, 8);
                        composer.f0(rememberedValue);
                    }
                    q3.a_2 onHandle = (q3.a_2) rememberedValue;
                    composer.p(false);
                    LibraryComposables.LinkCard("YouTube", text2, typography, valueColor, onHandle, composer, 3078);
                    String text = b4.d_2.x0(com.video.telvidex.R.string.discover_videos, composer);
                    String text2b = b4.d_2.x0(com.video.telvidex.R.string.discover_subtitle, composer);
                    t0.e_2 textStyle = i4.b_2.x();
                    long primaryColor = ((R.N) composer.k(R.P.a)).a;
                    composer.V(1520529396);
                    l0.g selection = (l0.g) p2;
                    // The second card's handler is a SelectionAction with mode 2 over the
                    // selection and the listener. It is rebuilt when either of them changes.
                    boolean dirty4 = composer.h(selection);
                    HistoryListener listener = (HistoryListener) p3;
                    boolean dirty5 = dirty4 | composer.h(listener);
                    Object rememberedValue2 = composer.K();
                    if (dirty5 || rememberedValue2 == emptyKey) {
                        rememberedValue2 = new SelectionAction(selection, 2, listener);
                        composer.f0(rememberedValue2);
                    }
                    q3.a_2 onHandle2 = (q3.a_2) rememberedValue2;
                    composer.p(false);
                    LibraryComposables.LinkCard(text, text2b, textStyle, primaryColor, onHandle2, composer, 0);
                    composer.p(true);
                }
                return c3.y_2.a;
            }
            case 2: { // Library content screen: local playlist header item
                B.l_2 lazyItem = (B.l_2) a0;
                U.p_2 composer = (U.p_2) a1;
                int condition = ((Number) a2).intValue();
                r3.k_2.e("$this$item", lazyItem);
                if ((condition & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    g0.n_2 companion = g0.n_2.b;
                    g0.q_2 shape = i4.b_2.t(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), G.f_2.a(22));
                    U.M0_2 colorsKey = R.P.a;
                    long background = ((R.N) composer.k(colorsKey)).I;
                    g4.b_2 rectangle = n0.N.a;
                    g0.q_2 col = androidx.compose.foundation.a_2.b(shape, background, rectangle);
                    composer.V(-394159261);
                    // A click anywhere on the row runs ViewModelCallback tag 11 on the listener.
                    // Its handler checks only the listener.
                    HistoryListener listener = (HistoryListener) p2;
                    boolean dirty = composer.h(listener);
                    Object rememberedValue = composer.K();
                    U.Q_2 emptyKey = U.l_2.a;
                    if (dirty || rememberedValue == emptyKey) {
                        rememberedValue = new ViewModelCallback((PlaybackQueue) listener, 11);
                        composer.f0(rememberedValue);
                    }
                    q3.a_2 onHandle = (q3.a_2) rememberedValue;
                    composer.p(false);
                    g0.q_2 palette = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(col,
                            false, null, onHandle, 7), 14);
                    g0.h_2 container = g0.b_2.k;
                    z.Y_2 rowPolicy = z.X_2.a(z.l_2.g(16), container, composer, 54);
                    int mult = composer.P;
                    U.h0_2 ambient = composer.m();
                    g0.q_2 modifier2 = g0.a_2.d(composer, palette);
                    E0.k_2.n0.getClass();
                    E0.i_2 q3Applier = E0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(q3Applier);
                    } else {
                        composer.i0();
                    }
                    E0.h_2 q3Setter = E0.j.f;
                    U.d_2.V(composer, rowPolicy, q3Setter);
                    E0.h_2 q3Composition = E0.j.e;
                    U.d_2.V(composer, ambient, q3Composition);
                    E0.h_2 q3Size = E0.j.g;
                    if (composer.O || !r3.k_2.a(composer.K(), mult)) {
                        r3.i_2.g(mult, composer, mult, q3Size);
                    }
                    E0.h_2 q3Size2 = E0.j.d;
                    U.d_2.V(composer, modifier2, q3Size2);
                    z.a0_2 rowScope = z.a0_2.a;
                    // This one value sets both the thumbnail box size and the size argument of
                    // ThumbnailCollage, so editing it here changes both together.
                    float thumbnailSize = 76;
                    g0.q_2 thumbnailModifier = androidx.compose.foundation.layout.c_2.l(companion, thumbnailSize);
                    C0.H_2 boxPolicy = z.q_2.e(g0.b_2.a, false);
                    int mult2 = composer.P;
                    U.h0_2 ambient2 = composer.m();
                    g0.q_2 modifier3 = g0.a_2.d(composer, thumbnailModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(q3Applier);
                    } else {
                        composer.i0();
                    }
                    U.d_2.V(composer, boxPolicy, q3Setter);
                    U.d_2.V(composer, ambient2, q3Composition);
                    if (composer.O || !r3.k_2.a(composer.K(), mult2)) {
                        r3.i_2.g(mult2, composer, mult2, q3Size);
                    }
                    U.d_2.V(composer, modifier3, q3Size2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    LibraryData library = (LibraryData) p1;
                    // The collage is drawn from library.favorites. The same list supplies the
                    // count in the subtitle and the empty check for the play button below.
                    AppUiHelpers.ThumbnailCollage(library.favorites, thumbnailSize, composer, 48);
                    // nowPlayingState is read twice, once for the overlay and once for the
                    // subtitle. Each read takes the value current at that point in composition.
                    U.L0_2 nowPlayingState = (U.X_2) p3;
                    PlayerState playerState = (PlayerState) nowPlayingState.getValue();
                    g0.q_2 overlay = boxScope.b();
                    String playlistName = (String) data;
                    // The overlay receives the player state and the playlist name and is placed
                    // with the modifier from boxScope.b(), inside the thumbnail box.
                    AppUiHelpers.CurrentSourceOverlay(playerState, playlistName, 12, true, overlay, composer, 3464, 0);
                    composer.p(true);
                    // The text column gets its modifier from rowScope.a(companion, true) and sits
                    // after the thumbnail box in the row.
                    g0.q_2 textColumn = rowScope.a(companion, true);
                    z.x_2 columnPolicy = z.v_2.a(z.l_2.g(4), g0.b_2.m, composer, 6);
                    int mult3 = composer.P;
                    U.h0_2 ambient3 = composer.m();
                    g0.q_2 modifier4 = g0.a_2.d(composer, textColumn);
                    composer.Z();
                    if (composer.O) {
                        composer.l(q3Applier);
                    } else {
                        composer.i0();
                    }
                    U.d_2.V(composer, columnPolicy, q3Setter);
                    U.d_2.V(composer, ambient3, q3Composition);
                    if (composer.O || !r3.k_2.a(composer.K(), mult3)) {
                        r3.i_2.g(mult3, composer, mult3, q3Size);
                    }
                    U.d_2.V(composer, modifier4, q3Size2);
                    N0.J_2 mayBeBodyBold = ((R.h3_2) composer.k(R.i3_2.a)).h;
                    S0.k_2 fontWeight = S0.k_2.e;
                    // formatArgs is allocated before the title but filled only just before the
                    // plural lookup.
                    Object[] formatArgs = new Object[1];
                    R.Z2_2.b(playlistName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, mayBeBodyBold, composer,
                            196608, 0, 65502);
                    PlayerState playerState2 = (PlayerState) nowPlayingState.getValue();
                    List favorites = library.favorites;
                    // The same count serves as both the plural quantity and the single format
                    // argument. With 3 favorites, favorites_count is looked up for quantity 3 and
                    // 3 is substituted into it.
                    int playlistSize = favorites.size();
                    formatArgs[0] = favorites.size();
                    AppUiHelpers.NowPlayingSubtitle(playerState2, playlistName, b4.d_2.v0(com.video.telvidex.R.plurals.favorites_count, playlistSize, formatArgs, composer), composer, 8);
                    composer.p(true);
                    // This call and the composer.p(false) after the if run on both paths, so the
                    // play button sits between them whether or not it is drawn.
                    composer.V(-1888939322);
                    // play button only for a non-empty playlist
                    if (!favorites.isEmpty()) {
                        g0.q_2 middle2 = androidx.compose.foundation.a_2.b(i4.b_2.t(androidx.compose.foundation.layout.c_2.l(companion,
                                44), G.f_2.a), ((R.N) composer.k(colorsKey)).a, rectangle);
                        composer.V(-1888933639);
                        q3.g onPlaylistClick = (q3.g) p0;
                        // The play handler checks the callback, the library and the playlist name.
                        // ActionLambda tag 9 passes the library and the name to onPlaylistClick.
                        boolean dirty2 = composer.f(onPlaylistClick) | composer.h(library) | composer.f(playlistName);
                        Object rememberedValue2 = composer.K();
                        if (dirty2 || rememberedValue2 == emptyKey) {
                            rememberedValue2 = new ActionLambda(onPlaylistClick, library, playlistName, 9);
                            composer.f0(rememberedValue2);
                        }
                        q3.a_2 onHandle2 = (q3.a_2) rememberedValue2;
                        composer.p(false);
                        g0.q_2 mod2 = androidx.compose.foundation.a_2.f(middle2, false, null, onHandle2, 7);
                        C0.H_2 boxPolicy2 = z.q_2.e(g0.b_2.e, false);
                        int mult4 = composer.P;
                        U.h0_2 ambient4 = composer.m();
                        g0.q_2 modifier5 = g0.a_2.d(composer, mod2);
                        composer.Z();
                        if (composer.O) {
                            composer.l(q3Applier);
                        } else {
                            composer.i0();
                        }
                        U.d_2.V(composer, boxPolicy2, q3Setter);
                        U.d_2.V(composer, ambient4, q3Composition);
                        if (composer.O || !r3.k_2.a(composer.K(), mult4)) {
                            r3.i_2.g(mult4, composer, mult4, q3Size);
                        }
                        U.d_2.V(composer, modifier5, q3Size2);
                        R.r0_2.a(e2.g.x(), b4.d_2.x0(com.video.telvidex.R.string.play_all, composer), null, n0.w_2.c, composer, 3072, 4);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The trailing icon is drawn on every header, whatever the favorites count.
                    R.r0_2.a(b4.d_2.l0(), null, null, n0.w_2.b(0.5F, ((R.N) composer.k(colorsKey)).s), composer, 48, 4);
                    composer.p(true);
                }
                return c3.y_2.a;
            }
            default: { // Playlist context menu body
                z.y_2 menuScope = (z.y_2) a0;
                U.p_2 composer = (U.p_2) a1;
                int changed = ((Number) a2).intValue();
                r3.k_2.e("$this$DropdownMenu", menuScope);
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The menu reads playlist.items both to set up the first two entries and,
                    // through PlaylistAction, in their handlers.
                    final Playlist playlist = (Playlist) data;
                    Collection items = playlist.items;
                    // hasItems is passed where the last two entries pass false, so only the first
                    // two entries depend on whether the playlist has items. The check is repeated
                    // for the second entry against the same collection.
                    boolean hasItems = !items.isEmpty();
                    c0.a_2 rememberComposableLambda = ComposableLambdas4.lambda6;
                    composer.V(-1064720381);
                    q3.g onItemClick = (q3.g) p2;
                    boolean dirty = composer.f(onItemClick) | composer.h(playlist);
                    Object rememberedValue = composer.K();
                    U.Q_2 emptyKey = U.l_2.a;
                    U.X_2 menuSongbookExpanded = (U.X_2) p3;
                    if (dirty || rememberedValue == emptyKey) {
                        // The first two entries share onItemClick and the expanded state and
                        // differ only in the PlaylistAction tag, 0 versus 1. Each is rebuilt when
                        // the callback or the playlist changes.
                        rememberedValue = new PlaylistAction(onItemClick, playlist, (U.MutableState) menuSongbookExpanded, 0);
                        composer.f0(rememberedValue);
                    }
                    q3.a_2 multiSelect = (q3.a_2) rememberedValue;
                    composer.p(false);
                    R.o_2.b(rememberComposableLambda, multiSelect, null, ComposableLambdas4.lambda7, null, hasItems, null, null, null, composer, 3078, 468);
                    boolean hasItems2 = !items.isEmpty();
                    c0.a_2 rememberComposableLambda2 = ComposableLambdas4.lambda8;
                    composer.V(-1064710272);
                    boolean dirty2 = composer.f(onItemClick) | composer.h(playlist);
                    Object rememberedValue2 = composer.K();
                    if (dirty2 || rememberedValue2 == emptyKey) {
                        rememberedValue2 = new PlaylistAction(onItemClick, playlist, (U.MutableState) menuSongbookExpanded, 1);
                        composer.f0(rememberedValue2);
                    }
                    q3.a_2 multiSelect2 = (q3.a_2) rememberedValue2;
                    composer.p(false);
                    R.o_2.b(rememberComposableLambda2, multiSelect2, null, ComposableLambdas4.lambda9, null, hasItems2, null, null, null, composer, 3078, 468);
                    c0.a_2 rememberComposableLambda3 = ComposableLambdas4.lambda10;
                    composer.V(-1064701588);
                    boolean dirty3 = composer.h(playlist);
                    Object rememberedValue3 = composer.K();
                    if (dirty3 || rememberedValue3 == emptyKey) {
                        // The third entry's handler checks the playlist alone, although it also
                        // captures the menu state and the state from p0. Neither state is part of
                        // the dirty check.
                        rememberedValue3 = new PlaylistClickHandler(playlist, (U.MutableState) menuSongbookExpanded, (U.MutableState) p0);
                        composer.f0(rememberedValue3);
                    }
                    q3.a_2 multiSelect3 = (q3.a_2) rememberedValue3;
                    composer.p(false);
                    R.o_2.b(rememberComposableLambda3, multiSelect3, null, ComposableLambdas4.lambda11, null, false, null, null, null, composer, 3078, 500);
                    c0.a_2 rememberComposableLambda4 = ComposableLambdas4.lambda12;
                    composer.V(-1064690947);
                    TelvidexApplication application = (TelvidexApplication) p1;
                    boolean dirty4 = composer.h(application) | composer.h(playlist);
                    Object rememberedValue4 = composer.K();
                    if (dirty4 || rememberedValue4 == emptyKey) {
                        // The fourth entry captures the application together with the playlist and
                        // the menu state, with tag 2. It is rebuilt when either the application or
                        // the playlist changes.
                        rememberedValue4 = new PlaylistClickHandler(application, playlist, (U.MutableState) menuSongbookExpanded, 2);
                        composer.f0(rememberedValue4);
                    }
                    q3.a_2 multiSelect4 = (q3.a_2) rememberedValue4;
                    composer.p(false);
                    R.o_2.b(rememberComposableLambda4, multiSelect4, null, ComposableLambdas4.lambda13, null, false, null, null, null, composer, 3078, 500);
                }
                return c3.y_2.a;
            }
        }
    }
}
