/*
 * Draws a dashed outline with rounded corners as a Function1 over a draw scope, using only the
 * stored color. The stroke width, dash lengths and corner radius all pass through drawScope.B
 * before use, and the call returns Unit.
 */
package app.ui2;

import android.graphics.DashPathEffect;

import q3.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DashedBorderDrawer implements Function1 {
    public final long color;

    public DashedBorderDrawer(final long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(final Object o) {
        final p0.d_2 drawScope = (p0.d_2)o;
        Intrinsics.checkNotNullParameter((Object)drawScope, "$this$drawBehind");
        final long strokeColor = n0.w_2.b(0.5f, this.color);
        final float strokeWidth = drawScope.B(1.5f);
        // DashPathEffect reads intervals as alternating on and off lengths, so each dash is B(6)
        // long with a B(5) gap, starting at phase 0.
        final float[] intervals = { drawScope.B(6), drawScope.B(5) };
        final n0.j pathEffect = new n0.j(new DashPathEffect(intervals, 0.0f));
        final p0.h_2 stroke = new p0.h_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
        final float radius = drawScope.B(14);
        // The same radius is passed for both axes.
        final long cornerRadius = y2.Helpers.cornerRadius(radius, radius);
        drawScope.u0(strokeColor, 0L, p0.d_2.s0(drawScope.g(), 0L), cornerRadius, stroke, 1.0f, null, 3);
        return Unit.INSTANCE;
    }
}
