// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under a renamed name; see z.T_2.
package layout;

public final class Padding extends z.T_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
