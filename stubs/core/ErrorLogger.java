// Stand-in for kotlin.LazyKt.lazy(initializer) under a misleading renamed name.
package core;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static ViewState wrap(kotlin.jvm.functions.Function0<?> initializer) {
        return (ViewState) c3.a_2.d(initializer);
    }
}
