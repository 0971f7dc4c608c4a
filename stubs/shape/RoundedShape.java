// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name (the last of the
// chain G.e_2 <- shape.RoundedCornerShape <- shape.RoundedShape: every shape G.f_2 makes is one).
package shape;

public final class RoundedShape extends RoundedCornerShape {
    public RoundedShape(G.d_2 topStart, G.d_2 topEnd, G.d_2 bottomEnd, G.d_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
