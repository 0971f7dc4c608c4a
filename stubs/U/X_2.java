// Stands in for androidx.compose.runtime.MutableState under its R8 name (Compose for Android is not
// served). Chain of MutableState names: androidx.compose.runtime.MutableState <- U.X_2 <- U.MutableState
// <- runtime.MutableState <- runtime.ValueState <- runtime.SnapshotValueState; each is also every State
// name. Every mutable state object implements the last.
package U;

public interface X_2<T> extends androidx.compose.runtime.MutableState<T>, animation.AnimationState<T> {
}
