// Stands in for androidx.compose.ui.platform.ComposeView (an AbstractComposeView) under a renamed name
// (Compose for Android is not served): an Android view (a FrameLayout that draws nothing) that owns a
// composition of the runtime stand-in. setContent composes when the view is attached to a window
// (or at once through createComposition() when a parent CompositionContext was given, as dialog and
// popup windows do); detaching disposes the composition. Its root node (an E0.G_2) holds the UI tree
// that host.Screen prints and acts on. ComposeHost.current() is the host whose composition is being
// composed, for CompositionLocal defaults such as LocalView and LocalContext (and the root
// LocalSaveableStateRegistry, kept in memory for the host's lifetime).
package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposeHost extends FrameLayout {
    private static final ArrayList<ComposeHost> LIVE = new ArrayList<>();

    public final E0.G_2 root = new E0.G_2();
    private CompositionContext parentContext;
    private Function2 content;
    private CompositionImpl composition;
    private d0.k_2 saveableRegistry;

    public ComposeHost(Context context) {
        super(context);
    }

    public ComposeHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The host whose composition is composing right now, else null. */
    public static ComposeHost current() {
        CompositionImpl composing = CompositionImpl.current();
        return composing != null && composing.owner instanceof ComposeHost ? (ComposeHost) composing.owner : null;
    }

    /** The hosts with a live composition, oldest first. */
    public static List<ComposeHost> liveHosts() {
        return new ArrayList<>(LIVE);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public CompositionContext getParentCompositionContext() {
        return parentContext;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    /** Composes now; needs a parent CompositionContext or an attached view. */
    public void createComposition() {
        if (parentContext == null && !isAttachedToWindow()) {
            throw new IllegalStateException("createComposition requires either a parent reference or the View to be attached to a window.");
        }
        ensureComposition();
    }

    private void ensureComposition() {
        if (composition == null && content != null) {
            composition = new CompositionImpl(parentContext, this, root);
            LIVE.add(this);
            composition.setContent(content);
        }
    }

    /** The root LocalSaveableStateRegistry of this host; what it saves is kept while the host lives. */
    public d0.k_2 saveableStateRegistry() {
        if (saveableRegistry == null) {
            // Memory only; ComposeView's registry also saves through the owner's
            // SavedStateRegistry.
            saveableRegistry = new androidx.compose.runtime.saveable.SaveableStateRegistryImpl(null, null);
        }
        return saveableRegistry;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    public void disposeComposition() {
        if (composition != null) {
            CompositionImpl done = composition;
            composition = null;
            LIVE.remove(this);
            done.dispose();
            root.replaceChildren(new ArrayList<>());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposes on every detach; ComposeView's default strategy keeps it while the view sits in
        // a pooling container such as RecyclerView.
        disposeComposition();
    }
}
