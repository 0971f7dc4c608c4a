// Stands in for androidx.compose.animation.core (Compose for Android is not served): animation specs
// (tween, spring, snap), easings, vector converters and Animatable. Values move to their targets over
// time: an animation runs in the caller's coroutine (Dispatchers.Main from effects and remembered
// scopes) in frames of FRAME_MILLIS (delay steps on the main looper, which the host lets run) and ends
// exactly at the target. A tween takes its delay and duration with its easing; a spring settles in
// SPRING_MILLIS with an ease-out; a snap jumps after its delay. A new animateTo/snapTo/stop cancels a
// running animation (the caller of the earlier one gets a CancellationException, as with the real
// MutatorMutex). The Java code sees these under R8 names (t.c_2, t.d_2, t.o0_2 ...).
package androidx.compose.animation.core

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext

const val FRAME_MILLIS = 16L
const val SPRING_MILLIS = 300L
const val DEFAULT_DURATION_MILLIS = 300

interface AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = t.v_2(0.4f, 0.0f, 0.2f, 1.0f)

/** tween(durationMillis, delayMillis, easing). */
open class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) :
    t.B_2<T>, t.p0_2<T>, t.V_2<T>

/** spring(dampingRatio, stiffness, visibilityThreshold): settles in SPRING_MILLIS. */
open class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) :
    t.B_2<T>, t.p0_2<T>, t.V_2<T>

