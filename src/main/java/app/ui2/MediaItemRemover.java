package app.ui2;

import android.os.Build;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.MediaItem;

/**
 * The overlay's save: gives haptic feedback, adds the item to the favorites or removes it, then
 * passes a 5000 ms delay to the callback. A null item skips feedback and removal but still reaches
 * the callback.
 */
public final class MediaItemRemover implements q3.a_2 {
    public final MediaItem item;
    public final q3.c_2 callback;
    public final boolean useFallback;
    public final HapticHelper helper;
    public final TelvidexApplication app;

    public MediaItemRemover(MediaItem item, q3.c_2 callback, boolean useFallback, HapticHelper helper, TelvidexApplication app) {
        this.item = item;
        this.callback = callback;
        this.useFallback = useFallback;
        this.helper = helper;
        this.app = app;
    }

    @Override
    public final Object a() {
        MediaItem mediaItem = this.item;
        if (mediaItem != null) {
            boolean fallback = useFallback;
            HapticHelper helper = this.helper;
            // useFallback picks the platform haptic constant; otherwise the helper's own tick is
            // used.
            if (fallback) {
                // HapticFeedbackConstants.REJECT from API 30, VIRTUAL_KEY before that
                int feedbackType = 1;
                if (Build.VERSION.SDK_INT >= 30) {
                    feedbackType = 17;
                }
                HapticHelper.perform(helper, feedbackType);
            } else {
                helper.tick();
            }
            app.getLibrary().toggleFavorite(mediaItem);
        }
        // The callback receives 5000 ms on every call, whether or not an item was removed.
        Long delay = 5000L;
        callback.d(delay);
        return c3.y_2.a;
    }
}
