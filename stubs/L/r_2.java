// Stand-in for an R8 lambda of androidx.compose.foundation.text.selection (Compose for Android is not
// served): the line of the text that holds an offset, computed when first asked (a lazy's initializer).
package L;

public final class r_2 implements q3.a_2 {
    private final m_2 info;
    private final int offset;

    public r_2(m_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return ((N0.G_2) info.e).e(offset);
    }
}
