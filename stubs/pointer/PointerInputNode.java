// Stands in for androidx.compose.ui.input.pointer's SuspendingPointerInputModifierNodeImpl under a
// renamed name: boundsSize is its bounds (packed IntSize). The same object as y0.C_2 (see there).
package pointer;

public class PointerInputNode extends y0.C_2 {
    public final long boundsSize;

    public PointerInputNode(long boundsSize, Z0.b_2 density, F0.e1_2 configuration) {
        super(boundsSize, density, configuration);
        this.boundsSize = boundsSize;
    }
}
