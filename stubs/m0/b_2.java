// Stand-in for an R8-merged static holder. Kotlin standard-library members: k(file, text) kotlin.io writeText
// (UTF-8), c(matcher, from, input) kotlin.text findNext (the match at or after from, or null).
// Compose members belong to the Compose stand-ins: a(target, modifier, spec, label, content, composer,
// changed, default) is androidx.compose.animation's Crossfade (see AnimatedContentCore.kt).
package m0;

public class b_2 {
    protected b_2() {
    }

    public static void k(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static z3.i_2 c(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new z3.i_2(matcher, input) : null;
    }

    public static void a(Object targetState, g0.q_2 modifier, Object animationSpec, String label, kotlin.jvm.functions.Function3 content,
            U.p_2 composer, int changed, int defaults) {
        // animationSpec and label are ignored in this stub, unlike Compose, whose Crossfade fades
        // with animationSpec.
        androidx.compose.animation.AnimatedContentCoreKt.animatedContent(targetState, modifier, null, null, content, false, composer);
    }

    /**
     * Foundation member: scrollable(state, orientation, enabled, reverseDirection, flingBehavior,
     * interactionSource, bringIntoViewSpec), carried along (nothing is measured or scrolled).
     */
    public static modifiers.UiModifier h(g0.q_2 modifier, Object state, Object orientation, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec,
            U.p_2 composer, int changed) {
        return androidx.compose.foundation.FoundationModifier.then(modifier, "scrollable", state, orientation, enabled,
                reverseDirection);
    }
}
