// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name (Compose for Android
// is not served): a = the instance; a(m, alignment) = align, b() = matchParentSize. Nothing is measured:
// the modifiers are only carried along.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.FoundationModifier;

public class b_2 implements z.s_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** align(alignment) */
    public modifiers.UiModifier a(g0.q_2 modifier, Object alignment) {
        return FoundationModifier.then(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize() */
    public modifiers.UiModifier b() {
        return FoundationModifier.then(host.Modifiers.EMPTY, "matchParentSize");
    }
}
