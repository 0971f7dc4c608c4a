/*
 * Immutable snapshot of the player: the queue and position in it, timing and pause, ad flags, the
 * page URL, title, color and load progress, back and forward navigation, and the sleep timer. All
 * fields are final, so callers derive a new instance with copy$default, whose bit mask picks which
 * fields come from the old state, and store it back into the owner's playerState. The query
 * methods combine fields to decide whether a queue drives playback, what can come next, which
 * title and thumbnail to show, and whether the page color is dark.
 */
package app.playback.coroutines;

import com.video.telvidex.data.MediaItem;

import app.telvidex.core.YouTubeUrls;

import java.util.List;
import java.util.Set;

public final class PlayerState {
    public final boolean ad;
    public final boolean adSkippable;
    public final boolean canGoBack;
    public final boolean canGoForward;
    public final String currentUrl;
    /**
     * A duration above 0 is one condition for auto-advance when there is no active queue; see
     * isAutoAdvancing.
     */
    public final double duration;
    public final double time;
    public final boolean loading;
    public final boolean paused;
    public final boolean repeat;
    /**
     * When true, the queue is kept but ignored: isQueueActive is false even when the queue has
     * items.
     */
    public final boolean detached;
    /**
     * Position in queue; hasNext treats index + 1 < queue.size() as a later item being available.
     */
    public final int index;
    public final List<MediaItem> queue;
    public final Set suggested;
    public final String pageTitle;
    public final Integer pageColor;
    public final String queueName;
    /**
     * When non-null, or when sleepAtEnd is true, a sleep counts as scheduled; see
     * isSleepScheduled.
     */
    public final Long sleepEnd;
    public final boolean sleepAtEnd;
    /**
     * Page load progress as passed by onProgressChanged, stored under mask bit 0x2000.
     */
    public final int progress;
    public final boolean stopped;

    /**
     * Takes every field in the same order as the copy$default mask bits; queue, queueName,
     * pageTitle and suggested go through r3.k_2.e before assignment, while the nullable
     * currentUrl, pageColor and sleepEnd do not.
     */
    public PlayerState(List queue, int index, String queueName, boolean detached, boolean repeat, double time, double duration, boolean paused, boolean ad, boolean adSkippable, String currentUrl, String pageTitle, boolean loading, int progress, boolean canGoBack, boolean canGoForward, Integer pageColor, boolean stopped, Set suggested, Long sleepEnd, boolean sleepAtEnd) {
        r3.k_2.e("queue", queue);
        r3.k_2.e("queueName", queueName);
        r3.k_2.e("pageTitle", pageTitle);
        r3.k_2.e("suggested", suggested);
        this.queue = queue;
        this.index = index;
        this.queueName = queueName;
        this.detached = detached;
        this.repeat = repeat;
        this.time = time;
        this.duration = duration;
        this.paused = paused;
        this.ad = ad;
        this.adSkippable = adSkippable;
        this.currentUrl = currentUrl;
        this.pageTitle = pageTitle;
        this.loading = loading;
        this.progress = progress;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.pageColor = pageColor;
        this.stopped = stopped;
        this.suggested = suggested;
        this.sleepEnd = sleepEnd;
        this.sleepAtEnd = sleepAtEnd;
    }

