// Stands in for androidx.compose.runtime.MutableLongState under its R8 name (Compose for Android is
// not served): g() = longValue, h(l) = longValue = l.
package U;

public interface c0_2 extends androidx.compose.runtime.MutableLongState {
    long g();

    void h(long value);
}
