/*
 * Graphics-layer block that applies one animated value to both horizontal and vertical scale, and
 * fully shows or hides the layer by comparing two indices.
 */
package app.ui2;

import kotlin.Unit;
import functions.Function1;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import runtime.AnimatedValueState;

public final class AlphaLayerLambda implements Function1 {
    public final int fromIndex;
    public final int toIndex;
    public final AnimatedValueState offset;

    public AlphaLayerLambda(int i, int i2, AnimatedValueState animatedValueState) {
        this.fromIndex = i;
        this.toIndex = i2;
        this.offset = animatedValueState;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        AnimatedValueState animatedValueState = offset;
        graphicsLayerScope.setScaleX(((Number) animatedValueState.getValue()).floatValue());
        graphicsLayerScope.setScaleY(((Number) animatedValueState.getValue()).floatValue());
        // Alpha is all-or-nothing. With fromIndex 3 and toIndex 1 the layer is fully opaque; with
        // equal indices, or fromIndex below toIndex, it is fully transparent.
        graphicsLayerScope.setAlpha(fromIndex > toIndex ? 1.0f : 0.0f);
        return Unit.INSTANCE;
    }
}
