// Stands in for androidx.compose.foundation.gestures.DragEvent.DragStopped under its R8 name (the event a
// draggable node sends itself when a drag ends); see w.u_2.
package w;

public final class w_2 extends u_2 {
    public w_2(long velocity) {
        super(velocity);
    }
}
