// Stand-in for kotlin.text.StringsKt (isBlank) under a renamed name; see z3.n_2.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return z3.n_2.I(text);
    }
}
