// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name: emit(value) is R8's e(value, continuation).
package F3;

public interface g extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, g3.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return e(value, g3.c_2.of(continuation));
    }
}
