// Stand-in for kotlin.text.StringsKt__StringsJVMKt under its R8 name: x startsWith, p endsWith.
package z3;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    public static boolean x(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static boolean x(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean p(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
