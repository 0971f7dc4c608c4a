// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its R8 name: b(value) is MutableStateFlow(value).
package F3;

public final class C_2 {
    private C_2() {
    }

    public static <T> M<T> b(T value) {
        return new M<>(value);
    }
}
