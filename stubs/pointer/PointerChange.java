// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name: position is
// the packed position. The same object as y0.q_2.
package pointer;

public class PointerChange extends y0.q_2 {
    public final long position;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.position = position;
    }
}
