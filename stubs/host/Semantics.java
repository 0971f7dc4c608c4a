// Part of the Compose UI stand-in (Compose for Android is not served): the one modifier element that
// says what the screen shows and what can be done with a node. The material / foundation stand-ins
// put it in the modifier chain of the node they emit (Text: text; Icon/Image: contentDescription;
// clickable/Button: onClick, role, enabled; toggleable/Switch/Checkbox: checked, onToggle; text
// fields: editableText, onTextChange, onImeAction; draggables: onDrag; AnimatedVisibility/alpha 0: hidden).
// A node's semantics are all Semantics elements of its modifier merged: for each property the
// outermost element that sets it wins. host.Screen prints and acts through them.
package host;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Semantics extends ModifierElement {
    /** Shown text (Text, a button label given as a string ...). */
    public String text;
    public String contentDescription;
    /** Button, Checkbox, Switch, RadioButton, Tab, Image, TextField, Dialog, Menu, ... */
    public String role;
    public Boolean enabled;
    public Boolean selected;
    public Boolean checked;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** Called with the new checked value. */
    public Function1<? super Boolean, ?> onToggle;
    /** The value of a text field. */
    public String editableText;
    /** Called with the whole new text of a text field. */
    public Function1<? super String, ?> onTextChange;
    /** A text field's keyboard action (the IME's Done / Go / Search key). */
    public Function0<?> onImeAction;
    public DragHandler onDrag;
    /** The node and all below it are not on screen (not printed, not found). */
    public boolean hidden;
    /** The Android view shown by an AndroidView node (e.g. a WebView). */
    public View view;

    public static Semantics text(String text) {
        return new Semantics().setText(text);
    }

    public static Semantics description(String contentDescription) {
        return new Semantics().setContentDescription(contentDescription);
    }

    public static Semantics clickable(Function0<?> onClick, boolean enabled, String role) {
        return new Semantics().setOnClick(onClick).setEnabled(enabled).setRole(role);
    }

    public static Semantics hiddenNode() {
        return new Semantics().setHidden(true);
    }

    public Semantics setText(String value) {
        text = value;
        return this;
    }

    public Semantics setContentDescription(String value) {
        contentDescription = value;
        return this;
    }

    public Semantics setRole(String value) {
        role = value;
        return this;
    }

    public Semantics setEnabled(boolean value) {
        enabled = value;
        return this;
    }

    public Semantics setSelected(boolean value) {
        selected = value;
        return this;
    }

    public Semantics setChecked(boolean value) {
        checked = value;
        return this;
    }

    public Semantics setOnClick(Function0<?> value) {
        onClick = value;
        return this;
    }

    public Semantics setOnLongClick(Function0<?> value) {
        onLongClick = value;
        return this;
    }

    public Semantics setOnToggle(Function1<? super Boolean, ?> value) {
        onToggle = value;
        return this;
    }

    public Semantics setEditableText(String value) {
        editableText = value;
        return this;
    }

    public Semantics setOnTextChange(Function1<? super String, ?> value) {
        onTextChange = value;
        return this;
    }

    public Semantics setOnImeAction(Function0<?> value) {
        onImeAction = value;
        return this;
    }

    public Semantics setOnDrag(DragHandler value) {
        onDrag = value;
        return this;
    }

    public Semantics setHidden(boolean value) {
        hidden = value;
        return this;
    }

    public Semantics setView(View value) {
        view = value;
        return this;
    }

    /** The merged semantics of a modifier chain: for each property the outermost setter wins; null if none. */
    public static Semantics merged(g0.q_2 modifier) {
        Semantics out = null;
        for (g0.q_2 element : Modifiers.elements(modifier)) {
            if (!(element instanceof Semantics)) {
                continue;
            }
            Semantics s = (Semantics) element;
            if (out == null) {
                out = new Semantics();
            }
            if (out.text == null) out.text = s.text;
            if (out.contentDescription == null) out.contentDescription = s.contentDescription;
            if (out.role == null) out.role = s.role;
            if (out.enabled == null) out.enabled = s.enabled;
            if (out.selected == null) out.selected = s.selected;
            if (out.checked == null) out.checked = s.checked;
            if (out.onClick == null) out.onClick = s.onClick;
            if (out.onLongClick == null) out.onLongClick = s.onLongClick;
            if (out.onToggle == null) out.onToggle = s.onToggle;
            if (out.editableText == null) out.editableText = s.editableText;
            if (out.onTextChange == null) out.onTextChange = s.onTextChange;
            if (out.onImeAction == null) out.onImeAction = s.onImeAction;
            if (out.onDrag == null) out.onDrag = s.onDrag;
            if (out.view == null) out.view = s.view;
            out.hidden |= s.hidden;
        }
        return out;
    }
}
