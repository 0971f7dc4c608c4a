// Stand-in for an R8 lambda group of androidx.compose.foundation.gestures (Compose for Android is not
// served): a = which onDragStopped it is, b = what it captured (for 0 an S.w_2, else a w.m_2).
package S;

public final class u_2 {
    public final int a;
    public final Object b;

    public u_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }
}
