// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name: the class
// made by mutableStateListOf (see e0.q_2).
package snapshots;

public class SnapshotStateList<T> extends e0.q_2<T> {
}
