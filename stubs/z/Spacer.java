// Stands in for androidx.compose.foundation.layout.SpacerKt under a renamed name; see z.e_2.
package z;

public final class Spacer extends e_2 {
    private Spacer() {
    }
}
