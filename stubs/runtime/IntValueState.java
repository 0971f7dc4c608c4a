// Stands in for androidx.compose.runtime.IntState under a renamed name (Compose for Android is not served).
package runtime;

public interface IntValueState {
    int getIntValue();
}
