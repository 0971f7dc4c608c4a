// Stands in for androidx.compose.ui.focus.FocusManager under its R8 name (what LocalFocusManager gives;
// Compose for Android is not served): a(manager) = clearFocus$default, which takes the focus from
// whatever view of the host holds it (and so closes its soft keyboard). of(view) is the host's manager.
package l0;

import android.view.View;
import java.util.WeakHashMap;

public class g {
    private static final WeakHashMap<View, g> MANAGERS = new WeakHashMap<>();

    private final View view;

    protected g(View view) {
        this.view = view;
    }

    public static g of(View view) {
        synchronized (MANAGERS) {
            g manager = MANAGERS.get(view);
            if (manager == null) {
                manager = new g(view);
                MANAGERS.put(view, manager);
            }
            return manager;
        }
    }

    /**
     * force is ignored here; Compose's force also clears focus a component has captured.
     */
    public void clearFocus(boolean force) {
        View focused = view.getRootView().findFocus();
        if (focused != null) {
            focused.clearFocus();
            android.view.inputmethod.InputMethodManager input = (android.view.inputmethod.InputMethodManager)
                    view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (input != null) {
                input.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
        }
    }

    public static void a(g manager) {
        manager.clearFocus(false);
    }
}
