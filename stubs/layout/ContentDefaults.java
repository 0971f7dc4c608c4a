// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams under the renamed name
// layout.ContentDefaults: the layout params setContent gives the compose view.
package layout;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
