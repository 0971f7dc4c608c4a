// Stands in for a fling holder of androidx.compose.foundation.gestures under its R8 name (Compose for
// Android is not served): e = the velocity of a fling not yet delivered.
package w;

public final class l1_2 {
    public float e;
}
