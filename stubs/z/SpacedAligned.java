// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Compose for Android is not
// served): every arrangement value (Top, Start, Center, SpaceBetween, spacedBy(space)) is one, and it
// answers to every arrangement name. Nothing is measured: it is a value object (name, space between
// children, whether it mirrors in RTL, the alignment function of the children).
package z;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class SpacedAligned implements containers.HorizontalArrangement, containers.VerticalArrangement,
        HorizontalArrangement, f_2, layout.Spacing, CenterArrangement, SpacedArrangement {
    public final String name;
    public final float space;
    public final boolean rtlMirror;
    public final Function2<?, ?, ?> alignment;

    public SpacedAligned(float space, boolean rtlMirror, Function2<?, ?, ?> alignment) {
        this("SpacedAligned", space, rtlMirror, alignment);
    }

    SpacedAligned(String name, float space, boolean rtlMirror, Function2<?, ?, ?> alignment) {
        this.name = name;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacedAligned)) {
            return false;
        }
        SpacedAligned that = (SpacedAligned) other;
        // Name is compared too, so Start and Center stay unequal although their other fields
        // match; Compose's SpacedAligned has no name.
        return name.equals(that.name) && space == that.space && rtlMirror == that.rtlMirror
                && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}
