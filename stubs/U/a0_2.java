// Stands in for androidx.compose.runtime.MutableFloatState under its R8 name (Compose for Android is
// not served): g() = floatValue, h(f) = floatValue = f. Chain: androidx MutableFloatState <- U.a0_2 <-
// runtime.MutableFloatState.
package U;

public interface a0_2 extends androidx.compose.runtime.MutableFloatState, runtime.FloatValueState {
    float g();

    void h(float value);
}
