/*
 * Renders one playlist item as a box around a row holding a thumbnail, a title, a playback
 * indicator and a dropdown menu. Lambdas are kept in composer slots: the expand and dismiss
 * actions are created once, and the select action is rebuilt when content or itemIndex changes.
 * The expanded state links everything, since it is written by the two StateSetters, read to show
 * the menu, and handed to PlaylistMediaMenuContent with content, itemIndex, application and
 * playlist.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import app.ui.AppUiHelpers;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.data.Playlist;

public final class PlaylistMediaContent implements q3.e_2 {
    /**
     * content and itemIndex always travel together, both into InvokeWithIntAction for the row and
     * into the menu content.
     */
    public final q3.e_2 content;
    public final int itemIndex;
    /**
     * Shared by the expand action (StateSetter mode 6), the dismiss action (mode 7), the menu's
     * visibility read and the menu content, so all of them see one value.
     */
    public final U.X_2 expanded;
    public final MediaItem mediaItem;
    public final PlayerState mediaState;
    public final Playlist playlist;
    public final TelvidexApplication application;

    public PlaylistMediaContent(q3.e_2 content, int itemIndex, U.X_2 expanded, MediaItem mediaItem, PlayerState mediaState, Playlist playlist, TelvidexApplication application) {
        this.content = content;
        this.itemIndex = itemIndex;
        this.expanded = expanded;
        this.mediaItem = mediaItem;
        this.mediaState = mediaState;
        this.playlist = playlist;
        this.application = application;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        U.p_2 composer = (U.p_2) obj;
        // With changed 2 the masked value matches and the composer may skip. With changed 0 or 3
        // the whole row is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 companion = g0.n_2.b;
            C0.H_2 measurePolicy = z.q_2.e(g0.b_2.a, false);
            // The key hash and scope are read before composer.Z() so they can be applied to the
            // new node in the steps below.
            int compositeKeyHash = composer.P;
            U.h0_2 composerScope = composer.m();
            g0.q_2 thisModifier = g0.a_2.d(composer, companion);
            E0.i_2 applier = E0.j.b;
            composer.Z();
            // composer.O picks composer.l(applier) or composer.i0(). After that, measure policy,
            // scope, key hash and modifier are applied in a fixed order, and the row node below
            // repeats the same sequence.
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.V(composer, measurePolicy, setMeasurePolicy);
            E0.h_2 setComposeContext = E0.j.e;
            U.d_2.V(composer, composerScope, setComposeContext);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            // The key hash is written only when composer.O is set or the value in the slot differs
            // from the current hash.
            if (composer.O || !r3.k_2.a(composer.K(), compositeKeyHash)) {
                r3.i_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.V(composer, thisModifier, setModifier);
            g0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // Each composer.V call here is matched by a composer.p(false) before the next one, and
            // each composer.Z() by a later composer.p(true). These pairs must stay balanced when
            // lines are moved.
            composer.V(1920640103);
            Object expandActionSlot = composer.K();
            U.Q_2 emptyKey = U.l_2.a;
            final U.X_2 expandedState = this.expanded;
            // U.l_2.a marks a slot with nothing stored yet, so the StateSetter is built only on
            // the first pass and the same instance is reused afterwards.
            if (expandActionSlot == emptyKey) {
                expandActionSlot = new StateSetter(expandedState, 6);
                composer.f0(expandActionSlot);
            }
            q3.a_2 expandAction = (q3.a_2) expandActionSlot;
            composer.p(false);
            composer.V(1920640747);
            q3.e_2 contentAction = this.content;
            // The select action is rebuilt when either content or index reports a change, and
            // otherwise the stored instance is reused.
            boolean contentChanged = composer.f(contentAction);
            final int index = this.itemIndex;
            boolean selectChanged = contentChanged | composer.d(index);
            Object selectActionSlot = composer.K();
            if (selectChanged || selectActionSlot == emptyKey) {
                selectActionSlot = new InvokeWithIntAction(contentAction, index, 1);
                composer.f0(selectActionSlot);
            }
            q3.a_2 selectAction = (q3.a_2) selectActionSlot;
            composer.p(false);
            // The expand and select actions both go to pressFeedback with 0.985f, and padding of
            // 20 is added around the result.
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(ClickFeedback.pressFeedback$default(fillMaxWidth, 0.985f, null, expandAction, selectAction, 6), 20, 7);
            g0.h_2 align = g0.b_2.k;
            // The row spaces its children by 14 and aligns them with g0.b_2.k.
            z.Y_2 rowPolicy = z.X_2.a(z.l_2.g(14), align, composer, 54);
            int compositeKeyHash2 = composer.P;
            U.h0_2 composerScope2 = composer.m();
            g0.q_2 thisModifier2 = g0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, rowPolicy, setMeasurePolicy);
            U.d_2.V(composer, composerScope2, setComposeContext);
            if (composer.O || !r3.k_2.a(composer.K(), compositeKeyHash2)) {
                r3.i_2.g(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            U.d_2.V(composer, thisModifier2, setModifier);
            z.a0_2 rowScope = z.a0_2.a;
            MediaItem mediaItem = this.mediaItem;
            AppUiHelpers.ThumbnailImage(mediaItem.getThumbnailUrl(), 0.0f, 0.0f, 0.0f, null, composer, 0, 30);
            N0.J_2 textStyle = ((R.h3_2) composer.k(R.i3_2.a)).k;
            S0.k_2 fontWeight = S0.k_2.d;
            g0.q_2 weightModifier = rowScope.a(companion, true);
            composer.V(-1349186726);
            PlayerState playerState = this.mediaState;
            Playlist playlist = this.playlist;
            boolean isCurrentPlaylist = AppUiHelpers.isCurrentSource(playerState, playlist.name);
            long titleColor = n0.w_2.g;
            // The item that is currently playing from this playlist is drawn in the theme's primary color.
            if (isCurrentPlaylist) {
                MediaItem currentItem = playerState.currentItem();
                // The colors are chosen by getVideoIdOrUrl. If playlist "Mix" is the current
                // source and its current item has id "abc", only rows with id "abc" get theme
                // color a and the rest keep n0.w_2.g. When currentItem is null, null is compared
                // against the row's id.
                if (r3.k_2.a(currentItem != null ? currentItem.getVideoIdOrUrl() : null, mediaItem.getVideoIdOrUrl())) {
                    titleColor = ((R.N) composer.k(R.P.a)).a;
                }
            }
            composer.p(false);
            // The title takes the remaining width through the row weight modifier, and 2 is passed
            // for the line limit.
            R.Z2_2.b(mediaItem.title, weightModifier, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 196608, 3120, 55256);
            AppUiHelpers.PlaybackIndicator(playerState, playlist.name, mediaItem, composer, 8);
            // Closes the row node opened by the second composer.Z().
            composer.p(true);
            // Read here, outside the row, so the menu's visibility follows the same state that the
            // expand and dismiss actions write.
            boolean menuExpanded = ((Boolean) expandedState.getValue()).booleanValue();
            composer.V(1920668328);
            Object dismissActionSlot = composer.K();
            if (dismissActionSlot == emptyKey) {
                dismissActionSlot = new StateSetter(expandedState, 7);
                composer.f0(dismissActionSlot);
            }
            composer.p(false);
            // The menu content is keyed by 208552847 and receives expandedState, so its actions
            // can use the same state that opens and closes the menu.
            R.o_2.a(menuExpanded, (q3.a_2) dismissActionSlot, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, c0.f_2.b(208552847, new PlaylistMediaMenuContent(contentAction, index, this.application, playlist, expandedState), composer), composer, 48, 48, 2044);
            // Closes the outer box node opened by the first composer.Z().
            composer.p(true);
        }
        return c3.y_2.a;
    }
}
