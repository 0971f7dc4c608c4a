// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name (Compose for
// Android is not served): new c0.a_2(key, block, tracked). It is invocable as the real kotlin
// Function2..Function7 (the last two arguments are always composer and changed flags) and in its
// R8 spellings b(3 args) and f(4 args). Each call runs block in the lambda's own restart group, so
// its content recomposes alone when a state it read changes. update(block) (what
// rememberComposableLambda does) swaps the block and invalidates the scopes that ran the old one.
// Chain: c0.a_2 (the code) <- composables.ComposableLambda <- runtime.ComposableLambda; it also
// implements c0.ComposableLambda, lambdas.ComposableLambda, lambdas.ComposableBlock and
// composable.ContentLambda, and the R8 function names q3.e_2, q3.f_2 and q3.g (casts to them succeed).
package c0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Invokes stop at five arguments ahead of composer and changed, while Compose's
 * ComposableLambdaImpl takes many more.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        ComposableLambda, lambdas.ComposableLambda, lambdas.ComposableBlock, composable.ContentLambda,
        q3.e_2, q3.f_2, q3.g {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<U.l0_2> scopes = new ArrayList<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** Swaps the block; the scopes that ran the old one compose again. */
    public void update(Object newBlock) {
        if (block == newBlock) {
            return;
        }
        block = newBlock;
        if (tracked) {
            ArrayList<U.l0_2> invalid = new ArrayList<>(scopes);
            scopes.clear();
            for (U.l0_2 scope : invalid) {
                if (scope.group != null) {
                    scope.invalidate();
                }
            }
        }
    }

    private U.p_2 start(Object composer) {
        U.p_2 c = (U.p_2) composer;
        c.X(key);
        if (tracked) {
            U.l0_2 scope = c.currentScope();
            if (scope != null && !scopes.contains(scope)) {
                scopes.removeIf(s -> s.group == null);
                scopes.add(scope);
            }
        }
        return c;
    }

    private int dirty(U.p_2 c, Object changed, int slot) {
        int bits = c.f(this) ? 2 : 1;
        return ((Number) changed).intValue() | (bits << (slot * 3 + 1));
    }

    private static int force(Object changed) {
        return ((Number) changed).intValue() | 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        U.p_2 c = start(composer);
        Object result = ((Function2) block).invoke(c, dirty(c, changed, 0));
        U.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> invoke(nc, force(changed));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        U.p_2 c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, dirty(c, changed, 1));
        U.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> invoke(p1, nc, force(changed));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        U.p_2 c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty(c, changed, 2));
        U.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> invoke(p1, p2, nc, force(changed));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        U.p_2 c = start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, dirty(c, changed, 3));
        U.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> invoke(p1, p2, p3, nc, force(changed));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        U.p_2 c = start(composer);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, dirty(c, changed, 4));
        U.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> invoke(p1, p2, p3, p4, nc, force(changed));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        U.p_2 c = start(composer);
        Object result = ((Function7) block).invoke(p1, p2, p3, p4, p5, c, dirty(c, changed, 5));
        U.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> invoke(p1, p2, p3, p4, p5, nc, force(changed));
        }
        return result;
    }

    /** The R8 spelling of the three-argument invoke (q3.f_2). */
    public Object b(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** The R8 spelling of the four-argument invoke (q3.g). */
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
