// Stands in for androidx.compose.runtime.ComposerImpl under its R8 name (Compose for Android is not
// served). The decompiled code drives it by hand. One object answers to every name: U.p_2 (all the
// code) <- U.Composer <- runtime.Composer <- runtime.ComposerImpl <- runtime.UiComposer (the class
// made). Members carry the R8 spelling and the readable ones:
//   X/startRestartGroup, t/endRestartGroup, V/startReplaceGroup/startReplaceableGroup,
//   p(false)/end/endGroup/endReplaceGroup, p(true)/endNode, Z/startReusableNode/startNode,
//   l/createNode, i0/useNode, K/rememberedValue, f0/updateRememberedValue, B/getSkipping/isSkipping,
//   P()/skipToGroupEnd, k/consume, m/currentCompositionLocalMap, f/changed(Object),
//   h/changedInstance, g/d/c/e = changed(boolean/int/float/long), R/startDefaults,
//   z/getDefaultsInvalid, q/endDefaults; fields O = inserting, P = compoundKeyHash = compositeKeyHash (kept in step).
// The slot table is a tree of androidx.compose.runtime.SlotGroup: groups are matched by key (and
// object key) among the old children from the current position on; groups not met again are removed
// with their nodes, and their remembered RememberObservers are told.
package U;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocalMapImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SlotGroup;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 implements Snapshot.ReadObserver {
    // R8 field names and their readable twins; always written together.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public static final int NODE_KEY = 125;
    public static final int DEFAULTS_KEY = -127;
    public static final int PROVIDER_KEY = 201;
    public static final int MOVABLE_KEY = 206;

    public final CompositionImpl composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private l0_2 currentScope;

    static final class Frame {
        SlotGroup group;
        int child;
        int slot;
        boolean inserting;
        boolean skipped;
        boolean partial;
        boolean providersInvalid;
        CompositionLocalMapImpl locals;
        int hashBefore;
        l0_2 scope;
        l0_2 outerScope;
    }

    protected p_2(CompositionImpl composition) {
        this.composition = composition;
    }

    // ---------------------------------------------------------------- state of the pass

    private Frame top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Composer used outside composition");
        }
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
    }

    public boolean isComposing() {
        return !stack.isEmpty();
    }

    public l0_2 currentScope() {
        return currentScope;
    }

    public CompositionLocalMapImpl currentLocals() {
        return top().locals;
    }

    @Override
    public void onRead(StateObjectImpl state) {
        if (currentScope != null) {
            currentScope.recordRead(state);
        }
    }

    // ---------------------------------------------------------------- groups

    private Frame startGroup(int key, Object dataKey) {
        Frame parent = top();
        SlotGroup group;
        boolean insertingGroup;
        ArrayList<SlotGroup> kids = parent.group.children;
        if (parent.inserting) {
            group = new SlotGroup(key, dataKey);
            kids.add(parent.child, group);
            insertingGroup = true;
        } else {
            int found = -1;
            for (int i = parent.child; i < kids.size(); i++) {
                SlotGroup candidate = kids.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                group = kids.get(found);
                if (found != parent.child) {
                    kids.remove(found);
                    kids.add(parent.child, group);
                }
                insertingGroup = false;
            } else {
                group = new SlotGroup(key, dataKey);
                kids.add(parent.child, group);
                insertingGroup = true;
            }
        }
        parent.child++;
        group.parent = parent.group;
        Frame frame = new Frame();
        frame.group = group;
        frame.inserting = insertingGroup;
        frame.locals = parent.locals;
        frame.providersInvalid = parent.providersInvalid;
        frame.hashBefore = P;
        group.locals = parent.locals;
        group.hashAtStart = P;
        setHash(Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        stack.add(frame);
        setInserting(insertingGroup);
        return frame;
    }

    private Frame endGroup() {
        Frame frame = stack.remove(stack.size() - 1);
        if (!frame.skipped) {
            ArrayList<SlotGroup> kids = frame.group.children;
            while (kids.size() > frame.child) {
                composition.removeGroup(kids.remove(kids.size() - 1));
            }
            ArrayList<Object> slots = frame.group.slots;
            while (slots.size() > frame.slot) {
                composition.forgetSlot(slots.remove(slots.size() - 1));
            }
        }
        setHash(frame.hashBefore);
        setInserting(!stack.isEmpty() && top().inserting);
        return frame;
    }

    /** Opens the root group of a composition pass. */
    public void startRoot(SlotGroup root, CompositionLocalMapImpl locals, boolean localsChanged) {
        Frame frame = new Frame();
        frame.group = root;
        frame.inserting = root.children.isEmpty() && root.slots.isEmpty();
        frame.locals = locals;
        frame.providersInvalid = localsChanged;
        frame.hashBefore = 0;
        setHash(0);
        stack.add(frame);
        setInserting(frame.inserting);
        Snapshot.push(this);
    }

    public void endRoot() {
        Snapshot.pop(this);
        endGroup();
        stack.clear();
        currentScope = null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void V(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startReusableGroup(int key, Object dataKey) {
        // Reusable groups are matched and kept like any keyed group here. In Compose, a reusable
        // group can keep its nodes when its key changes; this stub has no such reuse.
        startGroup(key, dataKey);
    }

    /** end(isNode): ends the innermost replace, movable, defaults or node group. */
    public void p(boolean isNode) {
        // isNode is ignored, and every variant closes the innermost group the same way. In
        // Compose, end(true) also finishes the bookkeeping of the node that the group emitted.
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void endReusableGroup() {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    // ---------------------------------------------------------------- restart groups and scopes

    public p_2 X(int key) {
        Frame frame = startGroup(key, null);
        SlotGroup group = frame.group;
        l0_2 scope = group.scope;
        if (scope == null) {
            scope = new runtime.RecomposeScope();
            group.scope = scope;
        }
        scope.group = group;
        scope.composition = composition;
        scope.requiresRecompose = scope.invalid;
        scope.invalid = false;
        composition.consumeInvalidation(scope);
        scope.beginReads();
        frame.scope = scope;
        frame.outerScope = currentScope;
        currentScope = scope;
        return this;
    }

    public p_2 startRestartGroup(int key) {
        return X(key);
    }

    public runtime.RecomposeScope t() {
        Frame frame = top();
        l0_2 scope = frame.scope;
        if (scope == null) {
            throw new IllegalStateException("endRestartGroup without startRestartGroup");
        }
        scope.endReads(frame.skipped);
        currentScope = frame.outerScope;
        endGroup();
        scope.requiresRecompose = false;
        return frame.skipped ? null : (runtime.RecomposeScope) scope;
    }

    public runtime.RecomposeScope endRestartGroup() {
        return t();
    }

    public boolean B() {
        Frame frame = top();
        return !frame.inserting && !frame.providersInvalid && currentScope != null && !currentScope.requiresRecompose;
    }

    public boolean getSkipping() {
        return B();
    }

    public boolean isSkipping() {
        return B();
    }

    /** Keeps the current group as it is, but still recomposes the invalid scopes inside it. */
    public void P() {
        Frame frame = top();
        composition.recomposeInvalidWithin(frame.group);
        frame.skipped = true;
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    public void skipToGroupEnd() {
        P();
    }

    public void skipCurrentGroup() {
        Frame parent = top();
        if (!parent.inserting && parent.child < parent.group.children.size()) {
            parent.child++;
        }
    }

    /** Re-runs one invalid scope positioned at its group, with the CompositionLocals it had. */
    public void recomposeScope(l0_2 scope) {
        SlotGroup group = scope.group;
        if (group == null || group.removed || group.parent == null) {
            return;
        }
        Function2 block = scope.restartBlock();
        if (block == null) {
            return;
        }
        SlotGroup parent = group.parent;
        Frame frame = new Frame();
        frame.group = parent;
        frame.partial = true;
        frame.skipped = true;
        frame.child = parent.children.indexOf(group);
        frame.slot = parent.slots.size();
        frame.locals = group.locals;
        frame.hashBefore = P;
        boolean wasEmpty = stack.isEmpty();
        if (wasEmpty) {
            Snapshot.push(this);
        }
        l0_2 outer = currentScope;
        boolean outerInserting = inserting;
        stack.add(frame);
        setInserting(false);
        setHash(group.hashAtStart);
        scope.invalid = true;
        try {
            block.invoke(this, 1);
        } finally {
            while (!stack.isEmpty() && stack.get(stack.size() - 1) != frame) {
                stack.remove(stack.size() - 1);
            }
            stack.remove(frame);
            currentScope = outer;
            setHash(frame.hashBefore);
            setInserting(outerInserting);
            if (wasEmpty) {
                Snapshot.pop(this);
            }
        }
    }

    // ---------------------------------------------------------------- defaults groups

    public void R() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void startDefaults() {
        R();
    }

    public boolean z() {
        return top().providersInvalid;
    }

    public boolean getDefaultsInvalid() {
        return z();
    }

    public void q() {
        endGroup();
    }

    public void endDefaults() {
        endGroup();
    }

    // ---------------------------------------------------------------- nodes

    public void Z() {
        startGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    public void l(Function0 factory) {
        Frame frame = top();
        // The factory runs at once, and the node is only stored on the group, never inserted into
        // a tree. Compose defers creation to the apply phase and inserts the node through its
        // Applier.
        frame.group.node = factory.invoke();
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    // Does nothing in this stub. In Compose, useNode takes the group's existing node as the one
    // that the following updates apply to.
    public void i0() {
    }

    public void useNode() {
    }

    /** The node of the innermost node group (the one Updater.set writes to). */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Object node = stack.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /** Calls setter(node, value) on the node being emitted. */
    public void apply(Object value, Function2 setter) {
        Object node = currentNode();
        if (node != null) {
            // setter runs at once on the nearest node found up the stack, and does nothing when
            // there is none. Compose records the call and runs it on the Applier's current node
            // during the apply phase.
            setter.invoke(node, value);
        }
    }

    // ---------------------------------------------------------------- slots

    public Object K() {
        Frame frame = top();
        if (frame.inserting) {
            return l_2.a;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        frame.slot = slots.size() + 1;
        return l_2.a;
    }

    public Object rememberedValue() {
        return K();
    }

    public void f0(Object value) {
        Object old = updateValue(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                composition.forgetSlot(old);
            }
            if (value instanceof RememberObserver) {
                composition.rememberSlot((RememberObserver) value);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    /** Writes the current slot (appending one while inserting); returns the value it held, else Empty. */
    private Object updateValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        if (frame.inserting || index < 0 || index >= slots.size()) {
            slots.add(value);
            frame.slot = slots.size();
            return l_2.a;
        }
        return slots.set(index, value);
    }

    public boolean f(Object value) {
        Object previous = K();
        if (previous == l_2.a || !Objects.equals(previous, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean h(Object value) {
        Object previous = K();
        if (previous != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changed(double value) {
        return f(value);
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    // ---------------------------------------------------------------- CompositionLocals

    public Object k(M0_2 local) {
        CompositionLocalMapImpl locals = top().locals;
        if (locals.contains(local)) {
            return locals.get(local);
        }
        // The default factory runs again at every consume that finds no provided value. Compose
        // computes a CompositionLocal's default once and reuses it.
        return local.defaultValue();
    }

    public Object consume(M0_2 local) {
        return k(local);
    }

    public runtime.LocalsMap m() {
        return top().locals;
    }

    public runtime.LocalsMap currentCompositionLocalMap() {
        return m();
    }

    public runtime.LocalsMap getCurrentCompositionLocalMap() {
        return m();
    }

    public runtime.LocalsMap currentLocalMap() {
        return m();
    }

    public runtime.LocalsMap getCurrentCompositionLocalScope() {
        return m();
    }

    /** CompositionLocalProvider: a group whose content sees the values; skipping is off below it when they changed. */
    public void startProviders(ProvidedValue[] values) {
        Frame parent = top();
        CompositionLocalMapImpl next = parent.locals.plus(values);
        Frame frame = startGroup(PROVIDER_KEY, null);
        Object previous = K();
        boolean changed = previous != l_2.a && !next.equals(previous);
        updateValue(next);
        frame.locals = next;
        if (changed) {
            frame.providersInvalid = true;
        }
    }

    public void endProviders() {
        endGroup();
    }
}
