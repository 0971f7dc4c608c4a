/*
 * Runs one of three deferred actions chosen by variant, reading its inputs from untyped fields
 * that each branch casts to its own types. Variants 0 and 1 pass a suggestion card and six helper
 * objects to DiscoverScreenKt.swipeCard with a direction of -1 or 1. Any other variant scans a
 * list of history entries and opens the first one whose url YouTubeUrls.hasVideoId accepts,
 * through AppUiHelpers.openHistoryEntry, or throws when none does.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.HistoryEntry;
import com.video.telvidex.player.DiscoverFeed;

import app.ui2.PlaybackQueue;
import app.telvidex.core.YouTubeUrls;
import app.ui.AppUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import q3.Function0;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class HistoryActionTask implements Function0 {
    /**
     * The field names fit only the default branch. In variants 0 and 1, startDate holds a
     * HapticHelper and application holds a CoroutineScope, so a caller must fill each field with
     * what its variant casts it to, or invoke throws ClassCastException.
     */
    public final int variant; public final Object application;  public final Object startDate;

    public final Object endDate;
    public final String query;
    public final Object settings;

    public final Object items;
    public final Object text;

    public final Object locale;

    /**
     * Arguments arrive in a different order from the fields, with items first and variant last, so
     * call sites must follow this order.
     */
    public HistoryActionTask(Object items, Object startDate, Object application, Object settings, Object endDate, String query, Object text, Object locale, int variant) {
        this.variant = variant;
        this.application = application;
        this.startDate = startDate;
        this.endDate = endDate;
        this.query = query;
        this.settings = settings;
        this.items = items;
        this.text = text;
        this.locale = locale;
    }

    // Variants 0 and 1 step through the queue backwards and forwards; the default opens the first playable history entry.
    @Override
    public final Object invoke() {
        Unit result;
        switch (this.variant) {
            case 0: {
                result = Unit.INSTANCE;
                playback.Suggestion card = (playback.Suggestion) this.items;
                // A null card makes this a no-op; the last argument -1 or 1 is the step direction
                // passed to swipeCard.
                if (card != null) {
                    DiscoverScreenKt.swipeCard((HapticHelper) this.startDate, (coroutines.CoroutineScope) this.application, (animation.Animatable) this.settings, (com.video.telvidex.player.SuggestionPlayer) this.endDate, this.query, (runtime.MutableState) this.text, (runtime.MutableState) this.locale,
                            card, -1);
                }

                return result;
            }
            case 1: {
                result = Unit.INSTANCE;
                playback.Suggestion card = (playback.Suggestion) this.items;
                if (card != null) {
                    DiscoverScreenKt.swipeCard((HapticHelper) this.startDate, (coroutines.CoroutineScope) this.application, (animation.Animatable) this.settings, (com.video.telvidex.player.SuggestionPlayer) this.endDate, this.query, (runtime.MutableState) this.text, (runtime.MutableState) this.locale,
                            card, 1);
                }

                return result;
            }
            default:
                List list = (List) this.items;
                // Entries are checked in list order and the first match wins; an empty list goes
                // straight to the throw below.
                for (HistoryEntry item : (List<HistoryEntry>) list) {
                    List patterns = YouTubeUrls.videoIdPatterns;
                    if (YouTubeUrls.hasVideoId(item.url)) {
                        LocalDate startDate = (LocalDate) this.startDate;
                        // This is reached only after a match, so a null startDate throws only when
                        // some entry has a video id.
                        Intrinsics.checkNotNull(startDate);
                        // endDate is passed before startDate here, and the whole list is passed
                        // along with the chosen entry.
                        AppUiHelpers.openHistoryEntry(
                                (HistoryListener) settings,
                                (TelvidexApplication) application,
                                item,
                                query,
                                (String) text,
                                (LocalDate) endDate,
                                startDate,
                                list,
                                (Locale) locale
                        );
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");

        }
    }
}
