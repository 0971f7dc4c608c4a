// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under an R8 class name
// (Compose for Android is not served): a(modifier, connection, dispatcher) = nestedScroll. Scrolling
// is not simulated, so the connection is carried in the modifier chain.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.UiModifier a(g0.q_2 modifier, Object connection, Object dispatcher) {
        return modifier.l(new NestedScroll(connection, dispatcher));
    }

    public static final class NestedScroll extends host.ModifierElement {
        public final Object connection;
        public final Object dispatcher;

        NestedScroll(Object connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }
    }
}
