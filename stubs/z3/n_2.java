// Stand-in for kotlin.text.StringsKt under its R8 name: I isBlank, A contains(other, ignoreCase),
// B contains(char), Y trim, P removeSuffix, O removePrefix.
package z3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean I(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean A(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean B(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String P(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String O(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
