// Stand-in for R8-merged top-level functions of the Kotlin standard library:
// kotlin.ResultKt (createFailure, throwOnFailure) and kotlin.LazyKt (lazy).
package c3;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.createFailure: wraps the exception as a failed result. */
    public static Object b(Throwable exception) {
        return new stdlib.ResultFailure(exception);
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed result, ours or the real kotlin.Result's. */
    public static void e(Object result) {
        if (result instanceof j) {
            sneakyThrow(((j) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyKt.lazy(initializer): synchronized. */
    public static m_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        return new Lazy(kotlin.LazyKt.lazy(initializer));
    }

    /** LazyKt.lazy(mode, initializer). */
    public static m_2 c(g mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new Lazy(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** A real kotlin.Lazy under every Lazy spelling of the code. */
    private static final class Lazy implements m_2 {
        private final kotlin.Lazy<?> lazy;

        Lazy(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
