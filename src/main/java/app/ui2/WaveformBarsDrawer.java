/*
 * Draw callback that paints a row of vertically centered bars with rounded ends across the canvas
 * width. Each bar is filled with a vertical gradient from the default color at 90% alpha to the
 * bar color. A bar's height is a sine envelope that peaks mid-row, multiplied by either a fixed
 * low level or, when animated, two sine waves driven by the infinite animation's current value.
 * Spacing is computed once from the canvas width, and each bar's height and gradient are computed
 * inside the loop.
 */
package app.ui2;

import java.util.List;

public final class WaveformBarsDrawer implements functions.Function1 {

    public final int barCount;
    public final long barColor;
    public final float barWidth;
    public final animation.InfiniteValue animationState;
    public final boolean animated;

    public WaveformBarsDrawer(float barWidth, int barCount, boolean animated, long barColor, animation.InfiniteValue animationState) {
        this.barWidth = barWidth;
        this.barCount = barCount;
        this.animated = animated;
        this.barColor = barColor;
        this.animationState = animationState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        drawing.CanvasScope scope = (drawing.CanvasScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float barWidthPx = scope.toPx(this.barWidth);
        float width = geometry.Sizes.width(scope.getSize());
        int count = this.barCount;
        float countF = count;
        int gaps = count - 1;
        // The leftover width is split over count − 1 gaps, with a divisor of at least 1 so a
        // single bar does not divide by zero. For example, width 200 and 10 bars of 8 px leave 120
        // px over 9 gaps, about 13.3 px each.
        float spacing = (width - barWidthPx * countF) / (gaps < 1 ? 1 : gaps);
        for (int index = 0; index < count; index++) {
            float position = index;
            // Bars are taller towards the middle
            float envelope = (float) Math.sin(position / kotlin.ranges.RangesKt.coerceAtLeast(countF - 1.0F, 1.0F) * 3.1415927F) * 0.45F + 0.55F;
            float level;
            if (this.animated) {
                animation.InfiniteValue state = this.animationState;
                float phase = ((Number) state.animatedValue.getValue()).floatValue();
                // Each bar mixes the shared phase with its own rate of index % 5 · 0.37 + 2.1, so
                // neighboring bars move out of step.
                float wave = Math.abs((float) Math.sin(0.8F * position + (index % 5 * 0.37F + 2.1F) * phase)) * 0.75F;
                // The two waves together range from 0 to 1.1, which is why the product is clamped
                // below.
                level = Math.abs((float) Math.sin(1.7F * position + ((Number) state.animatedValue.getValue()).floatValue() * 3.3F)) * 0.35F + wave;
            } else {
                level = 0.1F;
            }
            float height = geometry.Sizes.height(scope.getSize());
            // Heights never drop below 8% of the canvas. A clamped 0 gives 0.08·h and a clamped 1
            // gives h. Static bars at 0.1 with envelope 1 give (0.1·0.92+0.08)·h = 0.172·h.
            float barHeight = (kotlin.ranges.RangesKt.coerceIn(level * envelope, 0.0F, 1.0F) * 0.92F + 0.08F) * height;
            graphics.ColorValue[] colors = new graphics.ColorValue[2];
            long faded = graphics.ColorValue.withAlpha(0.9F, graphics.ColorValue.DEFAULT);
            colors[0] = new graphics.ColorValue(faded);
            colors[1] = new graphics.ColorValue(this.barColor);
            List list = kotlin.collections.ArraysKt.asList(colors);
            float top = geometry.Sizes.height(scope.getSize()) - barHeight;
            float half = 2;
            // The gradient spans exactly the bar's vertical extent, from (h − barHeight)/2 to (h +
            // barHeight)/2, so both color stops show on every bar whatever its height.
            graphics.Gradient gradient = shading.Shading.verticalGradient(list, top / half, (geometry.Sizes.height(scope.getSize()) + barHeight) / half, 8);
            // Each bar starts at index × (bar width + spacing) and is centered vertically. Its
            // corner radius is half the bar width, which rounds the ends fully.
            long offset = geometry.OffsetBuilder.of((barWidthPx + spacing) * position, (geometry.Sizes.height(scope.getSize()) - barHeight) / half);
            long size = geometry.MathUtils.packSize(barWidthPx, barHeight);
            float radius = barWidthPx / half;
            drawing.CanvasScope.drawRoundRect(scope, gradient, offset, size, effects.Effects.cornerRadius(radius, radius), null, 240);
        }
        return kotlin.Unit.INSTANCE;
    }
}
