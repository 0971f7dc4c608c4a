// Stands in for the type of Composer.Empty and the policy holder under a renamed name (see U.Q_2).
package runtime;

public interface EmptyKey extends U.EmptyKey {
    EmptyMarker structuralPolicy = androidx.compose.runtime.ComposeMarkers.STRUCTURAL;
    EmptyMarker DefaultPolicy = androidx.compose.runtime.ComposeMarkers.STRUCTURAL;
}
