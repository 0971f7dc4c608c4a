// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; the same type as q3.a_2, whose R8 method bridges to invoke.
package functions;

public interface Function0 extends q3.a_2 {
    // Java classes implement this spelling with either invoke or run: each hands on to the other.
    @Override
    default Object invoke() {
        // A class overriding neither recurses into StackOverflowError; Kotlin's Function0 declares
        // invoke abstract.
        return run();
    }

    default Object run() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
