// Stands in for androidx.compose.runtime.Composer.Companion under a renamed name (see U.l_2).
package U;

public final class ComposerCompanion {
    public static final runtime.EmptyMarker Empty = androidx.compose.runtime.ComposeMarkers.EMPTY;
    public static final runtime.EmptyMarker a = androidx.compose.runtime.ComposeMarkers.EMPTY;

    private ComposerCompanion() {
    }
}
