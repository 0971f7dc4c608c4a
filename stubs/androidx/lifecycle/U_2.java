// Stand-in for androidx.lifecycle.U_2, the R8-merged view-tree owner helpers: e/h = ViewTreeLifecycleOwner
// get/set, f = ViewTreeViewModelStoreOwner get. A lookup walks from the view up through its parents.
// The lifecycle owner is kept in a weak map keyed by view; the view-model store owner is the view tag
// 2131296481 that MainActivity sets itself.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class U_2 {
    private static final int VIEW_MODEL_STORE_OWNER_TAG = 2131296481;
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();

    private U_2() {
    }

    public static LifecycleOwner e(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            LifecycleOwner owner = lifecycleOwners.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void h(View view, LifecycleOwner owner) {
        // Kept in a weak map here; the library stores the owner as a view tag instead.
        lifecycleOwners.put(view, owner);
    }

    public static Object f(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(VIEW_MODEL_STORE_OWNER_TAG);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
