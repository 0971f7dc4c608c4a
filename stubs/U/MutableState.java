// Stands in for androidx.compose.runtime.MutableState under a renamed name (see U.X_2 for the chain).
package U;

public interface MutableState<T> extends X_2<T> {
}
