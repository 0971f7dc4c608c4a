// Stand-in for kotlin.ResultKt (createFailure) under a renamed name; see c3.a_2.
package stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return c3.a_2.b(exception);
    }
}
