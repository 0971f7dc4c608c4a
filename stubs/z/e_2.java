// Stands in for an R8-merged holder of androidx.compose.foundation.layout (Compose for Android is not
// served): b(composer, modifier) = SpacerKt.Spacer, f(m) = statusBarsPadding, g(m) = navigationBarsPadding
// (WindowInsetsPadding), a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed,
// defaults) = BoxWithConstraints. Spacer and BoxWithConstraints emit a node; BoxWithConstraints composes
// its content under it with a z.u_2 scope (the window's size: nothing is measured). The insets paddings
// are carried along. The renamed holders extend it.
package z;

import androidx.compose.foundation.FoundationModifier;
import androidx.compose.foundation.FoundationNodes;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import kotlin.jvm.functions.Function3;

public class e_2 {
    private static final int SPACER_KEY = -72882467;
    private static final int BOX_WITH_CONSTRAINTS_KEY = 1781813501;

    protected e_2() {
    }

    /** Spacer(modifier) */
    public static void b(U.p_2 composer, g0.q_2 modifier) {
        composer.V(SPACER_KEY);
        FoundationNodes.emit(composer, modifier, null, null);
        composer.p(false);
    }

    /** statusBarsPadding */
    public static modifiers.UiModifier f(g0.q_2 modifier) {
        return FoundationModifier.then(modifier, "statusBarsPadding");
    }

    /** navigationBarsPadding */
    public static modifiers.UiModifier g(g0.q_2 modifier) {
        return FoundationModifier.then(modifier, "navigationBarsPadding");
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); defaults bit 1 modifier, 2 alignment, 4 propagate. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(g0.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            U.p_2 composer, int changed, int defaults) {
        g0.q_2 actualModifier = (defaults & 1) != 0 || modifier == null ? host.Modifiers.EMPTY : modifier;
        // A default alignment is null here, where Compose's BoxWithConstraints uses
        // Alignment.TopStart.
        Object alignment = (defaults & 2) != 0 ? null : contentAlignment;
        boolean propagate = (defaults & 4) == 0 && propagateMinConstraints;
        composer.V(BOX_WITH_CONSTRAINTS_KEY);
        // The content sees the configuration's screen size, not the constraints Compose would
        // pass, so parent padding and siblings do not shrink it.
        u_2 scope = u_2.ofCurrentWindow();
        FoundationNodes.emit(composer, actualModifier, new BoxMeasurePolicy(alignment, propagate),
                () -> ((Function3) content).invoke(scope, composer, 0));
        composer.p(false);
    }
}
