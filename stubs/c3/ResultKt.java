// Stand-in for kotlin.ResultKt (throwOnFailure) under a renamed name; see c3.a_2.
package c3;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
