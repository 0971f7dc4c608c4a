// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name (Compose for
// Android is not served): a = the instance; a(m, alignment) / align = align; c() = Modifier.weight(1f).
// Every column scope (Column, DropdownMenu content ...) is a z.y_2, which answers to every ColumnScope
// name. Nothing is measured: the modifiers are only carried along.
package z;

import androidx.compose.foundation.FoundationModifier;

public class y_2 implements ColumnScope, DropdownScope, layout.DropdownScope, layouts.DropdownScope {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    /** align(alignment) */
    public modifiers.UiModifier a(g0.q_2 modifier, Object alignment) {
        return FoundationModifier.then(modifier, "align", alignment);
    }

    public modifiers.UiModifier align(g0.q_2 modifier, Object alignment) {
        return a(modifier, alignment);
    }

    /** Modifier.weight(1f) */
    public static modifiers.UiModifier c() {
        return FoundationModifier.then(host.Modifiers.EMPTY, "weight", 1.0f, true);
    }
}
