/*
 * graphicsLayer block that applies the captured scale and alpha to the n0.Q_2 scope it receives.
 */
package app.ui2;

public final class GraphicsLayerScaleLambda implements q3.Function1 {
    public final float scale;
    public final float alpha;

    public GraphicsLayerScaleLambda(float scale, float alpha) {
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object o) {
        n0.Q_2 scope = (n0.Q_2) o;
        r3.k_2.e("$this$graphicsLayer", scope);
        float scaleValue = this.scale;
        scope.b(scaleValue);
        // The value given to i is 0.3 times scale plus 0.7, so scale 0 gives 0.7, 0.5 gives 0.85
        // and 1 gives 1.0.
        scope.i(scaleValue * 0.3F + 0.7F);
        scope.j(scope.b);
        scope.h(alpha);
        return kotlin.Unit.INSTANCE;
    }
}
