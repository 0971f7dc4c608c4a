// Stand-in for an R8-merged static holder. Kotlin standard-library members: D listOf(element),
// g build (of a set builder), q the crash report text (thread name and stack trace) that CrashLogger writes,
// n and m kotlin.time's convertDurationUnit (for a Long, saturating, and a Double).
// Compose members (icon getters and others) belong to the Compose stand-ins.
package e2;

public class g {
    protected g() {
    }

    /** listOf(element). */
    public static java.util.List D(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** SetBuilder.build(): the built set. */
    public static e3.b_2 g(e3.b_2 builder) {
        return builder;
    }

    /** The crash report of an uncaught exception: the thread, then the stack trace. */
    public static String q(Thread thread, Throwable exception) {
        return "Thread: " + thread.getName() + "\n\n" + kotlin.ExceptionsKt.stackTraceToString(exception);
    }

    /** convertDurationUnitOverflow: the value in the target unit, saturated at the Long range. */
    public static long n(long value, A3.c_2 sourceUnit, A3.c_2 targetUnit) {
        return targetUnit.a.convert(value, sourceUnit.a);
    }

    /** convertDurationUnit for a Double. */
    public static double m(double value, A3.c_2 sourceUnit, A3.c_2 targetUnit) {
        long targetsInSource = targetUnit.a.convert(1, sourceUnit.a);
        if (targetsInSource > 0) {
            return value * targetsInSource;
        }
        return value / sourceUnit.a.convert(1, targetUnit.a);
    }

    // Compose members: material icons x PlayArrow, z Search, y QueuePlayNext, A Stop, s Edit; c and e are
    // cached icons the app builds itself; f = Modifier.blur, a = IntOffset.
    public static t0.e_2 c;
    public static t0.e_2 e;
    private static vectors.IconImage playIcon;
    private static vectors.IconImage searchIcon;
    private static vectors.IconImage queuePlayNextIcon;
    private static vectors.IconImage stopIcon;
    private static vectors.IconImage editIcon;

    public static vectors.IconImage x() {
        if (playIcon == null) {
            playIcon = R.MaterialIcons.build("Filled.PlayArrow");
        }
        return playIcon;
    }

    public static vectors.IconImage z() {
        if (searchIcon == null) {
            searchIcon = R.MaterialIcons.build("Filled.Search");
        }
        return searchIcon;
    }

    public static vectors.IconImage y() {
        if (queuePlayNextIcon == null) {
            queuePlayNextIcon = R.MaterialIcons.build("Filled.QueuePlayNext");
        }
        return queuePlayNextIcon;
    }

    public static vectors.IconImage A() {
        if (stopIcon == null) {
            stopIcon = R.MaterialIcons.build("Filled.Stop");
        }
        return stopIcon;
    }

    public static vectors.IconImage s() {
        if (editIcon == null) {
            editIcon = R.MaterialIcons.build("Filled.Edit");
        }
        return editIcon;
    }

    /** Modifier.blur(radius): nothing is drawn, so it is carried along. */
    public static modifiers.UiModifier f(g0.q_2 modifier, int radius) {
        return host.Modifiers.then(modifier, host.Modifiers.EMPTY);
    }

    /** IntOffset(x, y) packed in a long: x in the high 32 bits, y in the low. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
