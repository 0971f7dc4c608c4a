// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the R8 name F1.f_2 (lifecycle-runtime-
// compose is an AAR): a is the composition local of the LifecycleOwner the composition belongs to. The
// compose host provides it; there is no default.
package F1;

import runtime.CompositionLocal;

public final class f_2 {
    public static final CompositionLocal a = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private f_2() {
    }
}