/** snap(delayMillis): jumps to the target after the delay. */
open class SnapSpec<T>(val delay: Int) : t.B_2<T>, t.p0_2<T>, t.V_2<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> tween(durationMillis: Int = DEFAULT_DURATION_MILLIS, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

/** Converts a value to and from the floats it animates by. */
open class TwoWayConverter<T, V>(val convertToVector: (T) -> FloatArray, val convertFromVector: (FloatArray) -> T)

object VectorConverters {
    @JvmField
    val Float: TwoWayConverter<Float, AnimationVector1D> = TwoWayConverter({ floatArrayOf(it) }, { it[0] })

    @JvmField
    val Int: TwoWayConverter<Int, AnimationVector1D> = TwoWayConverter({ floatArrayOf(it.toFloat()) }, { Math.round(it[0]) })

    @JvmField
    val Dp: TwoWayConverter<Any, AnimationVector1D> = TwoWayConverter({ floatArrayOf((it as Z0.e_2).a) }, { units.DpValue(it[0]) })

    @JvmField
    val Offset: TwoWayConverter<Any, AnimationVector> = TwoWayConverter(
        { floatArrayOf(m0.d_2.d((it as m0.d_2).a), m0.d_2.e(it.a)) },
        { geometry.Offset(m0.d_2.pack(it[0], it[1])) })

    @JvmField
    val IntOffset: TwoWayConverter<Any, AnimationVector> = TwoWayConverter(
        { val v = (it as Z0.h_2).a; floatArrayOf((v shr 32).toInt().toFloat(), v.toInt().toFloat()) },
        { Z0.h_2((Math.round(it[0]).toLong() shl 32) or (Math.round(it[1]).toLong() and 0xffffffffL)) })

    @JvmField
    val IntSize: TwoWayConverter<Any, AnimationVector> = TwoWayConverter(
        { val v = (it as Z0.j).a; floatArrayOf((v shr 32).toInt().toFloat(), v.toInt().toFloat()) },
        { Z0.j((Math.round(it[0]).toLong() shl 32) or (Math.round(it[1]).toLong() and 0xffffffffL)) })

    @JvmField
    val Color: TwoWayConverter<Any, AnimationVector> = TwoWayConverter(
        {
            // The four 0 to 255 channels move linearly here; Compose animates Color through Oklab,
            // so midway colours differ.
            val argb = n0.N.E((it as n0.w_2).a)
            floatArrayOf((argb ushr 24).toFloat(), ((argb shr 16) and 0xFF).toFloat(), ((argb shr 8) and 0xFF).toFloat(), (argb and 0xFF).toFloat())
        },
        {
            val c = IntArray(4) { i -> Math.round(it[i]).coerceIn(0, 255) }
            graphics.ColorValue(n0.N.d(((c[0].toLong() shl 24) or (c[1].toLong() shl 16) or (c[2].toLong() shl 8) or c[3].toLong())))
        })

    /** The converter for a value, by its class (for Animatables made without one). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> forValue(value: T): TwoWayConverter<T, *> = when (value) {
        is Float -> Float
        is Int -> Int
        is Number -> TwoWayConverter<Any, AnimationVector1D>({ floatArrayOf((it as Number).toFloat()) }, { it[0] })
        is Z0.e_2 -> Dp
        is m0.d_2 -> Offset
        is Z0.h_2 -> IntOffset
        is Z0.j -> IntSize
        is n0.w_2 -> Color
        else -> throw IllegalArgumentException("No converter for $value")
    } as TwoWayConverter<T, *>
}

/** Runs one animation of [from] to [to] by [spec], calling [onFrame] with each frame's value. */
internal suspend fun runFrames(from: FloatArray, to: FloatArray, spec: AnimationSpec<*>?, onFrame: (FloatArray) -> Unit) {
    val delayMillis: Long
    val durationMillis: Long
    val easing: Easing
    when (spec) {
        is TweenSpec<*> -> {
            delayMillis = spec.delay.toLong(); durationMillis = spec.durationMillis.toLong(); easing = spec.easing
        }
        is SnapSpec<*> -> {
            delayMillis = spec.delay.toLong(); durationMillis = 0; easing = LinearEasing
        }
        is SpringSpec<*> -> {
            // Damping ratio and stiffness go unused: every spring is a SPRING_MILLIS cubic
            // ease-out with no overshoot, where Compose simulates a physical spring.
            delayMillis = 0; durationMillis = SPRING_MILLIS; easing = Easing { f -> 1f - (1f - f) * (1f - f) * (1f - f) }
        }
        else -> {
            // Any other spec, keyframes or repeatable included, becomes one SPRING_MILLIS run; in
            // Compose these keep their own timing.
            delayMillis = 0; durationMillis = SPRING_MILLIS; easing = FastOutSlowInEasing
        }
    }
    if (delayMillis > 0) delay(delayMillis)
    var elapsed = 0L
    while (elapsed < durationMillis) {
        delay(FRAME_MILLIS)
        elapsed += FRAME_MILLIS
        val fraction = easing.transform((elapsed.toFloat() / durationMillis).coerceAtMost(1f))
        onFrame(FloatArray(to.size) { i -> from[i] + (to[i] - from[i]) * fraction })
    }
    onFrame(to)
}

/**
 * Animatable: value (a snapshot state, so composables that read it recompose), targetValue,
 * isRunning, animateTo, snapTo, stop. t.c_2 adds the R8 names, and the Java code makes
 * animation.Animatable, the last name.
 */
open class Animatable<T, V>(
    initialValue: T,
    typeConverter: TwoWayConverter<T, V>?,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable"
) {
    @Suppress("UNCHECKED_CAST")
    val typeConverter: TwoWayConverter<T, *> = typeConverter ?: VectorConverters.forValue(initialValue)
    private val state = U.d_2.O(initialValue, U.Q_2.f)
    internal val isRunningState = U.d_2.O(false, U.Q_2.f)
    private var running: Job? = null

    var targetValue: T = initialValue
        private set

    val value: T
        get() = state.value

    val isRunning: Boolean
        get() = isRunningState.value

    private fun normalise(value: T): T = typeConverter.convertFromVector(typeConverter.convertToVector(value))

    private suspend fun takeOver(): Job? {
        val job = coroutineContext[Job]
        val previous = running
        if (previous != null && previous !== job && previous.isActive) {
            previous.cancel()
        }
        running = job
        return job
    }

    private fun release(job: Job?) {
        if (running === job) {
            running = null
            isRunningState.value = false
        }
    }

    /**
     * initialVelocity goes unused and each run starts at rest; Compose's animateTo starts from it.
     */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ) {
        val job = takeOver()
        this.targetValue = targetValue
        isRunningState.value = true
        try {
            val from = typeConverter.convertToVector(value)
            val to = typeConverter.convertToVector(targetValue)
            runFrames(from, to, animationSpec) { frame ->
                state.value = typeConverter.convertFromVector(frame)
                block?.invoke(this)
            }
        } finally {
            release(job)
        }
    }

    suspend fun snapTo(targetValue: T) {
        val job = takeOver()
        try {
            this.targetValue = targetValue
            state.value = normalise(targetValue)
        } finally {
            release(job)
        }
    }

    suspend fun stop() {
        val job = takeOver()
        targetValue = value
        release(job)
    }
}
