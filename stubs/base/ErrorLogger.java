// Stand-in for kotlin.ResultKt (throwOnFailure) under a renamed name; see c3.a_2.
package base;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void throwOnFailure(Object result) {
        c3.a_2.e(result);
    }
}
