// Stands in for androidx.compose.foundation.gestures.FlingBehavior under its R8 name (Compose for Android is
// not served): nothing is flung, so it is only a type the lazy list carries.
package w;

public interface e0_2 {
}
