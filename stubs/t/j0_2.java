// Stands in for an R8 DisposableEffectResult of androidx.compose.animation.core under its R8 name: a
// transition's effect, with nothing to undo.
package t;

public final class j0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
