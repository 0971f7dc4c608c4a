// Stands in for androidx.compose.foundation.gestures.DragGestureNode under its R8 name (Compose for Android
// is not served): t = the channel its drag events go to (null until a drag starts). The draggable and
// scrollable stand-ins deliver the host's drags directly, so the app only reads it.
package w;

public class W_2 {
    public E3.t_2 t;
}
