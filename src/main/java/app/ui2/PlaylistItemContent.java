/*
 * Draws one entry chosen by an index, in one of two modes fixed by which constructor was used.
 * Kind 0 reads a MediaItem from an ArrayList, wraps a VideoCardContent in
 * AppUiHelpers.SwipeToDismissContainer, and ties dismissal to a DismissMediaItemAction for that
 * item. Kind 1 reads a Playlist and builds three nested layout nodes by hand: a clickable group
 * holding a cover drawn by ScreenContentLambda, the playlist name, and a count subtitle, followed
 * by a dropdown filled by MenuLambda. In both kinds a state object created from Boolean.FALSE is
 * stored once per entry and handed to the child content. The fields content, extra and selection
 * change meaning between kinds.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.data.Playlist;

import app.actions.DismissMediaItemAction;
import app.playback.coroutines.PlayerState;
import app.ui.AppUiHelpers;

public final class PlaylistItemContent extends r3.l_2 implements q3.g {
    public final int kind;
    /**
     * An ArrayList of MediaItem in kind 0, which casts it to ArrayList, so an index outside its
     * size makes get throw IndexOutOfBoundsException. In kind 1 it is a List of Playlist read
     * through the List interface.
     */
    public final List items;
    public final TelvidexApplication application;
    /**
     * Holds a q3.e_2 in kind 0, cast back for VideoCardContent, and a q3.g in kind 1, cast back
     * for MenuLambda.
     */
    public final c3.e_2 content;
    /**
     * A String in kind 0, passed to VideoCardContent, and a U.X_2 in kind 1, passed to MenuLambda.
     * Each branch casts it to the type its constructor stored.
     */
    public final Object extra;
    /**
     * Kind 0 casts this to runtime.MutableState for VideoCardContent. Kind 1 reads its value and
     * casts it to PlayerState for the subtitle.
     */
    public final U.X_2 selection;
    /**
     * Passed to VideoCardContent in kind 0. In kind 1 it is both a key and an argument of the
     * PlaylistClickAction.
     */
    public final HistoryListener viewModel;

    /**
     * Sets kind 0. items must be an ArrayList here, because f casts it before calling get.
     */
    public PlaylistItemContent(ArrayList arrayList, TelvidexApplication telvidexApplication, q3.e_2 e_2, String str, U.X_2 mutableState, HistoryListener historyListener) {
        super(4);
        this.kind = 0;
        this.items = arrayList;
        this.application = telvidexApplication;
        this.content = e_2;
        this.extra = str;
        this.selection = mutableState;
        this.viewModel = historyListener;
    }

    /**
     * Sets kind 1. The second U.X_2 argument becomes extra, not selection, and items may be any
     * List.
     */
    public PlaylistItemContent(List list, HistoryListener historyListener, U.X_2 mutableState, q3.g gVar, TelvidexApplication telvidexApplication, U.X_2 mutableState2) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.viewModel = historyListener;
        this.selection = mutableState;
        this.content = gVar;
        this.application = telvidexApplication;
        this.extra = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                A.d_2 lazyItemScope = (A.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1 and 2 are filled in only when both are clear, with 4 or 2 depending on
                // composer.f(scope). The next check does the same for bits 4 and 5 with 32 or 16
                // from composer.d(index). Starting from 0 with both calls false, the flags become
                // 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The mask 147 tests bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with
                // bit 0 clear. With the flags 18 from above, 18 & 147 is 18, so the entry is
                // drawn. Only when bit 7 is also set can composer.B() lead to composer.P() and an
                // undrawn entry.
                if ((intValue2 & 147) != 146 || !composer.B()) {
                    // The item is read by index each time this branch runs, so the card reflects
                    // whatever the list holds at that position then.
                    MediaItem mediaItem = (MediaItem) ((ArrayList) this.items).get(intValue);
                    composer.V(1035306410);
                    composer.V(171942404);
                    Object rememberedValue = composer.K();
                    U.Q_2 empty = U.l_2.a;
                    // This state has no key check, unlike the dismiss handler, so it is created
                    // only when composer.K() returns the U.l_2.a marker.
                    if (rememberedValue == empty) {
                        rememberedValue = U.d_2.O(Boolean.FALSE, U.Q_2.f);
                        composer.f0(rememberedValue);
                    }
                    U.X_2 mutableState = (U.X_2) rememberedValue;
                    composer.p(false);
                    composer.V(171944838);
                    TelvidexApplication telvidexApplication = this.application;
                    // DismissMediaItemAction captures the application and the item read above. It
                    // is rebuilt when composer.h or composer.f returns true for them.
                    boolean changed = composer.h(telvidexApplication) | composer.f(mediaItem);
                    Object rememberedValue2 = composer.K();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new DismissMediaItemAction(telvidexApplication, mediaItem);
                        composer.f0(rememberedValue2);
                    }
                    q3.a_2 onDismiss = (q3.a_2) rememberedValue2;
                    composer.p(false);
                    AppUiHelpers.SwipeToDismissContainer(onDismiss, c0.f_2.b(1096577660, new VideoCardContent((q3.e_2) this.content, intValue, (runtime.MutableState) mutableState, mediaItem, (String) this.extra, (runtime.MutableState) this.selection, telvidexApplication, this.viewModel), composer), composer, 48);
                    // This branch makes three composer.V and three composer.p(false) calls, and
                    // this is the last of them.
                    composer.p(false);
                    return c3.y_2.a;
                }
                composer.P();
                return c3.y_2.a;
            default:
                // Same flag handling as kind 0, but with a B.l_2 scope.
                B.l_2 itemScope = (B.l_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                U.p_2 composer2 = (U.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.B()) {
                    Playlist playlist = (Playlist) this.items.get(intValue3);
                    composer2.V(669438164);
                    composer2.V(-394049528);
                    Object rememberedValue3 = composer2.K();
                    U.Q_2 empty2 = U.l_2.a;
                    if (rememberedValue3 == empty2) {
                        rememberedValue3 = U.d_2.O(Boolean.FALSE, U.Q_2.f);
                        composer2.f0(rememberedValue3);
                    }
                    U.X_2 menuExpanded = (U.X_2) rememberedValue3;
                    composer2.p(false);

                    // outer box node
                    g0.n_2 modifier = g0.n_2.b;
                    C0.H_2 measurePolicy = z.q_2.e(g0.b_2.a, false);
                    // The int read from composer2.P here is compared with composer2.K() further
                    // down. When they differ, or when composer2.O is true, r3.i_2.g is called with
                    // it.
                    int i = composer2.P;
                    U.h0_2 compositionLocalMap = composer2.m();
                    g0.q_2 materialize = g0.a_2.d(composer2, modifier);
                    E0.k_2.n0.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    // After composer2.Z(), composer2.O decides between creating a node through
                    // composer2.l(nodeFactory) and calling composer2.i0(). The same sequence
                    // repeats for each of the three nested nodes.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    // The four E0.j setters are read once and reused for the inner nodes, always
                    // applied in the same order: measure policy, locals, the int check, then
                    // modifier.
                    E0.h_2 setMeasurePolicy = E0.j.f;
                    U.d_2.V(composer2, measurePolicy, setMeasurePolicy);
                    E0.h_2 setCompositionLocals = E0.j.e;
                    U.d_2.V(composer2, compositionLocalMap, setCompositionLocals);
                    E0.h_2 nodeSetter = E0.j.g;
                    if (composer2.O || !r3.k_2.a(composer2.K(), i)) {
                        r3.i_2.g(i, composer2, i, nodeSetter);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.d_2.V(composer2, materialize, setModifier);

                    // The same 14 is used for the clip of the clickable group and, through
                    // G.f_2.a, for the cover's shape, so the two use equal corner values.
                    float cornerSize = 14;
                    g0.q_2 clipped = i4.b_2.t(modifier, G.f_2.b(cornerSize, cornerSize));
                    composer2.V(-1888847340);
                    Object rememberedValue4 = composer2.K();
                    if (rememberedValue4 == empty2) {
                        // StateSetter code 4 is stored once with no keys. Code 5 further down is a
                        // second StateSetter over the same state.
                        rememberedValue4 = new StateSetter(menuExpanded, 4);
                        composer2.f0(rememberedValue4);
                    }
                    q3.a_2 expandMenu = (q3.a_2) rememberedValue4;
                    composer2.p(false);
                    composer2.V(-1888846764);
                    HistoryListener historyListener = this.viewModel;
                    // The playlist action, code 1, is rebuilt when composer2.h returns true for
                    // either the listener or the playlist.
                    boolean changed2 = composer2.h(historyListener) | composer2.h(playlist);
                    Object rememberedValue5 = composer2.K();
                    if (changed2 || rememberedValue5 == empty2) {
                        rememberedValue5 = new PlaylistClickAction(historyListener, playlist, 1);
                        composer2.f0(rememberedValue5);
                    }
                    q3.a_2 playlistAction = (q3.a_2) rememberedValue5;
                    composer2.p(false);
                    // Both handlers go to pressFeedback$default on the clipped modifier,
                    // expandMenu before playlistAction. The result is materialized for the node
                    // built next, so the click handling sits on the node holding both the cover
                    // and the texts.
                    g0.q_2 clickable = ClickFeedback.pressFeedback$default(clipped, 0.0f, null, expandMenu, playlistAction, 7);

                    // column holding the cover and, below it, the texts
                    z.i_2 rowSpacing = z.l_2.g(8);
                    g0.g verticalAlignment = g0.b_2.m;
                    z.x_2 rowPolicy = z.v_2.a(rowSpacing, verticalAlignment, composer2, 6);
                    int i3 = composer2.P;
                    U.h0_2 rowLocals = composer2.m();
                    g0.q_2 rowModifier = g0.a_2.d(composer2, clickable);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    U.d_2.V(composer2, rowPolicy, setMeasurePolicy);
                    U.d_2.V(composer2, rowLocals, setCompositionLocals);
                    if (composer2.O || !r3.k_2.a(composer2.K(), i3)) {
                        r3.i_2.g(i3, composer2, i3, nodeSetter);
                    }
                    U.d_2.V(composer2, rowModifier, setModifier);
                    g0.q_2 sizeModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0f), 1.0f);
                    G.e_2 shape = G.f_2.a(cornerSize);
                    long color = n0.w_2.b;
                    g0.q_2 coverModifier = y2.a_2.S(sizeModifier, 10, shape, n0.w_2.b(0.18f, color), n0.w_2.b(0.18f, color), 4);
                    U.L0_2 selectionState = this.selection;
                    // ScreenContentLambda receives the playlist, code 7 and the shared selection
                    // state for the cover's content.
                    z.e_2.a(coverModifier, null, false, c0.f_2.b(-1468064691, new ScreenContentLambda(playlist, 7, selectionState), composer2), composer2, 3072, 6);

                    // texts below the cover
                    z.x_2 textPolicy = z.v_2.a(z.l_2.g(2), verticalAlignment, composer2, 6);
                    int i5 = composer2.P;
                    U.h0_2 textLocals = composer2.m();
                    g0.q_2 textModifier = g0.a_2.d(composer2, modifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    U.d_2.V(composer2, textPolicy, setMeasurePolicy);
                    U.d_2.V(composer2, textLocals, setCompositionLocals);
                    if (composer2.O || !r3.k_2.a(composer2.K(), i5)) {
                        r3.i_2.g(i5, composer2, i5, nodeSetter);
                    }
                    U.d_2.V(composer2, textModifier, setModifier);
                    String str = playlist.name;
                    N0.J_2 textStyle = ((R.h3_2) composer2.k(R.i3_2.a)).i;
                    R.Z2_2.b(str, null, 0L, 0L, null, S0.k_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                            composer2, 196608, 3120, 55262);
                    // The selection value must be a PlayerState at run time, or the cast throws
                    // ClassCastException.
                    PlayerState playerState = (PlayerState) selectionState.getValue();
                    List videos = playlist.items;
                    // videos.size() goes to b4.d_2.v0 twice with the plurals resource, once as a
                    // separate argument and once in the format array. For a playlist of 3 videos,
                    // both are 3.
                    AppUiHelpers.NowPlayingSubtitle(playerState, playlist.name, b4.d_2.v0(com.video.telvidex.R.plurals.video_count, videos.size(), new Object[]{videos.size()}, composer2), composer2, 8);
                    // These two p(true) calls and the one after the dropdown match in number the
                    // three composer2.Z() calls above.
                    composer2.p(true);
                    composer2.p(true);
                    // The dropdown's first argument is read from the state both StateSetters were
                    // given, so expandMenu and dismissMenu act on the value read here.
                    boolean booleanValue = (Boolean) menuExpanded.getValue();
                    composer2.V(-1888811211);
                    Object rememberedValue6 = composer2.K();
                    if (rememberedValue6 == empty2) {
                        rememberedValue6 = new StateSetter(menuExpanded, 5);
                        composer2.f0(rememberedValue6);
                    }
                    q3.a_2 dismissMenu = (q3.a_2) rememberedValue6;
                    composer2.p(false);
                    // MenuLambda receives the same state, together with the q3.g content, the
                    // application and the U.X_2 extra.
                    R.o_2.a(booleanValue, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                            c0.f_2.b(183883732, new MenuLambda(playlist, (q3.g) this.content, this.application, menuExpanded, (U.X_2) this.extra), composer2), composer2, 48, 48, 2044);
                    composer2.p(true);
                    // This brings the p(false) calls in this branch to five, one for each
                    // composer2.V call.
                    composer2.p(false);
                    return c3.y_2.a;
                }
                composer2.P();
                return c3.y_2.a;
        }
    }
}
