// Stands in for androidx.compose.animation.core.VectorConvertersKt under a renamed name:
// OffsetConverter = Offset.VectorConverter.
package animation;

public final class VectorConverters {
    public static final androidx.compose.animation.core.TwoWayConverter OffsetConverter =
            androidx.compose.animation.core.VectorConverters.Offset;

    private VectorConverters() {
    }
}
