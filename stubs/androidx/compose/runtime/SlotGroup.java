// Part of the Compose runtime stand-in (Compose for Android is not served): one group of the slot
// table, kept as a tree. A group has its key (and object key for movable groups), its remembered
// slots in order, its child groups in order, the node it emits (node groups) and its recompose
// scope (restart groups). The UI node tree is read off these groups after each composition.
package androidx.compose.runtime;

import java.util.ArrayList;

public final class SlotGroup {
    public final int key;
    public final Object dataKey;
    public SlotGroup parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<SlotGroup> children = new ArrayList<>();
    /** The node this group emits (ComposeNode groups), else null. */
    public Object node;
    /** The scope of a restart group, else null. */
    public U.l0_2 scope;
    /** The CompositionLocals in force where the group starts. */
    public CompositionLocalMapImpl locals = CompositionLocalMapImpl.EMPTY;
    /** The compound key hash before the group starts. */
    public int hashAtStart;
    public boolean removed;

    public SlotGroup(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    public int depth() {
        int depth = 0;
        for (SlotGroup g = parent; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    public boolean isWithin(SlotGroup ancestor) {
        for (SlotGroup g = this; g != null; g = g.parent) {
            if (g == ancestor) {
                return true;
            }
        }
        return false;
    }
}
