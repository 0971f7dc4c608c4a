// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (Compose for Android is not served),
// under its real name; the code is in b_2.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public modifiers.UiModifier align(g0.q_2 modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
