// Stands in for androidx.compose.runtime.Composer.Companion under its R8 name (Compose for Android is
// not served): a = Composer.Empty, what rememberedValue() returns for a slot not written yet.
package U;

public final class l_2 {
    public static final runtime.EmptyMarker a = androidx.compose.runtime.ComposeMarkers.EMPTY;

    private l_2() {
    }
}
