// Stands in for androidx.compose.ui.window.DialogProperties under its R8 name (Compose for Android is
// not served): whether back and a tap outside dismiss the dialog.
package d1;

public class p_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public p_2() {
        this(true, true, true);
    }
}
