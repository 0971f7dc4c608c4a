// Stands in for androidx.compose.foundation.layout.BoxKt under a renamed name; see z.q_2.
package z;

public final class BoxKt extends z.q_2 {
    private BoxKt() {
    }
}
