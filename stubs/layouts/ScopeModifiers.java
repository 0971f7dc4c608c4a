// Stands in for BoxScope.matchParentSize (androidx.compose.foundation.layout) under a renamed holder.
package layouts;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static modifiers.UiModifier matchParent() {
        return androidx.compose.foundation.layout.b_2.a.b();
    }
}
