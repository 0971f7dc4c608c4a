// Stands in for androidx.compose.runtime.MutableState under a renamed name (see U.X_2 for the chain).
package runtime;

public interface ValueState<T> extends MutableState<T> {
}
