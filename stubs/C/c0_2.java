// Stand-in for an R8 lambda group (the DisposableEffect results of library effect lambdas, told apart by
// id): each undoes what its effect registered when the effect leaves the composition. 5: takes a child
// transition off its parent (t.J_2); 6 / 8: takes a child transition / an animation off a transition's
// snapshot lists (t.k0_2); 7: the detector the effect was given registered nothing; 9: a user of the
// window-insets holder (z.g0_2) leaves, and the last one takes its listener off the root view.
package C;

import android.view.View;

public final class c0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int id;
    private final Object item;

    public c0_2(Object owner, int id, Object item) {
        this.owner = owner;
        this.id = id;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 5: {
                W.d_2 children = ((t.J_2) owner).a;
                for (int i = 0; i < children.c; i++) {
                    if (children.a[i] == item) {
                        System.arraycopy(children.a, i + 1, children.a, i, children.c - i - 1);
                        children.a[--children.c] = null;
                        break;
                    }
                }
                break;
            }
            case 6:
                ((t.k0_2) owner).j.remove(item);
                break;
            case 7:
                break;
            case 8:
                ((t.k0_2) owner).i.remove(item);
                break;
            case 9: {
                z.g0_2 holder = (z.g0_2) owner;
                View root = (View) item;
                holder.t--;
                if (holder.t == 0) {
                    r1.y_2.h(root, null);
                    r1.F_2.j(root, null);
                    root.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            }
            default:
                throw new IllegalStateException("C.c0_2: no behaviour for id " + id);
        }
    }
}
