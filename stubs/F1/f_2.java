// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the R8 name F1.f_2 (lifecycle-runtime-
// compose is an AAR): a is the composition local of the LifecycleOwner the composition belongs to. Unless
// provided, it is the view-tree lifecycle owner of the compose host being composed, as ComposeView provides it.
package F1;

import runtime.CompositionLocal;

public final class f_2 {
    public static final CompositionLocal a = new CompositionLocal(() -> {
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.U_2.e(ui.ComposeHost.current());
        if (owner == null) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return owner;
    });

    private f_2() {
    }
}
