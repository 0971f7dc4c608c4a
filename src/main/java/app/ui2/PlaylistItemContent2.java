/*
 * Renders one playlist entry. From an item scope, an index, a composer and a flags int, it looks
 * up the playlist at that index and lays out a box. The box holds a column with the cover
 * thumbnail, the playlist name and a video count, followed by a drop-down menu. A per-item Boolean
 * holder drives the menu: StateSetter kind 0 on it is handed to the press-feedback modifier, the
 * menu reads it, and StateSetter kind 1 is the menu's dismiss action. Node emission repeats one
 * sequence each time: Z, then l or i0, then the measure policy, local map, key hash and modifier
 * setters, then a closing p(true).
 */
package app.ui2;

import app.playback.coroutines.PlayerViewModel;
import com.video.telvidex.data.Playlist;

import java.util.List;

public final class PlaylistItemContent2 extends r3.l_2 implements q3.g {
    /**
     * Indexed by the position argument of f; each call renders only the playlist at that position.
     */
    public final List playlists;
    public final HistoryListener historyListener;
    public final PlayerViewModel playerViewModel;

    public PlaylistItemContent2(List list, HistoryListener historyListener, PlayerViewModel playerViewModel) {
        // Arity 4 matches the four parameters that f receives.
        super(4);
        this.playlists = list;
        this.historyListener = historyListener;
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        A.d_2 items = (A.d_2) obj;
        int index = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int i = ((Number) obj4).intValue();
        // Each changed bit pair is computed only when the caller left it zero: items gets 4 if f
        // reports a change and 2 if not, and index gets 32 or 16 the same way.
        if ((i & 6) == 0) {
            i |= composer.f(items) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        // For example, caller bits 128 with both inputs unchanged give 128|2|16 = 146, and 146 &
        // 147 = 146, so B() decides whether to skip. If the index changed instead, 128|2|32 = 162,
        // and 162 & 147 = 130, so the entry renders.
        if ((i & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The index is used directly, so an out-of-range value makes List.get throw before any
            // layout happens.
            Playlist playlist = (Playlist) this.playlists.get(index);
            composer.V(232247974);
            composer.V(-1100889053);
            Object rememberedMenuState = composer.K();
            U.Q_2 emptySlot = U.l_2.a;
            if (rememberedMenuState == emptySlot) {
                // The menu flag starts as Boolean.FALSE and is built only when the slot holds the
                // sentinel.
                rememberedMenuState = U.d_2.O(Boolean.FALSE, U.Q_2.f);
                composer.f0(rememberedMenuState);
            }
            U.X_2 menuExpanded = (U.X_2) rememberedMenuState;
            composer.p(false);
            g0.n_2 baseModifier = g0.n_2.b;
            g0.i_2 center = g0.b_2.a;
            C0.H_2 boxMeasurePolicy = z.q_2.e(center, false);
            int compositeKeyHash = composer.P;
            U.h0_2 localMap = composer.m();
            g0.q_2 image = g0.a_2.d(composer, baseModifier);
            E0.k_2.n0.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.V(composer, boxMeasurePolicy, setMeasurePolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.V(composer, localMap, setLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !r3.k_2.a(composer.K(), compositeKeyHash)) {
                r3.i_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.V(composer, image, setModifier);
            // 150 is both the size passed to c_2.p and the size given to R1.a_2.h for the cover,
            // so the two stay equal.
            float thumbnailSize = 150;
            g0.q_2 modifierP = androidx.compose.foundation.layout.c_2.p(baseModifier, thumbnailSize);
            float clipCorner = 18;
            g0.q_2 clipped = i4.b_2.t(modifierP, G.f_2.b(clipCorner, clipCorner));
            composer.V(-1501388209);
            Object rememberedMenuAction = composer.K();
            if (rememberedMenuAction == emptySlot) {
                // Both StateSetters capture only menuExpanded, so the sentinel test alone decides
                // when to build them, with no change check.
                rememberedMenuAction = new StateSetter(menuExpanded, 0);
                composer.f0(rememberedMenuAction);
            }
            q3.a_2 menuAction = (q3.a_2) rememberedMenuAction;
            composer.p(false);
            composer.V(-1501387633);
            HistoryListener playlist2 = this.historyListener;
            // The bitwise | runs both h calls, so the click action is rebuilt when either the
            // listener or the playlist reports a change.
            boolean changedInputs = composer.h(playlist2) | composer.h(playlist);
            Object onLongClick = composer.K();
            if (changedInputs || onLongClick == emptySlot) {
                onLongClick = new PlaylistClickAction(playlist2, playlist, 0);
                composer.f0(onLongClick);
            }
            q3.a_2 playlistAction = (q3.a_2) onLongClick;
            composer.p(false);
            g0.q_2 modifierPressFeedback = ClickFeedback.pressFeedback$default(clipped, 0.0f, null, menuAction, playlistAction, 7);
            z.i_2 spacing = z.l_2.g(8);
            g0.g horizontalAlignment = g0.b_2.m;
            z.x_2 rowMeasurement = z.v_2.a(spacing, horizontalAlignment, composer, 6);
            // Each nested node reads its own key hash and local map, but reuses the outer node
            // factory and setters.
            int rawBitsOfQuietNaN2 = composer.P;
            U.h0_2 localMap2 = composer.m();
            g0.q_2 modifierCompose = g0.a_2.d(composer, modifierPressFeedback);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, rowMeasurement, setMeasurePolicy);
            U.d_2.V(composer, localMap2, setLocalMap);
            if (composer.O || !r3.k_2.a(composer.K(), rawBitsOfQuietNaN2)) {
                r3.i_2.g(rawBitsOfQuietNaN2, composer, rawBitsOfQuietNaN2, setCompositeKeyHash);
            }
            U.d_2.V(composer, modifierCompose, setModifier);
            // 16 sets both the thumbnail frame's shape and the corner passed to R1.a_2.h, so the
            // cover and its frame match.
            float thumbnailCorner = 16;
            G.e_2 thumbnailShape = G.f_2.a(thumbnailCorner);
            long baseColor = n0.w_2.b;
            // Both color arguments are n0.w_2.b with 0.18 applied to the same base color.
            g0.q_2 thumbnailBox = y2.a_2.S(baseModifier, 10, thumbnailShape, n0.w_2.b(0.18F, baseColor), n0.w_2.b(0.18F, baseColor), 4);
            C0.H_2 boxMeasurePolicy2 = z.q_2.e(center, false);
            int rawBitsOfQuietNaN3 = composer.P;
            U.h0_2 localMap3 = composer.m();
            g0.q_2 materializedThumbnail = g0.a_2.d(composer, thumbnailBox);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, boxMeasurePolicy2, setMeasurePolicy);
            U.d_2.V(composer, localMap3, setLocalMap);
            if (composer.O || !r3.k_2.a(composer.K(), rawBitsOfQuietNaN3)) {
                r3.i_2.g(rawBitsOfQuietNaN3, composer, rawBitsOfQuietNaN3, setCompositeKeyHash);
            }
            U.d_2.V(composer, materializedThumbnail, setModifier);
            R1.a_2.h(playlist.coverUrls(), thumbnailSize, thumbnailCorner, composer, 432);
            // Ends the thumbnail box before the text column starts.
            composer.p(true);
            z.x_2 rowMeasurement2 = z.v_2.a(z.l_2.g(2), horizontalAlignment, composer, 6);
            int rawBitsOfQuietNaN4 = composer.P;
            U.h0_2 localMap4 = composer.m();
            g0.q_2 modifierCompose2 = g0.a_2.d(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, rowMeasurement2, setMeasurePolicy);
            U.d_2.V(composer, localMap4, setLocalMap);
            if (composer.O || !r3.k_2.a(composer.K(), rawBitsOfQuietNaN4)) {
                r3.i_2.g(rawBitsOfQuietNaN4, composer, rawBitsOfQuietNaN4, setCompositeKeyHash);
            }
            U.d_2.V(composer, modifierCompose2, setModifier);
            U.M0_2 typographyKey = R.i3_2.a;
            N0.J_2 titleStyle = ((R.h3_2) composer.k(typographyKey)).i;
            S0.k_2 fontWeight = S0.k_2.e;
            R.Z2_2.b(playlist.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
            List playlists = playlist.items;
            // The item count is used twice, to pick the plural form and as its format argument;
            // for 3 items, the form for 3 is chosen and filled with 3.
            String countText = b4.d_2.v0(com.video.telvidex.R.plurals.video_count, playlists.size(), new Object[]{Integer.valueOf(playlists.size())}, composer);
            N0.J_2 countStyle = ((R.h3_2) composer.k(typographyKey)).l;
            R.Z2_2.b(countText, null, ((R.N) composer.k(R.P.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            // These two p(true) calls end the text column and then the outer column, which leaves
            // the box open so the menu below is emitted inside it.
            composer.p(true);
            composer.p(true);
            // The flag is read only after the layout is built and becomes the menu's first
            // argument.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.V(-1501350576);
            Object onDismiss = composer.K();
            if (onDismiss == emptySlot) {
                onDismiss = new StateSetter(menuExpanded, 1);
                composer.f0(onDismiss);
            }
            q3.a_2 dismissAction = (q3.a_2) onDismiss;
            composer.p(false);
            // The menu content captures the same menuExpanded holder that both setters write.
            R.o_2.a(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, c0.f_2.b(1798686099, new PlaylistMenuContent(playlist, this.playerViewModel, playlist2, menuExpanded), composer), composer, 48, 48, 2044);
            composer.p(true);
            // Closes the group opened with V(232247974) at the start of this branch.
            composer.p(false);
        }
        return c3.y_2.a;
    }
}
