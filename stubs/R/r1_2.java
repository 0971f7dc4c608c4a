// Stands in for material3's ModalBottomSheet under its R8 name (Compose for Android is not served):
// a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
// tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
// changed1): while composed the sheet is shown, a node with role "Dialog" holding the drag handle and
// the content (a ColumnScope lambda); back or its scrim ("Dismiss") calls onDismissRequest.
// f(changed, "$default" mask, composer, skipPartiallyExpanded) = rememberModalBottomSheetState.
package R;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class r1_2 {
    private static final int KEY = -92568466;

    /** SheetState: whether the half-expanded stop is skipped. */
    public static final class SheetState {
        public final boolean skipPartiallyExpanded;

        SheetState(boolean skipPartiallyExpanded) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }
    }

    protected r1_2() {
    }

    public static SheetState f(int changed, int defaults, U.p_2 composer, boolean skipPartiallyExpanded) {
        composer.V(KEY + 1);
        // The state is kept only in composition slots, unlike material3's rememberSaveable state,
        // so it does not survive activity re-creation.
        Object state = composer.K();
        if (state == U.l_2.a) {
            state = new SheetState(Material.flag(skipPartiallyExpanded, defaults, 1, false));
            composer.f0(state);
        }
        composer.p(false);
        return (SheetState) state;
    }

    public static void a(Function0 onDismissRequest, g0.q_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, U.p_2 composer, int changed, int changed1) {
        composer.V(KEY);
        Material.emit(composer, modifier, new host.Semantics().setRole("Dialog"), () -> {
            Material.dismissible(composer, onDismissRequest);
            Material.content(dragHandle, composer);
            Material.content(content, Material.columnScope(), composer);
        });
        composer.p(false);
    }
}
