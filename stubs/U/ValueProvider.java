// Stands in for androidx.compose.runtime.IntState under a renamed name (Compose for Android is not served).
package U;

public interface ValueProvider extends runtime.IntValueState {
}
