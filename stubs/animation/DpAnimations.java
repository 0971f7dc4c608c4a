// Stands in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState under a renamed name
// (see t.g).
package animation;

public final class DpAnimations extends Animations {
    private DpAnimations() {
    }
}
