/*
 * Graphics-layer block whose mode picks which scope setters receive the current value of an
 * animated state: mode 0 calls h, mode 1 and any value other than 0 to 2 call both i and j with
 * the same value, and mode 2 calls b with m0.k_2.f applied to a rescaled value and the bounds 0
 * and 1. The state is read inside invoke rather than at construction, so each call sees the latest
 * value.
 */
package app.ui2;

import U.L0_2;
import kotlin.Unit;
import n0.Q_2;
import q3.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements Function1 {
    public final int mode;
    public final L0_2 value;

    public GraphicsLayerBlock(L0_2 animatedValueState, int i) {
        this.mode = i;
        this.value = animatedValueState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Q_2 scope = (Q_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.h(((Number) this.value.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                L0_2 animatedValueState = this.value;
                scope.i(((Number) animatedValueState.getValue()).floatValue());
                scope.j(((Number) animatedValueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2:
                // Before the bounds are applied, 0.7 maps to 0, 0.85 to 0.5 and 1.0 to 1, while
                // values below 0.7 give negatives.
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Fades in over the last 30% of the animated value
                scope.b(m0.k_2.f((((Number) this.value.getValue()).floatValue() - 0.7f) / 0.3f, 0.0f, 1.0f));
                return Unit.INSTANCE;
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                L0_2 animatedValueState = this.value;
                scope.i(((Number) animatedValueState.getValue()).floatValue());
                scope.j(((Number) animatedValueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
