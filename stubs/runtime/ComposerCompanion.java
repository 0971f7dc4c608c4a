// Stands in for androidx.compose.runtime.Composer.Companion under a renamed name (see U.l_2).
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = androidx.compose.runtime.ComposeMarkers.EMPTY;
    public static final EmptyMarker EMPTY = androidx.compose.runtime.ComposeMarkers.EMPTY;
    public static final EmptyMarker empty = androidx.compose.runtime.ComposeMarkers.EMPTY;

    private ComposerCompanion() {
    }
}
