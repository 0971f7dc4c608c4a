// Stand-in for an R8 lambda of androidx.compose.foundation.text.selection (Compose for Android is not
// served): the anchor a moving selection end snaps to, computed when first asked (a lazy's initializer):
// the edge of the word under the offset on the side the selection grows to, unless that edge lies on
// another line than the offset (then the offset itself), or the two ends meet.
package L;

public final class q_2 implements q3.a_2 {
    private final m_2 info;
    private final int offset;
    private final int otherOffset;
    private final G2.i_2 layout;
    private final kotlin.Lazy<?> currentLine;

    public q_2(m_2 info, int offset, int otherOffset, G2.i_2 layout, kotlin.Lazy<?> currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object a() {
        if (offset == otherOffset) {
            return info.a(offset);
        }
        N0.G_2 text = (N0.G_2) info.e;
        long word = text.k(offset);
        boolean grows = layout.b ? offset < otherOffset : offset > otherOffset;
        int edge = grows ? (int) (word & 0xffffffffL) : (int) (word >> 32);
        if (text.e(edge) != ((Number) currentLine.getValue()).intValue()) {
            return info.a(offset);
        }
        return info.a(edge);
    }
}
