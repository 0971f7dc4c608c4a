// Stands in for R8 outlines under a renamed name (Compose for Android is not served): setFlag(state, value)
// sets a Boolean MutableState (MutableState.setValue).
package app.ui2;

public final class StateHelpers {
    private StateHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
