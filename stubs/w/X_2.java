// Stands in for androidx.compose.foundation.gestures.ScrollableDefaults under its R8 name (Compose for
// Android is not served): the object w.Y_2.a.
package w;

public final class X_2 {
    X_2() {
    }
}
