// Stands in for the result of a window effect (Popup's position-provider DisposableEffect) under its
// R8 name: nothing to undo when it leaves.
package d1;

public final class f_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
