// Stands in for an R8-merged holder under its R8 name (Compose for Android is not served):
// a = androidx.compose.animation.AnimatedContent(target, modifier, transitionSpec, contentAlignment,
// label, contentKey, content, composer, changed, default) (see AnimatedContentCore.kt);
// j(modifier, state) = foundation's verticalScroll (scrolling is not simulated: the state is carried);
// i(composer) = rememberScrollState (a remembered ScrollState at 0);
// e(closeable, cause) = kotlin.io's closeFinally. n3.AnimatedContentKt extends it.
package n3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class a_2 {
    protected a_2() {
    }

    public static void a(Object targetState, g0.q_2 modifier, Function1 transitionSpec, g0.i_2 contentAlignment, String label,
            Function1 contentKey, Function4 content, U.p_2 composer, int changed, int defaults) {
        // Drops contentAlignment and label, which Compose uses for alignment and tooling.
        androidx.compose.animation.AnimatedContentCoreKt.animatedContent(targetState, modifier, transitionSpec, contentKey, content, true,
                composer);
    }

    public static ScrollState i(U.p_2 composer) {
        // Uses plain remember here, where Compose uses rememberSaveable.
        composer.V(-1464256199);
        Object state = composer.K();
        if (state == U.l_2.a) {
            state = new ScrollState(0);
            composer.f0(state);
        }
        composer.p(false);
        return (ScrollState) state;
    }

    public static modifiers.UiModifier j(g0.q_2 modifier, Object scrollState) {
        return modifier.l(new VerticalScroll(scrollState));
    }

    public static void e(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // Kotlin's closeFinally rethrows the IOException unwrapped.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** ScrollState: the scroll position in pixels (a state), which nothing moves here. */
    public static final class ScrollState {
        public final runtime.MutableIntState value;

        public ScrollState(int initial) {
            this.value = U.d_2.M(initial);
        }
    }

    /** verticalScroll(state): the state is carried in the chain. */
    public static final class VerticalScroll extends host.ModifierElement {
        public final Object state;

        VerticalScroll(Object state) {
            this.state = state;
        }
    }
}