    // Each set bit of mask keeps the matching field of state instead of the given argument.
    public static PlayerState copy$default(PlayerState state, List queue, int index, String queueName, boolean detached, boolean repeat, double time, double duration, boolean paused, boolean ad, boolean adSkippable, String currentUrl, String pageTitle, boolean loading, int progress, boolean canGoBack, boolean canGoForward, Integer pageColor, boolean stopped, Set suggested, Long sleepEnd, boolean sleepAtEnd, int mask) {
        // Bits by field: queue 0x1, index 0x2, queueName 0x4, detached 0x8, repeat 0x10, time
        // 0x20, duration 0x40, paused 0x80, ad 0x100, adSkippable 0x200, currentUrl 0x400,
        // pageTitle 0x800, loading 0x1000, progress 0x2000, canGoBack 0x4000, canGoForward 0x8000,
        // pageColor 0x10000, stopped 0x20000, suggested 0x40000, sleepEnd 0x80000, sleepAtEnd
        // 0x100000. All 21 bits make 0x1FFFFF (2097151), and callers clear the bits they change,
        // e.g. 2097023 = 2097151 - 0x80 writes only paused.
        List newQueue;
        if ((mask & 1) != 0) {
            newQueue = state.queue;
        } else {
            newQueue = queue;
        }
        int newIndex = (mask & 2) != 0 ? state.index : index;
        String newQueueName;
        if ((mask & 4) != 0) {
            newQueueName = state.queueName;
        } else {
            newQueueName = queueName;
        }
        boolean newDetached = (mask & 8) != 0 ? state.detached : detached;
        boolean newRepeat = (mask & 0x10) != 0 ? state.repeat : repeat;
        double newTime = (mask & 0x20) != 0 ? state.time : time;
        double newDuration = (mask & 0x40) != 0 ? state.duration : duration;
        boolean newPaused = (mask & 0x80) != 0 ? state.paused : paused;
        boolean newAd = (mask & 0x100) != 0 ? state.ad : ad;
        boolean newAdSkippable = (mask & 0x200) != 0 ? state.adSkippable : adSkippable;
        String newCurrentUrl = (mask & 0x400) != 0 ? state.currentUrl : currentUrl;
        String newPageTitle;
        if ((mask & 0x800) != 0) {
            newPageTitle = state.pageTitle;
        } else {
            newPageTitle = pageTitle;
        }
        boolean newLoading = (mask & 0x1000) != 0 ? state.loading : loading;
        int newProgress = (mask & 0x2000) != 0 ? state.progress : progress;
        boolean newCanGoBack = (mask & 0x4000) != 0 ? state.canGoBack : canGoBack;
        boolean newCanGoForward = (mask & 0x8000) != 0 ? state.canGoForward : canGoForward;
        Integer newPageColor = (mask & 0x10000) != 0 ? state.pageColor : pageColor;
        boolean newStopped = (mask & 0x20000) != 0 ? state.stopped : stopped;
        Set newSuggested;
        if ((mask & 0x40000) != 0) {
            newSuggested = state.suggested;
        } else {
            newSuggested = suggested;
        }
        Long newSleepEnd = (mask & 0x80000) != 0 ? state.sleepEnd : sleepEnd;
        boolean newSleepAtEnd = (mask & 0x100000) != 0 ? state.sleepAtEnd : sleepAtEnd;
        // The same four r3.k_2.e calls as in the constructor run on the chosen values before
        // construction.
        r3.k_2.e("queue", newQueue);
        r3.k_2.e("queueName", newQueueName);
        r3.k_2.e("pageTitle", newPageTitle);
        r3.k_2.e("suggested", newSuggested);
        return new PlayerState(newQueue, newIndex, newQueueName, newDetached, newRepeat, newTime, newDuration, newPaused, newAd, newAdSkippable, newCurrentUrl, newPageTitle, newLoading, newProgress, newCanGoBack, newCanGoForward, newPageColor, newStopped, newSuggested, newSleepEnd, newSleepAtEnd);
    }

    /**
     * Passes every argument straight to copy$default, with the same mask meaning.
     */
    public static PlayerState copy(PlayerState state, List queue, int index, String queueName, boolean detached, boolean repeat, double time, double duration, boolean paused, boolean ad, boolean adSkippable, String currentUrl, String pageTitle, boolean loading, int progress, boolean canGoBack, boolean canGoForward, Integer pageColor, boolean stopped, Set suggested, Long sleepEnd, boolean sleepAtEnd, int mask) {
        return copy$default(state, queue, index, queueName, detached, repeat, time, duration, paused, ad, adSkippable, currentUrl, pageTitle, loading, progress, canGoBack, canGoForward, pageColor, stopped, suggested, sleepEnd, sleepAtEnd, mask);
    }

