/*
 * graphicsLayer block that, only while enabled, sets several layer values on the n0.Q_2 scope from
 * the current progress value. progress is read once per call and drives every value. wobble
 * chooses which of two calls on scope.r runs, and expanded matters only in the non-wobble branch.
 */
package app.ui2;

public final class GraphicsLayerWobbleLambda implements q3.Function1 {
    public final boolean enabled;
    public final t.c_2 progress;
    public final boolean wobble;
    public final U.X_2 expanded;

    public GraphicsLayerWobbleLambda(boolean enabled, t.c_2 progress, boolean wobble, U.X_2 expanded) {
        this.enabled = enabled;
        this.progress = progress;
        this.wobble = wobble;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object o) {
        n0.Q_2 scope = (n0.Q_2) o;
        r3.k_2.e("$this$graphicsLayer", scope);
        if (enabled) {
            float progressValue = ((Number) progress.d()).floatValue();
            float one = 1.0F;
            // At progress 0 this is 1.0 and at progress 1 it is 0.9; the same value goes to both i
            // and j.
            float scaled = 1.0F - 0.1F * progressValue;
            scope.i(scaled);
            scope.j(scaled);
            if (wobble) {
                // The product of m0.j.b(scope.r), progress and 0.12 goes to u, so progress 0
                // always gives 0.
                scope.u(m0.j.b(scope.r) * progressValue * 0.12F);
            } else {
                // direction flips with the expanded state
                float direction = (!((Boolean) expanded.getValue()).booleanValue() ? -1.0F : one) * progressValue;
                scope.s(m0.j.d(scope.r) * direction * 0.06F);
            }
            // progress times 28, for example 14 at progress 0.5, is passed to m0.k_2.f together
            // with 0 and 28.
            scope.m(G.f_2.a(m0.k_2.f(progressValue * 28.0F, 0.0F, 28.0F)));
            // True only when progress is strictly above 0; a zero or negative progress passes
            // false.
            scope.d(progressValue > 0.0F);
            // The value is zero at progress 0 and 24 times scope.s.a() at progress 1.
            scope.l(scope.s.a() * 24 * progressValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
