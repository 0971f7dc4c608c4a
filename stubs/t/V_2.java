// Stands in for androidx.compose.animation.core.SpringSpec (what spring() gives) under its R8 name (Compose for Android is not
// served): a spec type; TweenSpec, SpringSpec and SnapSpec are every spec name.
package t;

public interface V_2<T> extends o0_2<T> {
}
