// Stands in for androidx.compose.ui.text.AndroidParagraph under its R8 name (Compose for Android is not
// served): a paragraph of text with its line limit and constraints; nothing is laid out or drawn.
package N0;

public final class a_2 {
    public final V0.c_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(V0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
