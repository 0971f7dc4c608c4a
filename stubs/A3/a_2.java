// Stand-in for kotlin.time.Duration under its R8 name, on the raw long a Duration is stored as (the value
// shifted left by one; the low bit clear for nanoseconds, set for milliseconds; +-(2^62 - 1) milliseconds
// is infinite). e is plus, g unaryMinus.
package A3;

import java.math.BigInteger;

public final class a_2 {
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;
    private static final long INFINITE = (MAX_MILLIS << 1) + 1;
    private static final BigInteger MILLION = BigInteger.valueOf(1_000_000L);

    private a_2() {
    }

    private static boolean isInfinite(long raw) {
        return raw == INFINITE || raw == -INFINITE;
    }

    private static BigInteger nanos(long raw) {
        BigInteger value = BigInteger.valueOf(raw >> 1);
        return (raw & 1) == 0 ? value : value.multiply(MILLION);
    }

    /** Duration.plus: an infinite side wins (of opposite signs it is undefined); large sums keep millisecond precision. */
    public static long e(long first, long second) {
        if (isInfinite(first)) {
            if (isInfinite(second) && (first ^ second) < 0) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return first;
        }
        if (isInfinite(second)) {
            return second;
        }
        BigInteger total = nanos(first).add(nanos(second));
        if (total.abs().compareTo(BigInteger.valueOf(MAX_NANOS)) <= 0) {
            return total.longValue() << 1;
        }
        BigInteger millis = total.divide(MILLION);
        if (millis.abs().compareTo(BigInteger.valueOf(MAX_MILLIS)) >= 0) {
            return millis.signum() < 0 ? -INFINITE : INFINITE;
        }
        return (millis.longValue() << 1) + 1;
    }

    /** Duration.unaryMinus. */
    public static long g(long raw) {
        return ((-(raw >> 1)) << 1) + (raw & 1);
    }
}
