// Stands in for the nested scroll connection of material3's TopAppBarScrollBehavior under its R8 name
// (Compose for Android is not served). Nothing scrolls in the stand-in, so it only records that it is
// attached; the pinned app bar does not move.
package R;

public class k0_2 {
    public k0_2() {
    }
}
