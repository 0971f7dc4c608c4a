// Stand-in for kotlin.text.StringsKt (removePrefix, isBlank) under a renamed name; see z3.n_2. The code's
// "isEmpty" is a call, and Kotlin inlines isEmpty/isNotEmpty, so the called one is isBlank (isNotBlank inlined).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return z3.n_2.O(text, prefix);
    }

    public static boolean isEmpty(CharSequence text) {
        return z3.n_2.I(text);
    }
}
