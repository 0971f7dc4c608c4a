// Stands in for androidx.compose.foundation.text.BasicTextFieldKt under its R8 name (Compose for Android is
// not served): a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
// cursorBrush, decorationBox, composer, changed, changed1, defaults) = BasicTextField(String). It emits a
// node whose host.Semantics carries the text (editableText) and onValueChange (onTextChange, called with
// the whole new text), role "TextField", whether it is enabled (a read-only field takes no typing), and
// the keyboard action (onImeAction) that the IME's action key runs.
// Defaults bit 4 enabled (true), bit 5 readOnly (false); nothing is laid out or drawn.
package H;

import androidx.compose.foundation.FoundationNodes;
import kotlin.jvm.functions.Function1;

public final class j {
    private j() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, g0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, d0_2 keyboardOptions, c0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, U.p_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        // singleLine, maxLines, minLines, visualTransformation and onTextLayout are ignored here;
        // Compose applies them.
        host.Semantics semantics = new host.Semantics().setRole("TextField").setEditableText(value)
                .setEnabled(isEnabled);
        if (!isReadOnly) {
            semantics.setOnTextChange((Function1<? super String, ?>) onValueChange);
        }
        if (keyboardActions != null && keyboardActions.action != null) {
            semantics.setOnImeAction(keyboardActions.run());
        }
        composer.V(945255183);
        FoundationNodes.emit(composer, (modifier != null ? modifier : host.Modifiers.EMPTY).l(semantics), null, null);
        composer.p(false);
    }
}
