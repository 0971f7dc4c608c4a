// Stands in for androidx.compose.runtime.Composer.Companion under a renamed name (see U.l_2).
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker empty = androidx.compose.runtime.ComposeMarkers.EMPTY;

    private ComposerConstants() {
    }
}
