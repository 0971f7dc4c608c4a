// Stands in for androidx.compose.foundation.layout.BoxKt under its R8 name (Compose for Android is not
// served): e(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy (the caller emits the Box's
// node itself), a(modifier, composer, changed) = Box(modifier), an empty box: one node that shows what its
// modifier says. The renamed BoxKt holders extend it.
package z;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

public class q_2 {
    private static final int BOX_KEY = -211209833;
    private static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(null, false);

    protected q_2() {
    }

    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        // Always a new policy; Compose returns cached ones for its standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(g0.q_2 modifier, U.p_2 composer, int changed) {
        composer.V(BOX_KEY);
        FoundationNodes.emit(composer, modifier, EMPTY_BOX, null);
        composer.p(false);
    }
}
