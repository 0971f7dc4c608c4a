// Stand-in for an R8 lambda group (no-argument lambdas of the app, told apart by id, with captured values)
// that R8 placed in the kotlinx.serialization.encoding package: 3 pastes the clipboard's text into the
// captured text state, which opens the import dialog (with an empty field when the clipboard has no text).
package R3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class l_2 implements q3.a_2 {
    public final Context a;
    public final int b;
    public final Object c;

    public l_2(Context context, int id, Object captured) {
        this.a = context;
        this.b = id;
        this.c = captured;
    }

    @Override
    public Object a() {
        // Only id 3 runs in this stub; other ids throw.
        if (b != 3) {
            throw new IllegalStateException("R3.l_2: no behaviour for id " + b);
        }
        ClipData clip = a.getSystemService(ClipboardManager.class).getPrimaryClip();
        CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).coerceToText(a) : null;
        ((U.X_2) c).setValue(text != null ? text.toString() : "");
        return c3.y_2.a;
    }
}
