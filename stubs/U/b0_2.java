// Stands in for androidx.compose.runtime.MutableIntState under its R8 name (Compose for Android is
// not served): g() = intValue, h(i) = intValue = i. Chain: androidx MutableIntState <- U.b0_2 <-
// runtime.MutableIntState.
package U;

public interface b0_2 extends androidx.compose.runtime.MutableIntState, ValueProvider {
    int g();

    void h(int value);
}
