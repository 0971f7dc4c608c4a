/*
 * Graphics-layer block that passes 1f to the scope's b when index is greater than offset + 3 and
 * 0f otherwise; for example, index 5 with offset 1 gives 5 > 4, so 1f.
 */
package app.ui2;

import kotlin.Unit;
import n0.Q_2;
import q3.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaThresholdBlock implements Function1 {
    public final int index;
    public final int offset;

    public AlphaThresholdBlock(int i, int i2) {
        this.index = i;
        this.offset = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Q_2 scope = (Q_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        int threshold = this.offset + 3;
        scope.b(this.index > threshold ? 1.0f : 0.0f);
        return Unit.INSTANCE;
    }
}
