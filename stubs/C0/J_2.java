// Stands in for androidx.compose.ui.layout.MeasureScope under its R8 name (a Density): N(dp) =
// roundToPx, H(width, height, alignmentLines, placementBlock) = layout, whose result keeps the size
// and the block (a function of the placement scope C0.S_2).
package C0;

public interface J_2 extends Z0.b_2 {
    /**
     * alignmentLines are dropped here, unlike Compose, whose MeasureResult keeps them.
     */
    default Result H(int width, int height, java.util.Map<Object, Integer> alignmentLines, kotlin.jvm.functions.Function1<? super S_2, ?> placementBlock) {
        return new Result(width, height, placementBlock);
    }

    default Result layout(int width, int height, java.util.Map<Object, Integer> alignmentLines, kotlin.jvm.functions.Function1<? super S_2, ?> placementBlock) {
        return H(width, height, alignmentLines, placementBlock);
    }

    /** MeasureResult. */
    final class Result {
        public final int width;
        public final int height;
        public final kotlin.jvm.functions.Function1<? super S_2, ?> placementBlock;

        public Result(int width, int height, kotlin.jvm.functions.Function1<? super S_2, ?> placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }
}