    /**
     * A queue drives playback only when it has items and is not detached.
     */
    public final boolean isQueueActive() {
        return !queue.isEmpty() && !detached;
    }

    /**
     * Something can follow: with an active queue a later item or repeat, without one a video page,
     * whose own next button is used.
     */
    public final boolean hasNext() {
        if (isQueueActive()) {
            // Example: 3 items at index 2 gives 3 < 3, which is false, so only repeat makes this
            // true.
            return index + 1 < queue.size() || repeat;
        }
        return YouTubeUrls.hasVideoId(currentUrl);
    }

    public final boolean isAutoAdvancing() {
        // stopped always wins and an active queue always advances; otherwise the page needs a
        // video id in currentUrl and a duration above 0, so a video page whose duration is still 0
        // does not count.
        if (stopped) {
            return false;
        }
        if (isQueueActive()) {
            return true;
        }
        return !stopped && !isQueueActive() && YouTubeUrls.hasVideoId(currentUrl) && duration > 0;
    }

    public final String resolveTitle() {
        // Prefers the current queue item's title, but only while the queue is active and that
        // title is non-null; otherwise it returns pageTitle cleaned by YouTubeUrls.cleanTitle, so
        // a detached queue with a titled item still falls back to the page title.
        MediaItem current = currentItem();
        String it = current != null ? current.title : null;
        if (it != null) {
            if (!isQueueActive()) {
                it = null;
            }
            if (it != null) {
                return it;
            }
        }
        String cleanTitle = YouTubeUrls.cleanTitle(pageTitle);
        return cleanTitle;
    }

    public final String thumbnailUrl() {
        // With an active queue the item's own thumbnail is used, or null when there is no current
        // item; otherwise the video id from currentUrl is placed into an hqdefault image path on
        // the YouTube image host, and a URL without an id gives null.
        if (isQueueActive()) {
            MediaItem current = currentItem();
            if (current != null) {
                return current.getThumbnailUrl();
            }
            return null;
        }
        String extractVideoId = YouTubeUrls.extractVideoId(currentUrl);
        return extractVideoId != null ? A1.a_2.j("https://i.ytimg.com/vi/", extractVideoId, "/hqdefault.jpg") : null;
    }

    // Perceived luminance of the page color; no color counts as dark.
    public final boolean hasDarkPageColor() {
        // Alpha is ignored, since only bits 16 to 23, 8 to 15 and 0 to 7 are read. Example:
        // 0xFF336699 gives 51*0.299 + 102*0.587 + 153*0.114 = 92.565, which is below 128, so dark;
        // pure white gives 255, which is not dark.
        if (pageColor != null) {
            int color = pageColor.intValue();
            return ((((double) ((color >> 16) & 255)) * 0.299d) + (((double) ((color >> 8) & 255)) * 0.587d)) + (((double) (color & 255)) * 0.114d) < 128.0d;
        }
        return true;
    }

    public final MediaItem currentItem() {
        // Looks up index in queue through d3.m_2.f0; resolveTitle and thumbnailUrl treat a null
        // result as no current item.
        return (MediaItem) d3.m_2.f0(index, queue);
    }

    public final boolean isSleepScheduled() {
        // True when sleepEnd holds a value or sleepAtEnd is set; both may be set at once.
        return this.sleepEnd != null || this.sleepAtEnd;
    }

