package app.actions;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.MediaItem;

/**
 * Swipe-to-dismiss action of a row of the saved list: the item leaves the saved list.
 */
public final class DismissMediaItemAction implements q3.a_2 {
    public final TelvidexApplication application;
    public final MediaItem item;

    public DismissMediaItemAction(TelvidexApplication application, MediaItem item) {
        this.application = application;
        this.item = item;
    }

    @Override
    public final Object a() {
        // The item leaves the saved list through the application's library. The row never edits
        // the list itself.
        this.application.getLibrary().removeMediaItem(this.item);
        return c3.y_2.a;
    }
}
