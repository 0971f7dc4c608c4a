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
}
