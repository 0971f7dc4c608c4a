/*
 * Identifies a playlist detail screen by a non-null id. Equality and hashing depend only on that
 * id, so two keys with the same id are equal and hash alike.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistDetailKey implements Screen {
    public final String id;

    public PlaylistDetailKey(final String id) {
        // Rejecting null here is what lets hashCode call id.hashCode without a null check.
        Intrinsics.checkNotNullParameter((Object)id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistDetailKey)) {
            return false;
        }
        final PlaylistDetailKey other = (PlaylistDetailKey) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // The text is assembled from the prefix "PlaylistDetail(id=", the id and a closing
        // parenthesis.
        return A1.a_2.m(new StringBuilder("PlaylistDetail(id="), this.id, ")");
    }
}
