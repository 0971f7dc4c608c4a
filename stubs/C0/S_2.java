// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name: d(placeable, x,
// y, zIndex) = place; j(scope, placeable, x, y, layer, mask) = placeRelativeWithLayer$default (layer a
// layer block or e0.t_2 layer). Nothing is drawn, so a placement is only recorded.
package C0;

public class S_2 {
    public final java.util.List<Object[]> placements = new java.util.ArrayList<>();

    public void d(T_2 placeable, int x, int y, float zIndex) {
        placements.add(new Object[] {placeable, x, y, zIndex});
    }

    public static void j(S_2 scope, T_2 placeable, int x, int y, Object layer, int mask) {
        scope.placements.add(new Object[] {placeable, x, y, 0f, (mask & 8) != 0 ? null : layer});
    }
}
