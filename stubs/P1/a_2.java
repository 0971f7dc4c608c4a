// Stand-in for androidx.tracing's TraceApi29Impl under its R8 name (androidx AARs are not served):
// a() = isEnabled, whether a system trace is being taken, asked of the platform from API 29.
package P1;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
