// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose for Android is not
// served): graphicsLayer(modifier, block), as androidx.compose.ui.graphics.a_2.a.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static modifiers.UiModifier graphicsLayer(g0.q_2 modifier, q3.c_2 block) {
        return a_2.a(modifier, block);
    }
}
