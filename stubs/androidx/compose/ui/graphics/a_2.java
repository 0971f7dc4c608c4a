// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under an R8 class name (Compose for
// Android is not served): a(modifier, block) = graphicsLayer(block); b(modifier, scaleX, scaleY, alpha,
// translationY, rotationZ, shape, clip, mask) = graphicsLayer with values, the R8-specialised
// graphicsLayer$default. Nothing is drawn: the layer is an element carried in the chain (alpha 0 does
// not hide a node: the layer's values are draw-time only).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.UiModifier a(g0.q_2 modifier, q3.c_2 block) {
        return modifier.l(new n0.p_2(block));
    }

    public static modifiers.UiModifier b(g0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationY,
            float rotationZ, n0.U_2 shape, boolean clip, int mask) {
        return modifier.l(new Layer(scaleX, scaleY, alpha, translationY, rotationZ, shape, clip, mask));
    }

    /** A graphics layer given by values; mask marks the defaulted ones (scaleX 1, ... 2, ... 4 ...). */
    public static final class Layer extends host.ModifierElement {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;
        public final float translationY;
        public final float rotationZ;
        public final n0.U_2 shape;
        public final boolean clip;

        Layer(float scaleX, float scaleY, float alpha, float translationY, float rotationZ, n0.U_2 shape, boolean clip, int mask) {
            this.scaleX = (mask & 1) != 0 ? 1f : scaleX;
            this.scaleY = (mask & 2) != 0 ? 1f : scaleY;
            this.alpha = (mask & 4) != 0 ? 1f : alpha;
            this.translationY = (mask & 16) != 0 ? 0f : translationY;
            this.rotationZ = (mask & 256) != 0 ? 0f : rotationZ;
            this.shape = shape != null ? shape : n0.N.a;
            this.clip = clip;
        }
    }
}
