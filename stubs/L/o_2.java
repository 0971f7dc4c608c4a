// Stands in for androidx.compose.foundation.text.selection.Selection under its R8 name (Compose for Android
// is not served): the start and end anchors and whether the handles are crossed. A value object.
package L;

import java.util.Objects;

public final class o_2 {
    public final n_2 a;
    public final n_2 b;
    public final boolean c;

    public o_2(n_2 start, n_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a.equals(a) && ((o_2) other).b.equals(b) && ((o_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
