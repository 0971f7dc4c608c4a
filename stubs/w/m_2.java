// Stands in for a holder of androidx.compose.foundation.gestures under its R8 name (Compose for Android is
// not served): a = the onDragStopped callback (velocity along the drag's axis -> Unit).
package w;

public final class m_2 {
    public final q3.c_2 a;

    public m_2(q3.c_2 onDragStopped) {
        this.a = onDragStopped;
    }
}
