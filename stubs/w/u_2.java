// Stands in for androidx.compose.foundation.gestures.DragEvent.DragStopped under its R8 name (Compose for
// Android is not served): a = the velocity (a packed Velocity) the drag stopped with. w.w_2 is what is made.
package w;

public class u_2 {
    public final long a;

    public u_2(long velocity) {
        this.a = velocity;
    }
}
