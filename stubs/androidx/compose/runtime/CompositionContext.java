// Stands in for androidx.compose.runtime.CompositionContext (Compose for Android is not served): the
// parent of a subcomposition (a dialog or popup window made with ui.ComposeHost). It hands the child
// the CompositionLocals of the place that made it, recomposes the child when they change, and
// disposes the child when that place leaves the composition. U.d_2.Q (rememberCompositionContext)
// makes one.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public class CompositionContext implements RememberObserver {
    public final CompositionImpl parent;
    private CompositionLocalMapImpl locals;
    private final ArrayList<CompositionImpl> children = new ArrayList<>();

    public CompositionContext(CompositionImpl parent, CompositionLocalMapImpl locals) {
        this.parent = parent;
        this.locals = locals;
    }

    public CompositionLocalMapImpl locals() {
        return locals;
    }

    public void updateLocals(CompositionLocalMapImpl next) {
        if (next.equals(locals)) {
            return;
        }
        locals = next;
        for (CompositionImpl child : new ArrayList<>(children)) {
            child.invalidateAll();
        }
    }

    void register(CompositionImpl child) {
        children.add(child);
        if (parent != null) {
            parent.addChild(child);
        }
    }

    void unregister(CompositionImpl child) {
        children.remove(child);
        if (parent != null) {
            parent.removeChild(child);
        }
    }

    public List<CompositionImpl> children() {
        return new ArrayList<>(children);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        for (CompositionImpl child : new ArrayList<>(children)) {
            child.dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
