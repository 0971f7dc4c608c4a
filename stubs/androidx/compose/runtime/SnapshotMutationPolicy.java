// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (Compose for Android is not served):
// decides whether a write changes a state. The R8 holder U.Q_2 carries the structural and referential
// policies (U.Q_2.f, U.Q_2.d).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
