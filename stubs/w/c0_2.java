// Stands in for androidx.compose.foundation.gestures.DraggableNode's settings under its R8 name (Compose for
// Android is not served): y = the orientation it drags along, C = whether the direction is reversed.
package w;

public class c0_2 {
    public h0_2 y;
    public boolean C;

    public c0_2(h0_2 orientation, boolean reverseDirection) {
        this.y = orientation;
        this.C = reverseDirection;
    }
}
