// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (of a size transform) under its R8 name (Compose for Android is not
// served): a spec type; TweenSpec, SpringSpec and SnapSpec are every spec name.
package t;

public interface B_2<T> extends o0_2<T> {
}
