// Stands in for the R8-merged holder that is the declared type of Composer.Empty and of the snapshot
// mutation policies (Compose for Android is not served): f = structuralEqualityPolicy(),
// d = referentialEqualityPolicy(). Chain of names: U.Q_2 <- U.EmptyKey <- runtime.EmptyKey <-
// runtime.RuntimeObject <- runtime.RuntimeMarker <- runtime.EmptyMarker; the objects are
// androidx.compose.runtime.ComposeMarkers, which implement the last.
package U;

@SuppressWarnings("rawtypes")
public interface Q_2 extends androidx.compose.runtime.SnapshotMutationPolicy {
    runtime.EmptyMarker f = androidx.compose.runtime.ComposeMarkers.STRUCTURAL;
    runtime.EmptyMarker d = androidx.compose.runtime.ComposeMarkers.REFERENTIAL;
}
