/*
 * Immutable value of six fields with equality, hashing and toString over all of them, so two keys
 * are equal only when every field matches. The constructor passes title and list to r3.k_2.e
 * before storing them; artwork is the only field hashCode treats as possibly null.
 */
package app.playback.coroutines;

public final class NotificationKey {

    public final String title;

    public final String list;

    public final boolean paused;

    public final String artwork;

    public final boolean hasMedia;

    public final boolean loaded;

    public NotificationKey(String title, String list, boolean paused, String artwork, boolean hasMedia, boolean loaded) {
        r3.k_2.e("title", title);
        r3.k_2.e("list", list);
        this.title = title;
        this.list = list;
        this.paused = paused;
        this.artwork = artwork;
        this.hasMedia = hasMedia;
        this.loaded = loaded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationKey)) {
            return false;
        }
        NotificationKey notificationKey = (NotificationKey) obj;
        if (!r3.k_2.a(this.title, notificationKey.title) || !r3.k_2.a(this.list, notificationKey.list) || this.paused != notificationKey.paused || !r3.k_2.a(this.artwork, notificationKey.artwork) || this.hasMedia != notificationKey.hasMedia || this.loaded != notificationKey.loaded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with 31 as the multiplier, a null artwork adds 0, and
        // loaded is added last without a further multiply, keeping the hash in step with equals.
        int hash = r3.i_2.c(A1.a_2.b(this.title.hashCode() * 31, 31, this.list), 31, this.paused);
        String str = this.artwork;
        return Boolean.hashCode(this.loaded) + r3.i_2.c((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasMedia);
    }

    @Override
    public final String toString() {
        return "NotificationKey(title=" + this.title + ", list=" + this.list + ", paused=" + this.paused + ", artwork=" + this.artwork + ", hasMedia=" + this.hasMedia + ", loaded=" + this.loaded + ")";
    }
}
