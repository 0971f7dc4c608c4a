// Stand-in for kotlin.text.StringsKt (removePrefix, isEmpty) under a renamed name; see z3.n_2.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return z3.n_2.O(text, prefix);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
