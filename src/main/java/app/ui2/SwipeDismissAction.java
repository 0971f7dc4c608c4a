/*
 * Release handler for a swipe, with two variants that compare the animatable's current value to a
 * density-scaled threshold and then either dismiss or start an animation in the given scope.
 */
package app.ui2;

public final class SwipeDismissAction implements functions.Function0 {
    public final int variant;
    public final unit.Density $density;
    public final functions.Function0 $onDismiss;
    public final scopes.ContextScope $scope;
    public final animcore.Animatable $this_animatable;

    public SwipeDismissAction(animcore.Animatable animatable, unit.Density density, functions.Function0 onDismiss, scopes.ContextScope scope, int variant) {
        this.variant = variant;
        this.$this_animatable = animatable;
        this.$density = density;
        this.$onDismiss = onDismiss;
        this.$scope = scope;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 dismisses above 70 times the density, e.g. 140 at density 2.0;
                // otherwise it launches a coroutine that resets the animatable.
                if (((Number) this.$this_animatable.getValue()).floatValue() > this.$density.getDensity() * 70) {
                    this.$onDismiss.invoke();
                } else {
                    concurrency.Builders.launch(this.$scope, null, null, new ResetAnimator(this.$this_animatable, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any other variant dismisses below minus 50 times the density, e.g. -150 at
                // density 3.0, and launches the fade-out coroutine whether or not it dismissed.
                if (((Number) this.$this_animatable.getValue()).floatValue() < (-(this.$density.getDensity() * 50))) {
                    this.$onDismiss.invoke();
                }
                concurrency.Builders.launch(this.$scope, null, null, new FadeOutCoroutine(this.$this_animatable, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
