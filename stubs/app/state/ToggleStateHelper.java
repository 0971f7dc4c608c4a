// Stands in for R8 outlines under a renamed name (Compose for Android is not served): set(state, value)
// sets a Boolean MutableState (MutableState.setValue).
package app.state;

public final class ToggleStateHelper {
    private ToggleStateHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
