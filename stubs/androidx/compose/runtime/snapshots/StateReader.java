// Part of the Compose runtime stand-in: whoever read a state and wants to hear of its changes
// (a recompose scope, a derived state, a snapshotFlow).
package androidx.compose.runtime.snapshots;

public interface StateReader {
    void stateChanged(StateObjectImpl state);
}
