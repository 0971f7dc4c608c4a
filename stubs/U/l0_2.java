// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name (Compose for Android is
// not served). endRestartGroup() returns it (or null when the group was skipped); the caller stores
// the lambda that re-runs the function in field d (runtime.RecomposeScope / AnimatedValueState call it
// block). Chain: runtime.AnimatedValueState (field block) <- U.l0_2 (field d, the code) <-
// runtime.RecomposeScope, the class of every scope. A state read while the scope composes records the
// scope; a write to that state invalidates it, and the composition re-runs it on the main looper.
package U;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.SlotGroup;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateReader;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class l0_2 extends runtime.AnimatedValueState implements StateReader {
    public Function2 d;

    public CompositionImpl composition;
    public SlotGroup group;
    /** Invalidated since it last composed. */
    public volatile boolean invalid;
    /** Being re-run because it was invalid: getSkipping() is false in it. */
    public boolean requiresRecompose;
    private LinkedHashSet<StateObjectImpl> reads = new LinkedHashSet<>();
    private LinkedHashSet<StateObjectImpl> newReads;

    public Function2 restartBlock() {
        return block != null ? block : d;
    }

    /** Marks the scope to be composed again (RecomposeScope.invalidate). */
    public void invalidate() {
        CompositionImpl owner = composition;
        if (owner != null && group != null) {
            owner.invalidate(this);
        }
    }

    @Override
    public void stateChanged(StateObjectImpl state) {
        invalidate();
    }

    public void beginReads() {
        newReads = new LinkedHashSet<>();
    }

    public void recordRead(StateObjectImpl state) {
        if (newReads != null && newReads.add(state)) {
            state.addReader(this);
        }
    }

    /** Ends the reads of one pass; a skipped pass keeps the reads of the last full one. */
    public void endReads(boolean skipped) {
        LinkedHashSet<StateObjectImpl> fresh = newReads;
        newReads = null;
        if (fresh == null) {
            return;
        }
        if (skipped) {
            reads.addAll(fresh);
            return;
        }
        for (StateObjectImpl old : reads) {
            if (!fresh.contains(old)) {
                old.removeReader(this);
            }
        }
        reads = fresh;
    }

    public void release() {
        for (StateObjectImpl state : reads) {
            state.removeReader(this);
        }
        reads.clear();
        if (newReads != null) {
            for (StateObjectImpl state : newReads) {
                state.removeReader(this);
            }
            newReads = null;
        }
        group = null;
        invalid = false;
    }
}
