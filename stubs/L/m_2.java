// Stands in for androidx.compose.foundation.text.selection.SelectableInfo under its R8 name (Compose for
// Android is not served): one selectable text's part in a selection: a(offset) = the anchor at an offset,
// b / c = the raw start and end handle offsets, d = the previous raw offset of the moving handle (-1 when
// none), e = the text layout result, f = the selectable's id.
package L;

public final class m_2 {
    public final int b;
    public final int c;
    public final int d;
    public final Object e;
    public final long f;

    public m_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            Object textLayoutResult) {
        this.f = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** anchorForOffset */
    public n_2 a(int offset) {
        return new n_2(((N0.G_2) e).a(offset), offset, f);
    }
}
