// Stand-in for a renamed holder of a foundation shape: RoundedShape, the 10 dp rounded shape of a card's
// thumbnail (the same as the clip it is drawn in).
package graphics;

public final class ShapeHolder {
    public static final shape.RoundedShape RoundedShape = G.f_2.a(10);

    private ShapeHolder() {
    }
}
