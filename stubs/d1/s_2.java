// Stands in for androidx.compose.ui.window.PopupLayout under its R8 name (Compose for Android is not
// served): a popup window's compose view. setPositionProvider keeps the provider; n() = updatePosition,
// which has nothing to lay out.
package d1;

public class s_2 extends ui.ComposeHost {
    private v_2 positionProvider;

    public s_2(android.content.Context context) {
        super(context);
    }

    public void setPositionProvider(v_2 provider) {
        this.positionProvider = provider;
    }

    public v_2 getPositionProvider() {
        return positionProvider;
    }

    /**
     * Does nothing here, while Compose's updatePosition moves the popup window.
     */
    public void n() {
    }
}
