// Stands in for androidx.compose.runtime.CompositionImpl (Compose for Android is not served): one
// composition (a ui.ComposeHost's content, or a subcomposition under a CompositionContext). It owns
// the slot table (a tree of SlotGroup), its composer, the scopes waiting to be recomposed, and the
// coroutine scope its effects run in. Everything runs on the main thread; writes from other threads
// only mark scopes invalid and post the recomposition to the main looper.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds one composition as a tree of SlotGroup. setContent composes the whole content from the
 * root; invalidate queues a scope and asks the Recomposer to run recomposePending, which
 * recomposes the queued scopes shallowest first. A pass that finds another already composing
 * reschedules itself instead of nesting. Each pass ends in apply, which rebuilds the node
 * children, then calls onForgotten in reverse order, then onRemembered in order, then the recorded
 * side effects.
 */
@SuppressWarnings("rawtypes")
public class CompositionImpl {
    private static CompositionImpl current;

    public final CompositionContext parent;
    /** What hosts it (a ui.ComposeHost), for the CompositionLocal defaults that need the view. */
    public final Object owner;
    /** The node that receives the top-level nodes. */
    public final NodeParent rootNode;
    public final runtime.UiComposer composer;
    public final SlotGroup root = new SlotGroup(0, null);

    private Function2 content;
    private final LinkedHashSet<U.l0_2> invalid = new LinkedHashSet<>();
    private final HashSet<U.l0_2> doneThisPass = new HashSet<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final ArrayList<CompositionImpl> children = new ArrayList<>();
    private CompositionLocalMapImpl lastBaseLocals;
    private CoroutineScope effectScope;
    private boolean composing;
    private boolean disposed;
    private boolean rootInvalid;

    public CompositionImpl(CompositionContext parent, Object owner, NodeParent rootNode) {
        this.parent = parent;
        this.owner = owner;
        this.rootNode = rootNode;
        this.composer = new runtime.UiComposer(this);
        if (parent != null) {
            parent.register(this);
        }
    }

    /** The composition being composed on this thread right now, else null. */
    public static CompositionImpl current() {
        return current;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public List<CompositionImpl> children() {
        return new ArrayList<>(children);
    }

    void addChild(CompositionImpl child) {
        children.add(child);
    }

    void removeChild(CompositionImpl child) {
        children.remove(child);
    }

    public CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = RuntimeCoroutines.newEffectScope();
        }
        return effectScope;
    }

    private CompositionLocalMapImpl baseLocals() {
        return parent != null ? parent.locals() : CompositionLocalMapImpl.EMPTY;
    }

    /** Composes content from the root (setContent). */
    public void setContent(Function2 content) {
        this.content = content;
        composeAll();
    }

    void invalidateAll() {
        rootInvalid = true;
        Recomposer.schedule(this);
    }

    private void composeAll() {
        if (disposed || content == null) {
            return;
        }
        rootInvalid = false;
        CompositionImpl previous = current;
        current = this;
        composing = true;
        doneThisPass.clear();
        try {
            CompositionLocalMapImpl base = baseLocals();
            boolean localsChanged = lastBaseLocals != null && !lastBaseLocals.equals(base);
            lastBaseLocals = base;
            composer.startRoot(root, base, localsChanged);
            composer.V(1000);
            content.invoke(composer, 0);
            composer.p(false);
            composer.endRoot();
        } finally {
            composing = false;
            current = previous;
        }
        apply();
    }

    /** Recomposes the invalid scopes (posted by the Recomposer). */
    public void recomposePending() {
        if (disposed) {
            return;
        }
        if (composing) {
            Recomposer.schedule(this);
            return;
        }
        if (rootInvalid) {
            composeAll();
            return;
        }
        CompositionImpl previous = current;
        current = this;
        composing = true;
        doneThisPass.clear();
        try {
            recomposeInvalidWithin(root);
        } finally {
            composing = false;
            current = previous;
        }
        apply();
    }

    /** Recomposes, shallowest first, the invalid scopes inside group (skipToGroupEnd does this too). */
    public void recomposeInvalidWithin(SlotGroup group) {
        while (true) {
            U.l0_2 next = null;
            int best = Integer.MAX_VALUE;
            synchronized (invalid) {
                for (U.l0_2 scope : invalid) {
                    SlotGroup g = scope.group;
                    if (g == null || g.removed || doneThisPass.contains(scope) || !g.isWithin(group)) {
                        continue;
                    }
                    int depth = g.depth();
                    if (depth < best) {
                        best = depth;
                        next = scope;
                    }
                }
                if (next == null) {
                    return;
                }
                invalid.remove(next);
            }
            doneThisPass.add(next);
            composer.recomposeScope(next);
        }
    }

    public void invalidate(U.l0_2 scope) {
        if (disposed) {
            return;
        }
        scope.invalid = true;
        synchronized (invalid) {
            invalid.add(scope);
        }
        Recomposer.schedule(this);
    }

    public void consumeInvalidation(U.l0_2 scope) {
        synchronized (invalid) {
            invalid.remove(scope);
        }
    }

    public boolean hasInvalidations() {
        synchronized (invalid) {
            return rootInvalid || !invalid.isEmpty();
        }
    }

    // ---------------------------------------------------------------- remembering and forgetting

    public void rememberSlot(RememberObserver value) {
        remembering.add(value);
    }

    public void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    public void removeGroup(SlotGroup group) {
        group.removed = true;
        for (int i = group.children.size() - 1; i >= 0; i--) {
            removeGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        if (group.scope != null) {
            consumeInvalidation(group.scope);
            group.scope.release();
        }
    }

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    private void apply() {
        ArrayList<Object> top = new ArrayList<>();
        collectNodes(root, top);
        if (rootNode != null) {
            // Unlike the real CompositionImpl, which sends incremental insert, move and remove
            // operations through an Applier, this stub rebuilds the whole node tree from the slot
            // groups after every pass and hands each parent its full child list.
            rootNode.replaceChildren(top);
        }
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private static void collectNodes(SlotGroup group, List<Object> out) {
        for (SlotGroup child : group.children) {
            if (child.node != null) {
                out.add(child.node);
                ArrayList<Object> sub = new ArrayList<>();
                collectNodes(child, sub);
                if (child.node instanceof NodeParent) {
                    ((NodeParent) child.node).replaceChildren(sub);
                }
            } else {
                collectNodes(child, out);
            }
        }
    }

    /** Removes everything: remembered values are forgotten, effects cancelled, children disposed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        for (CompositionImpl child : new ArrayList<>(children)) {
            child.dispose();
        }
        for (int i = root.children.size() - 1; i >= 0; i--) {
            removeGroup(root.children.get(i));
        }
        root.children.clear();
        root.slots.clear();
        apply();
        disposed = true;
        synchronized (invalid) {
            invalid.clear();
        }
        if (effectScope != null) {
            RuntimeCoroutines.cancelScope(effectScope);
        }
        if (parent != null) {
            parent.unregister(this);
        }
    }
}
