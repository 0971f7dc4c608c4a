// Stand-in for an R8 lambda group of androidx.compose.foundation.lazy (Compose for Android is not served),
// id 0: the list's LazyLayoutSemanticState (C.V_2) over its state and orientation. Nothing reads
// semantics from it (the host reads host.Semantics), so it only holds them.
package A;

public final class e_2 implements C.V_2 {
    public final H_2 a;
    public final boolean b;
    public final int c;

    public e_2(H_2 state, boolean isVertical, int id) {
        this.a = state;
        this.b = isVertical;
        this.c = id;
    }
}
