// Stand-in for an R8 lambda group (lambdas of the app, told apart by id) that R8 placed in the kotlinx.coroutines
// package: row keys of lazy lists, unique per row. 7 is (index, media item) -> key; 8 is item -> key, a media
// item's video id (or url).
package C3;

import com.video.telvidex.data.MediaItem;

public final class u_2 implements q3.c_2, q3.e_2 {
    public final int a;

    public u_2(int id) {
        this.a = id;
    }

    @Override
    public Object d(Object item) {
        if (a != 8) {
            throw new IllegalStateException("C3.u_2: no one-argument behaviour for id " + a);
        }
        return item instanceof MediaItem ? ((MediaItem) item).getVideoIdOrUrl() : String.valueOf(item);
    }

    @Override
    public Object invoke(Object index, Object item) {
        if (a != 7) {
            throw new IllegalStateException("C3.u_2: no two-argument behaviour for id " + a);
        }
        return index + ":" + ((MediaItem) item).url;
    }
}
