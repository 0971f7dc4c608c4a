// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name (Compose for Android
// is not served): a = the instance; a(m, fill) / weight(m, fill) = weight(1f, fill). Every row scope
// (Row, Button and TextButton content ...) is a z.a0_2, which answers to every RowScope name. Nothing is
// measured: the modifier is only carried along.
package z;

import androidx.compose.foundation.FoundationModifier;

public class a0_2 implements Z_2, containers.RowScope, layouts.ButtonScope {
    public static final a0_2 a = new a0_2();

    protected a0_2() {
    }

    /** weight(1f, fill) */
    public modifiers.UiModifier a(g0.q_2 modifier, boolean fill) {
        return FoundationModifier.then(modifier, "weight", 1.0f, fill);
    }

    @Override
    public modifiers.UiModifier weight(g0.q_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
