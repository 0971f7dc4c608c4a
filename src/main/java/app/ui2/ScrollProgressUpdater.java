/*
 * A draw callback that stores in shared state how much of $maxWidth the drawn area covers, then
 * draws the content unchanged. For example, a width of 150 with maxWidth 300 stores 0.5, and a
 * width of 400 stores 1.0. With maxWidth 0, a positive width divides to Infinity and is stored as
 * 1.
 */
package app.ui2;

public final class ScrollProgressUpdater implements functions.Function1 {
    public final float $maxWidth;
    public final runtime.MutableState progressState$delegate;

    public ScrollProgressUpdater(float maxWidth, runtime.MutableState mutableState) {
        this.$maxWidth = maxWidth;
        this.progressState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        draw.DrawScope drawWithContent = (draw.DrawScope) obj;
        // Share of the maximum width that is drawn, kept within [0, 1].
        Float progress = kotlin.ranges.RangesKt.coerceIn(math.SizeUtils.widthOf(drawWithContent.size) / this.$maxWidth, 0.0F, 1.0F);
        text.TextStyle textStyle = HomeScreenKt.TabularNumsStyle;
        // The state is written before drawContent, so readers see the share that matches the frame
        // being drawn.
        this.progressState$delegate.setValue(progress);
        drawWithContent.drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
