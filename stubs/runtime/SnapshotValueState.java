// Stands in for androidx.compose.runtime.MutableState under a renamed name: the last of the
// MutableState chain (see U.X_2); every mutable state object implements it.
package runtime;

public interface SnapshotValueState<T> extends ValueState<T> {
}
