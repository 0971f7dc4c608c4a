// Stands in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under its R8 name (Compose
// for Android is not served): a = the text direction at the anchor, b = its offset, c = the id of the
// selectable it is in. A value object.
package L;

import java.util.Objects;

public final class n_2 {
    public final Object a;
    public final int b;
    public final long c;

    public n_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Objects.equals(((n_2) other).a, a) && ((n_2) other).b == b && ((n_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
