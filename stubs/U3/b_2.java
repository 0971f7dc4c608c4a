// Stand-in for okhttp3.internal's Util holder under the R8 name U3.b_2: g = String.format in the root
// locale, j = an unmodifiable list of the given elements.
package U3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class b_2 {
    private b_2() {
    }

    public static String g(String format, Object... args) {
        // okhttp formats in Locale.US, while this stub formats in Locale.ROOT.
        return String.format(Locale.ROOT, format, args);
    }

    @SafeVarargs
    public static <T> List<T> j(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
