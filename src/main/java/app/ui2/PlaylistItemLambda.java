/*
 * Lazy-list item bodies for two lists, chosen by kind. Kind 0 renders one playlist card per index
 * and checks the playlist's contents to decide whether the selected media item is already in it.
 * Any other kind renders one media item of a playlist inside a swipe-to-dismiss container, with a
 * divider below every row except the last. Both branches take their row from items by the index
 * the lazy list passes in, derive change flags for scope and index, and remember actions keyed on
 * the values those actions capture.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.data.Playlist;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import graphics.ColorCompanion;
import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import lambdas.ComposableLambdaKt;
import lazy.LazyItemScope;
import material.CardColors;
import material.CardDefaults;
import material.CardKt;
import material.LocalColorsKey;
import material.MaterialKt;
import material.ThemeColors;
import app.playback.coroutines.PlayerState;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.Updater;
import app.ui.AppUiHelpers;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.Iterator;
import java.util.List;

public final class PlaylistItemLambda extends Lambda implements Function4 {
    /**
     * 0 selects the playlist-card body; every other value selects the playlist-row body.
     */
    public final int kind;
    public final List items;
    public final TelvidexApplication application;
    /**
     * A MediaItem for kind 0 and a Playlist for the row body; each branch casts it to the type it
     * needs.
     */
    public final Object selectedItem;
    /**
     * Passed on to the created action or row content; each branch casts it to a different function
     * type.
     */
    public final Function onSelect;
    /**
     * An action for kind 0 and the PlayerState for the row body.
     */
    public final Object extra;

    public PlaylistItemLambda(List list, TelvidexApplication telvidexApplication, Object obj, Function function, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.application = telvidexApplication;
        this.selectedItem = obj;
        this.onSelect = function;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.selectedItem;
        EmptyKey emptyKey = ComposerCompanion.Empty;
        List obj6 = this.items;
        Object obj7 = this.extra;
        Function function = this.onSelect;
        boolean z = true;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Fills in change bits the caller left open: 4 or 2 for the scope, and 32 or 16
                // for the index, depending on whether each changed.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146, which needs both scope and index
                // reported unchanged, and the composer allows skipping. For example, 146 with
                // skipping allowed skips, while 162 (index changed) redraws.
                if ((iIntValue2 & 147) != 146 || !composer.getSkipping()) {
                    Playlist playlist = (Playlist) obj6.get(iIntValue);
                    composer.startReplaceGroup(558288055);
                    List list = playlist.items;
                    MediaItem mediaItem = (MediaItem) obj5;
                    // whether the playlist already contains this item
                    boolean zAnyMatching = false;
                    // Items match by video id or URL, so a different MediaItem instance for the
                    // same video still counts as present. The loop stops at the first match.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            MediaItem next = (MediaItem) it.next();
                            if (Intrinsics.areEqual(next.getVideoIdOrUrl(), mediaItem.getVideoIdOrUrl())) {
                                zAnyMatching = true;
                                break;
                            }
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The card's modifier receives the inverse of the match together with the add
                    // action, while the pin icon receives the match itself.
                    boolean z2 = !zAnyMatching;
                    composer.startReplaceGroup(18026667);
                    TelvidexApplication telvidexApplication = this.application;
                    // The add action is rebuilt when the application, playlist, media item,
                    // callback or extra action changes, so it captures the current values.
                    boolean zChanged = composer.changedInstance(telvidexApplication) | composer.changedInstance(playlist) | composer.changed(mediaItem) | composer.changed((q3.c_2) function) | composer.changed((q3.a_2) obj7);
                    Object rememberedValue = composer.rememberedValue();
                    if (zChanged || rememberedValue == emptyKey) {
                        rememberedValue = new AddToPlaylistAction(telvidexApplication, playlist, mediaItem, (q3.c_2) function, (q3.a_2) obj7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.end(false);
                    Modifier modifier = androidx.compose.foundation.a_2.f(modifierCompanion, z2, null, function0, 6);
                    float elevation = CardDefaults.defaultElevation;
                    CardColors cardColors = CardDefaults.cardColors(ColorCompanion.Surface, composer, 510);
                    // The card slots show the playlist's name, its video count and its cover URLs
                    // through PlaylistLambda kinds 0, 1 and 2.
                    CardKt.Card(ComposableLambdaKt.composableLambda(921096198, new PlaylistLambda(playlist, 0), composer), modifier, null, ComposableLambdaKt.composableLambda(-1567850781, new PlaylistLambda(playlist, 1), composer), ComposableLambdaKt.composableLambda(1897467522, new PlaylistLambda(playlist, 2), composer), ComposableLambdaKt.composableLambda(1067818529, new PinIconContent(1, zAnyMatching), composer), cardColors, 0.0f, 0.0f, composer, 224262, 388);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changed(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !composer2.getSkipping()) {
                    MediaItem mediaItem2 = (MediaItem) obj6.get(iIntValue3);
                    composer2.startReplaceGroup(538240103);
                    composer2.startReplaceGroup(155908313);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == emptyKey) {
                        // A per-row Boolean state that starts false; it is remembered inside this
                        // row's group, so each row keeps its own value.
                        rememberedValue2 = Updater.mutableStateOf(Boolean.FALSE, EmptyKey.DefaultPolicy);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    final MutableState mutableState = (MutableState) rememberedValue2;
                    composer2.end(false);
                    composer2.startReplaceGroup(155910765);
                    TelvidexApplication telvidexApplication2 = this.application;
                    boolean changedInstance = composer2.changedInstance(telvidexApplication2);
                    Playlist playlist2 = (Playlist) obj5;
                    // PlaylistActionHandler is rebuilt when the application, the playlist or the
                    // row index changes.
                    boolean zChanged3 = changedInstance | composer2.changedInstance(playlist2)
                            | (((iIntValue4 & 0x70 ^ 0x30) <= 32 || !composer2.changed(iIntValue3)) && (iIntValue4 & 0x30) != 32 ? false : z);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || rememberedValue3 == emptyKey) {
                        // Captures the row index, so the handler refers to the position this row
                        // had when it was built.
                        rememberedValue3 = new PlaylistActionHandler(telvidexApplication2, playlist2, iIntValue3);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    q3.a_2 function02 = (q3.a_2) rememberedValue3;
                    composer2.end(false);
                    // The handler becomes the container's action. The row content receives the
                    // callback, index, row state, media item, player state, playlist and
                    // application.
                    AppUiHelpers.SwipeToDismissContainer(function02, ComposableLambdaKt.composableLambda(1500613732, new PlaylistMediaContent((q3.e_2) function, iIntValue3, mutableState, mediaItem2, (PlayerState) obj7, playlist2, telvidexApplication2), composer2), composer2, 48);
                    composer2.startReplaceGroup(155968785);
                    // A divider is drawn after every row except the playlist's last index. For
                    // example, with three items, rows 0 and 1 get one and row 2 does not.
                    if (iIntValue3 < CollectionsKt.getLastIndex(playlist2.items)) {
                        // A half-unit line in the theme's outline-variant colour at 60 percent
                        // alpha.
                        MaterialKt.Divider(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 130, 0.0f, 0.0f, 0.0f, 14), (float) 0.5, ColorCompanion.withAlpha(0.6f, ((ThemeColors) composer2.consume(LocalColorsKey.Local)).outlineVariant), composer2, 54, 0);
                    }
                    composer2.end(false);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
