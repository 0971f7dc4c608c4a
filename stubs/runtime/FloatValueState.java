// Stands in for androidx.compose.runtime.FloatState under a renamed name (Compose for Android is not served).
package runtime;

public interface FloatValueState {
    float getFloatValue();
}
