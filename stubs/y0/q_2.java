// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name (Compose for
// Android is not served): a is the pointer id, c the packed position, a() = consume; the previous
// position is where the pointer was at the event before. Made as pointer.PointerChange, its last name.
package y0;

public class q_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long a;
    public final long c;

    public q_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.a = id;
        this.c = position;
    }

    public void a() {
        consume();
    }
}
