// Stands in for R8 outlines under a renamed name (Compose for Android is not served): setShown / setOpen(state, value)
// sets a Boolean MutableState (MutableState.setValue).
package state;

public final class StateHelpers {
    private StateHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setShown(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setOpen(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
