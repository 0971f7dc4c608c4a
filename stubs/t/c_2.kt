// Stands in for androidx.compose.animation.core.Animatable under its R8 name (Compose for Android is not
// served): d is the isRunning state, d() the value, c(target, spec) = animateTo, e(value) = snapTo.
// Chain: androidx.compose.animation.core.Animatable <- t.c_2 <- animcore.Animatable <-
// animation.Animatable (what the Java code makes).
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring

open class c_2<T, V>(initialValue: T, typeConverter: TwoWayConverter<T, V>?, visibilityThreshold: T?, label: String) :
    Animatable<T, V>(initialValue, typeConverter, visibilityThreshold, label) {
    @JvmField
    val d: runtime.SnapshotValueState<Boolean> = isRunningState

    fun d(): T = value

    /**
     * Plain spring() here; Animatable's default spring keeps its visibilityThreshold.
     */
    suspend fun c(targetValue: T, animationSpec: AnimationSpec<T> = spring()) = animateTo(targetValue, animationSpec)

    suspend fun e(targetValue: T) = snapTo(targetValue)
}
