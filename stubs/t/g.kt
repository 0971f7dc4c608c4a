// Stands in for androidx.compose.animation.core.AnimateAsStateKt under its R8 name (Compose for Android
// is not served): b = animateFloatAsState(target, spec, label, finishedListener, composer, changed,
// default), a = animateDpAsState(target, spec, label, composer, changed, default); the values of a dp
// state are units.DpValue. A null spec is the default spring. See animateAsState for how they move.
package t

import androidx.compose.animation.core.AnimatedStateValue
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VectorConverters
import androidx.compose.animation.core.animateAsState

object g {
    /**
     * This stub ignores the label, which Compose uses only for tooling.
     */
    @JvmStatic
    fun b(
        targetValue: Float,
        animationSpec: AnimationSpec<*>?,
        label: String?,
        finishedListener: Function1<*, *>?,
        composer: U.p_2,
        changed: Int,
        default: Int
    ): AnimatedStateValue = animateAsState(targetValue, VectorConverters.Float, animationSpec, finishedListener, composer)

    @JvmStatic
    fun a(targetValue: Float, animationSpec: AnimationSpec<*>?, label: String?, composer: U.p_2, changed: Int, default: Int): AnimatedStateValue =
        animateAsState(units.DpValue(targetValue), VectorConverters.Dp, animationSpec, null, composer)
}
