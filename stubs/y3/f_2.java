// Stand-in for kotlin.sequences.GeneratorSequence under its R8 name: the seed function gives the first
// element, the next function each following one from the one before, until one of them gives null.
package y3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class f_2 implements i_2 {
    private final kotlin.jvm.functions.Function0<?> seed;
    private final kotlin.jvm.functions.Function1<Object, ?> next;

    @SuppressWarnings("unchecked")
    public f_2(kotlin.jvm.functions.Function0<?> seed, kotlin.jvm.functions.Function1<?, ?> next) {
        this.seed = seed;
        this.next = (kotlin.jvm.functions.Function1<Object, ?>) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item;
            private int state = -2; // -2 not started, -1 to compute, 0 done, 1 ready

            private void compute() {
                item = state == -2 ? seed.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return item;
            }
        };
    }
}
