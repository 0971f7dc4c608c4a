// Stands in for androidx.compose.foundation.gestures.Orientation under its R8 name (Compose for Android is
// not served).
package w;

public enum h0_2 {
    Vertical,
    Horizontal
}
