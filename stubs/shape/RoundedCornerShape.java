// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name; see G.e_2.
package shape;

public class RoundedCornerShape extends G.e_2 {
    public RoundedCornerShape(G.d_2 topStart, G.d_2 topEnd, G.d_2 bottomEnd, G.d_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
