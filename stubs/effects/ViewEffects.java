// Stands in for an R8-merged holder under a renamed name: shadow (see y2.a_2.S) and the app's backdrop
// image composable BackdropImage (the image composable y2.a_2.a).
package effects;

public final class ViewEffects {
    private ViewEffects() {
    }

    public static modifiers.UiModifier shadow(g0.q_2 modifier, float elevation, n0.U_2 shape, long ambientColor, long spotColor, int mask) {
        return y2.a_2.S(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    public static void BackdropImage(String url, g0.q_2 modifier, float alpha, U.p_2 composer, int changed, int defaults) {
        y2.a_2.a(url, modifier, alpha, composer, changed, defaults);
    }
}
