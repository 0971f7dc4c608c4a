// Stands in for androidx.compose.ui.text.TextLayoutResult under its R8 name (Compose for Android is not
// served). Nothing is laid out: lines are the text's '\n' lines and the direction is left to right.
// a is the layout input (a.a.a the text); e(offset) = getLineForOffset, a/i(offset) = paragraph /
// bidi-run direction, k(offset) = getWordBoundary (start high 32 bits, end low).
package N0;

public class G_2 {
    public final Input a;

    public G_2(String text) {
        this.a = new Input(text);
    }

    public int e(int offset) {
        String text = a.a.a;
        int line = 0;
        // Only '\n' breaks lines here; Compose also counts soft-wrapped lines.
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public Y0.h_2 a(int offset) {
        return Y0.h_2.Ltr;
    }

    public Y0.h_2 i(int offset) {
        return Y0.h_2.Ltr;
    }

    public long k(int offset) {
        String text = a.a.a;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextLayoutInput: a is the text. */
    public static final class Input {
        public final Text a;

        Input(String text) {
            this.a = new Text(text);
        }
    }

    /** AnnotatedString: a is the plain text. */
    public static final class Text {
        public final String a;

        Text(String text) {
            this.a = text;
        }
    }
}
