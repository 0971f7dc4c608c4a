// Stands in for androidx.compose.animation.core.AnimateAsStateKt's engine (Compose for Android is not
// served): animate*AsState remembers an Animatable at the first target and, whenever the target
// changes, animates it there in a LaunchedEffect keyed on the target (a newer target cancels the
// older run and starts from the current value); finishedListener gets the value reached. The result
// is a State (AnimatedStateValue, also the runtime.AnimatedValueState name some callers use) whose
// value is the Animatable's, so readers recompose at each frame. t.g, s.Q_2 and the renamed
// holders (animation.AnimateAsStateKt, animation.Animations ...) hand on to animateAsState.
package androidx.compose.animation.core

class AnimatedStateValue(val animatable: Animatable<Any?, Any?>) : runtime.AnimatedValueState() {
    override val value: Any?
        get() = animatable.value
}

private const val ANIMATE_AS_STATE_KEY = -1994373980

@Suppress("UNCHECKED_CAST")
fun animateAsState(
    targetValue: Any?,
    converter: TwoWayConverter<*, *>,
    animationSpec: AnimationSpec<*>?,
    finishedListener: Function1<*, *>?,
    composer: U.p_2
): AnimatedStateValue {
    composer.V(ANIMATE_AS_STATE_KEY)
    var holder = composer.K()
    if (holder === U.l_2.a) {
        holder = AnimatedStateValue(animation.Animatable(targetValue, converter, null, 4) as Animatable<Any?, Any?>)
        composer.f0(holder)
    }
    holder as AnimatedStateValue
    val animatable = holder.animatable
    val spec = (animationSpec ?: spring<Any?>()) as AnimationSpec<Any?>
    val listener = host.Functions.f1(finishedListener)
    U.d_2.f(composer, targetValue) {
        if (animatable.value != targetValue || animatable.targetValue != targetValue) {
            animatable.animateTo(targetValue, spec)
            listener?.invoke(animatable.value)
        }
    }
    composer.p(false)
    return holder
}
