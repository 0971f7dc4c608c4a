// Stands in for the R8-merged top-level functions of androidx.compose.runtime (Compose for Android is
// not served): V = Updater.set, Z = updateChangedFlags, O = mutableStateOf, M = mutableIntStateOf,
// N = mutableLongStateOf, E = derivedStateOf, R = rememberUpdatedState, f / i = LaunchedEffect,
// d = DisposableEffect, j = SideEffect, A = createCompositionCoroutineScope,
// Q = rememberCompositionContext, a = CompositionLocalProvider, Y = composeRuntimeError,
// F = derivedStateOf(calculation). An object (not a file facade) so that Kotlin can write U.d_2.V(...) too.
package U

import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DerivedSnapshotState
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.newChildScope
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
object d_2 {
    private const val LAUNCHED_EFFECT_KEY = -1288466761
    private const val DISPOSABLE_EFFECT_KEY = -1371986847
    private const val UPDATED_STATE_KEY = -1058319986
    private const val CONTEXT_KEY = -1165786124
    private const val PROVIDER_KEY = -1350970552

    private val lowBits: Int = (0 until 10).fold(0) { acc, i -> acc or (1 shl (1 + 3 * i)) }
    private val highBits: Int = lowBits shl 1

    /** Updater.set: calls setter(node, value) when inserting or when value differs from last time. */
    @JvmStatic
    fun V(composer: p_2, value: Any?, setter: Function2<*, *, *>) {
        if (composer.O || composer.K() != value) {
            composer.f0(value)
            composer.apply(value, setter)
        }
    }

    /** updateChangedFlags: "different" becomes "same" for each argument, other bits stay. */
    @JvmStatic
    fun Z(flags: Int): Int {
        val low = flags and lowBits
        val high = flags and highBits
        return (flags and (lowBits or highBits).inv()) or (low or (high shr 1)) or ((low shl 1) and high)
    }

    @JvmStatic
    fun <T> O(value: T, policy: Any?): runtime.SnapshotValueState<T> =
        SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<T>?)

    @JvmStatic
    fun M(value: Int): runtime.MutableIntState = SnapshotMutableIntStateImpl(value)

    @JvmStatic
    fun N(value: Long): c0_2 = SnapshotMutableLongStateImpl(value)

    @JvmStatic
    fun mutableFloatStateOf(value: Float): runtime.MutableFloatState = SnapshotMutableFloatStateImpl(value)

    @JvmStatic
    fun <T> E(policy: Any?, calculation: Function0<T>): animation.AnimationState<T> =
        DerivedSnapshotState(policy as SnapshotMutationPolicy<T>?, calculation)


    /** rememberUpdatedState */
    @JvmStatic
    fun <T> R(value: T, composer: p_2): runtime.SnapshotValueState<T> {
        composer.V(UPDATED_STATE_KEY)
        var state = composer.K()
        if (state === l_2.a) {
            state = O(value, Q_2.f)
            composer.f0(state)
        }
        val result = state as runtime.SnapshotValueState<T>
        result.value = value
        composer.p(false)
        return result
    }

    /** LaunchedEffect(key1, block) */
    @JvmStatic
    fun f(composer: p_2, key: Any?, block: suspend CoroutineScope.() -> Unit) = i(arrayOf(key), block, composer)

    /** LaunchedEffect(vararg keys, block) */
    @JvmStatic
    fun i(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: p_2) {
        composer.V(LAUNCHED_EFFECT_KEY)
        var invalid = false
        for (key in keys) {
            invalid = invalid or composer.f(key)
        }
        var effect = composer.K()
        if (invalid || effect === l_2.a) {
            effect = LaunchedEffectImpl(composer.composition, block)
            composer.f0(effect)
        }
        composer.p(false)
    }

    /** DisposableEffect(key1, effect) */
    @JvmStatic
    fun d(key: Any?, effect: Function1<*, *>, composer: p_2) {
        composer.V(DISPOSABLE_EFFECT_KEY)
        val invalid = composer.f(key)
        var remembered = composer.K()
        if (invalid || remembered === l_2.a) {
            remembered = DisposableEffectImpl(host.Functions.f1(effect))
            composer.f0(remembered)
        }
        composer.p(false)
    }

    /** SideEffect: runs after the composition applies. */
    @JvmStatic
    fun j(effect: Function0<*>, composer: p_2) {
        composer.composition.recordSideEffect(effect)
    }

    /** createCompositionCoroutineScope: a child of the composition's effect scope (a kotlinx ContextScope). */
    @JvmStatic
    fun A(composer: p_2): H3.c_2 = H3.c_2(newChildScope(composer.composition.effectScope().coroutineContext).coroutineContext)

    /** rememberCompositionContext */
    @JvmStatic
    fun Q(composer: p_2): CompositionContext {
        composer.V(CONTEXT_KEY)
        var context = composer.K()
        if (context === l_2.a) {
            context = CompositionContext(composer.composition, composer.currentLocals())
            composer.f0(context)
        } else {
            (context as CompositionContext).updateLocals(composer.currentLocals())
        }
        composer.p(false)
        return context as CompositionContext
    }

    /** CompositionLocalProvider(value, content) */
    @JvmStatic
    fun a(provided: ProvidedValue, content: Function2<*, *, *>, composer: p_2, changed: Int) {
        a(arrayOf(provided), content, composer, changed)
    }

    /** CompositionLocalProvider(vararg values, content) */
    @JvmStatic
    fun a(provided: Array<ProvidedValue>, content: Function2<*, *, *>, composer: p_2, changed: Int) {
        composer.X(PROVIDER_KEY)
        composer.startProviders(provided)
        host.Functions.f2(content).invoke(composer, (changed shr 3) and 14)
        composer.endProviders()
        composer.t()?.d = { next: Any?, _: Any? -> a(provided, content, next as p_2, Z(changed or 1)) }
    }

    /** composeRuntimeError */
    @JvmStatic
    fun Y(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")

    /** derivedStateOf(calculation), with the structural policy of a plain derived state. */
    @JvmStatic
    fun <T> F(calculation: Function0<T>): animation.AnimationState<T> = DerivedSnapshotState(null, calculation)
}
