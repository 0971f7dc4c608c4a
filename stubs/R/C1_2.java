// Stands in for material3's OutlinedTextField / TextField under its R8 name (Compose for Android is not
// served): a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
// leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
// composer, three changed flags, "$default" mask). It adds a text field node, role "TextField", whose
// value is the text and whose typing calls onValueChange with the whole new text (not when read-only or
// disabled) and whose keyboard action (H.c0_2) the IME's action key runs; the label, the placeholder
// (while the value is empty), the icons, prefix, suffix and supporting text are composed inside it.
package R;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class C1_2 {
    private static final int KEY = 1412394021;

    protected C1_2() {
    }

    public static void a(String value, Function1 onValueChange, g0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, U.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = Material.flag(enabled, defaults, 8, true);
        boolean isReadOnly = Material.flag(readOnly, defaults, 16, false);
        String text = value == null ? "" : value;
        // This stub ignores textStyle, isError, visualTransformation, singleLine and the line
        // limits; Material3 applies them, e.g. no line breaks when singleLine.
        host.Semantics semantics = new host.Semantics().setRole("TextField").setEditableText(text).setEnabled(isEnabled);
        if (!isReadOnly) {
            semantics.setOnTextChange(onValueChange);
        }
        if (keyboardActions instanceof H.c0_2 && ((H.c0_2) keyboardActions).action != null) {
            semantics.setOnImeAction(((H.c0_2) keyboardActions).run());
        }
        composer.V(KEY);
        Material.emit(composer, modifier, semantics, () -> {
            Material.content(label, composer);
            Material.content(leadingIcon, composer);
            Material.content(prefix, composer);
            composer.V(KEY + 1);
            if (text.isEmpty()) {
                Material.content(placeholder, composer);
            }
            composer.p(false);
            Material.content(suffix, composer);
            Material.content(trailingIcon, composer);
            Material.content(supportingText, composer);
        });
        composer.p(false);
    }
}
