// Stand-in for kotlin.time.DurationUnit under its R8 name: the units in increasing size; a is the
// java.util.concurrent.TimeUnit of each.
package A3;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit a;

    c_2(TimeUnit timeUnit) {
        this.a = timeUnit;
    }
}
