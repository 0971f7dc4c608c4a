// Stands in for the type of Composer.Empty and the policy holder under a renamed name (see U.Q_2).
package runtime;

public interface RuntimeObject extends EmptyKey {
    EmptyMarker structuralPolicy = androidx.compose.runtime.ComposeMarkers.STRUCTURAL;
}
