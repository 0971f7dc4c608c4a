// Stand-in for androidx.compose.material3.ListItemColors under a renamed name (the code calls it
// CardColors); R.t0_2 is the class that is made. A plain value object: the container colour.
package material;

/**
 * Holds only the container colour, while material3's ListItemColors also holds the headline,
 * supporting, overline and icon colours.
 */
public class CardColors {
    public final long containerColor;

    protected CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
