// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker under its R8 name: b(maximum) =
// calculateVelocity, with the velocities packed (Z0.o_2 reads them).
package z0;

public class c_2 extends androidx.compose.ui.input.pointer.util.VelocityTracker {
    public long b(long maximumVelocity) {
        float maxX = Z0.o_2.b(maximumVelocity);
        float maxY = Z0.o_2.c(maximumVelocity);
        return m0.d_2.pack(a.velocity(maxX), b.velocity(maxY));
    }
}
