// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name
// (Compose for Android is not served): remembered by rememberCoroutineScope, it cancels its scope
// when it leaves the composition. Chain: U.w_2 (field a) <- runtime.CompositionScopeHolder (scope)
// <- runtime.ScopeCanceller (coroutineScope), the class made.
package U;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RuntimeCoroutines;

public class w_2 implements RememberObserver {
    public final H3.c_2 a;

    public w_2(H3.c_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        RuntimeCoroutines.cancelScope(a);
    }

    @Override
    public void onAbandoned() {
        RuntimeCoroutines.cancelScope(a);
    }
}
