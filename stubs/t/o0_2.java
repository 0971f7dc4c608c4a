// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under its R8 name (Compose for Android is not
// served): a spec type; TweenSpec, SpringSpec and SnapSpec are every spec name.
package t;

public interface o0_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
