/*
 * Builds the contents of two kinds of dropdown menu, with kind fixed by the constructor. Kind 0
 * offers two playlist entries, each enabled only when the playlist has items and each with a
 * cached PlaylistClickAction. Kind 1 emits one entry per pair in a list, each with a
 * DurationLabel, a cached ActionLambda and a ComposableBlock built from the pair's ThemeMode.
 */
package app.ui2;

import app.playback.coroutines.PlayerViewModel;
import app.telvidex.core.AppSettings;
import app.telvidex.core.ThemeMode;
import com.video.telvidex.data.Playlist;

import java.util.Iterator;
import java.util.List;

public final class PlaylistMenuContent implements q3.f_2 {
    public final int kind;
    public final U.X_2 expanded;
    /**
     * Typed Object because its meaning depends on kind: a Playlist for kind 0 and a List of c3.h_2
     * pairs for kind 1. Reading it under the wrong kind throws ClassCastException.
     */
    public final Object items;
    /**
     * A PlayerViewModel for kind 0 and an AppSettings for kind 1.
     */
    public final Object owner;
    /**
     * A HistoryListener for kind 0 and a U.X_2 state for kind 1, which ComposableBlock uses.
     */
    public final Object selection;

    /**
     * Sets kind 0. Only these four values are stored.
     */
    public PlaylistMenuContent(Playlist playlist, PlayerViewModel playerViewModel, HistoryListener historyListener, U.X_2 expanded) {
        this.kind = 0;
        this.items = playlist;
        this.owner = playerViewModel;
        this.selection = historyListener;
        this.expanded = expanded;
    }

    /**
     * Sets kind 1. The list's elements are cast to c3.h_2 when the menu is drawn.
     */
    public PlaylistMenuContent(List list, AppSettings appSettings, U.X_2 expanded, U.X_2 selection) {
        this.kind = 1;
        this.items = list;
        this.owner = appSettings;
        this.expanded = expanded;
        this.selection = selection;
    }

    @Override
    public final Object b(Object obj, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z.y_2 dropdownScope = (z.y_2) obj;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.k_2.e("$this$DropdownMenu", dropdownScope);
                // Bits 1 and 16 of changed decide whether the composer may skip. With changed 16
                // it can skip, and with 17 it always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Playlist playlist = (Playlist) this.items;
                    // An empty playlist passes false for both entries.
                    boolean hasItems = !playlist.items.isEmpty();
                    c0.a_2 firstText = ComposableLambdas3.FIRST_LAMBDA;
                    composer.V(-1377288775);
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                    boolean ownerChanged = composer.h(playerViewModel) | composer.h(playlist);
                    HistoryListener historyListener = (HistoryListener) this.selection;
                    // The stored action is replaced when the view model, playlist or listener
                    // reports a change, so it never keeps an older playlist.
                    boolean firstChanged = ownerChanged | composer.h(historyListener);
                    Object firstSlot = composer.K();
                    U.Q_2 emptyKey = U.l_2.a;
                    U.X_2 expandedState = this.expanded;
                    if (firstChanged || firstSlot == emptyKey) {
                        firstSlot = new PlaylistClickAction(playerViewModel, playlist, historyListener, expandedState, 0);
                        composer.f0(firstSlot);
                    }
                    q3.a_2 firstAction = (q3.a_2) firstSlot;
                    composer.p(false);
                    R.o_2.b(firstText, firstAction, null, ComposableLambdas3.SECOND_LAMBDA, null, hasItems, null, null, null, composer, 3078, 468);
                    // Computed again from the same list, so it always equals hasItems within one
                    // pass.
                    boolean hasItemsAgain = !playlist.items.isEmpty();
                    c0.a_2 secondText = ComposableLambdas3.THIRD_LAMBDA;
                    composer.V(-1377276451);
                    // The second entry uses the same three change keys as the first but builds
                    // PlaylistClickAction with mode 1 instead of 0.
                    boolean secondChanged = composer.h(playerViewModel) | composer.h(playlist) | composer.h(historyListener);
                    Object secondSlot = composer.K();
                    if (secondChanged || secondSlot == emptyKey) {
                        secondSlot = new PlaylistClickAction(playerViewModel, playlist, historyListener, expandedState, 1);
                        composer.f0(secondSlot);
                    }
                    q3.a_2 secondAction = (q3.a_2) secondSlot;
                    composer.p(false);
                    R.o_2.b(secondText, secondAction, null, ComposableLambdas3.FOURTH_LAMBDA, null, hasItemsAgain, null, null, null, composer, 3078, 468);
                }
                return c3.y_2.a;
            default:
                z.y_2 menuScope = (z.y_2) obj;
                U.p_2 menuComposer = (U.p_2) composerArg;
                int menuChanged = ((Number) changedArg).intValue();
                r3.k_2.e("$this$DropdownMenu", menuScope);
                if ((menuChanged & 17) == 16 && menuComposer.B()) {
                    menuComposer.P();
                } else {
                    // An empty list emits no entries.
                    Iterator iterator = ((List) this.items).iterator();
                    while (iterator.hasNext()) {
                        // Each element must be a c3.h_2 with a ThemeMode in a and a Number in b,
                        // or the casts throw.
                        c3.h_2 entry = (c3.h_2) iterator.next();
                        ThemeMode themeMode = (ThemeMode) entry.a;
                        int labelValue = ((Number) entry.b).intValue();
                        // The pair's number becomes the label through DurationLabel mode 3.
                        c0.a_2 label = c0.f_2.b(-1877124613, new DurationLabel(labelValue, 3), menuComposer);
                        menuComposer.V(-2083723218);
                        AppSettings appSettings = (AppSettings) this.owner;
                        // The cached ActionLambda is rebuilt when the settings or this entry's
                        // ThemeMode changes. The slot key -2083723218 is the same on every pass
                        // through the loop.
                        boolean itemChanged = menuComposer.h(appSettings) | menuComposer.f(themeMode);
                        Object itemSlot = menuComposer.K();
                        if (itemChanged || itemSlot == U.l_2.a) {
                            itemSlot = new ActionLambda(appSettings, themeMode, (U.X_2) this.expanded, 12);
                            menuComposer.f0(itemSlot);
                        }
                        q3.a_2 itemAction = (q3.a_2) itemSlot;
                        menuComposer.p(false);
                        // The label and the ComposableBlock share the ThemeMode, and the
                        // ComposableBlock also receives the selection state.
                        R.o_2.b(label, itemAction, null, null, c0.f_2.b(-1890561929, new ComposableBlock(themeMode, 2, (U.X_2) this.selection), menuComposer), false, null, null, null, menuComposer, 24582, 492);
                    }
                }
                return c3.y_2.a;
        }
    }
}
