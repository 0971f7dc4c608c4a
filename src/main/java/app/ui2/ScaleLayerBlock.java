/*
 * Graphics-layer block that passes one value to both i and j. With a transition, the value is 1
 * plus amplitude times the sine of the transition's d value; without one, it is the value of
 * fallbackScale.
 */
package app.ui2;

public final class ScaleLayerBlock implements q3.c_2 {
    public final t.G_2 transition;
    public final float amplitude;
    public final U.L0_2 fallbackScale;

    public ScaleLayerBlock(t.G_2 transition, float amplitude, U.L0_2 fallbackScale) {
        this.transition = transition;
        this.amplitude = amplitude;
        this.fallbackScale = fallbackScale;
    }

    @Override
    public final Object d(Object obj) {
        n0.Q_2 graphicsLayerScope = (n0.Q_2) obj;
        r3.k_2.e("$this$graphicsLayer", graphicsLayerScope);
        t.G_2 transition = this.transition;
        float f2;
        if (transition != null) {
            // For example, an amplitude of 0.1 and a d value of π/2 give 1.1, while a d value of 0
            // gives exactly 1.
            f2 = 1.0f + (this.amplitude * ((float) java.lang.Math.sin(((java.lang.Number) transition.d.getValue()).floatValue())));
        } else {
            f2 = ((java.lang.Number) this.fallbackScale.getValue()).floatValue();
        }
        graphicsLayerScope.i(f2);
        graphicsLayerScope.j(f2);
        return c3.y_2.a;
    }
}