    @Override
    public final boolean equals(Object that) {
        // Compares all 21 fields in constructor order, with doubles compared through
        // Double.compare, so NaN equals NaN and 0.0 differs from -0.0. A new field must be added
        // here, in hashCode, in toString and as a new copy$default mask bit.
        if (this != that) {
            if (!(that instanceof PlayerState)) {
                return false;
            }
            PlayerState that2 = (PlayerState) that;
            if (!r3.k_2.a(this.queue, that2.queue)) {
                return false;
            }
            if (this.index != that2.index) {
                return false;
            }
            if (!r3.k_2.a(this.queueName, that2.queueName)) {
                return false;
            }
            if (this.detached != that2.detached) {
                return false;
            }
            if (this.repeat != that2.repeat) {
                return false;
            }
            if (Double.compare(this.time, that2.time) != 0) {
                return false;
            }
            if (Double.compare(this.duration, that2.duration) != 0) {
                return false;
            }
            if (this.paused != that2.paused) {
                return false;
            }
            if (this.ad != that2.ad) {
                return false;
            }
            if (this.adSkippable != that2.adSkippable) {
                return false;
            }
            if (!r3.k_2.a(this.currentUrl, that2.currentUrl)) {
                return false;
            }
            if (!r3.k_2.a(this.pageTitle, that2.pageTitle)) {
                return false;
            }
            if (this.loading != that2.loading) {
                return false;
            }
            if (this.progress != that2.progress) {
                return false;
            }
            if (this.canGoBack != that2.canGoBack) {
                return false;
            }
            if (this.canGoForward != that2.canGoForward) {
                return false;
            }
            if (!r3.k_2.a(this.pageColor, that2.pageColor)) {
                return false;
            }
            if (this.stopped != that2.stopped) {
                return false;
            }
            if (!r3.k_2.a(this.suggested, that2.suggested)) {
                return false;
            }
            if (!r3.k_2.a(this.sleepEnd, that2.sleepEnd)) {
                return false;
            }
            return this.sleepAtEnd == that2.sleepAtEnd;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31; a null currentUrl,
        // pageColor or sleepEnd contributes 0.
        int result = this.queue.hashCode() * 31;
        result = r3.i_2.c(r3.i_2.c(A1.a_2.b(t.i_2.a(this.index, result, 31), 31, this.queueName), 31, this.detached), 31, this.repeat);
        result = (Double.hashCode(this.time) + result) * 31;
        result = r3.i_2.c(r3.i_2.c(r3.i_2.c((Double.hashCode(this.duration) + result) * 31, 31, this.paused), 31, this.ad), 31, this.adSkippable);
        String currentUrl = this.currentUrl;
        result = r3.i_2.c(A1.a_2.b((result + (currentUrl == null ? 0 : currentUrl.hashCode())) * 31, 31, this.pageTitle), 31, this.loading);
        result = r3.i_2.c(r3.i_2.c(t.i_2.a(this.progress, result, 31), 31, this.canGoBack), 31, this.canGoForward);
        Integer pageColor = this.pageColor;
        result = r3.i_2.c((result + (pageColor == null ? 0 : pageColor.hashCode())) * 31, 31, this.stopped);
        result = (this.suggested.hashCode() + result) * 31;
        Long sleepEnd = this.sleepEnd;
        result = (result + (sleepEnd != null ? sleepEnd.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.sleepAtEnd) + result;
    }

    @Override
    public final String toString() {
        // Lists every field by name; queue and suggested print through their own toString.
        return "PlayerState(queue=" + this.queue + ", index=" + this.index + ", queueName=" + this.queueName + ", detached=" + this.detached + ", repeat=" + this.repeat + ", time=" + this.time + ", duration=" + this.duration + ", paused=" + this.paused + ", ad=" + this.ad + ", adSkippable=" + this.adSkippable + ", currentUrl=" + this.currentUrl + ", pageTitle=" + this.pageTitle + ", loading=" + this.loading + ", progress=" + this.progress + ", canGoBack=" + this.canGoBack + ", canGoForward=" + this.canGoForward + ", pageColor=" + this.pageColor + ", stopped=" + this.stopped + ", suggested=" + this.suggested + ", sleepEnd=" + this.sleepEnd + ", sleepAtEnd=" + this.sleepAtEnd + ")";
    }
}
