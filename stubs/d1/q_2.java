// Stands in for androidx.compose.ui.window.DialogWrapper under its R8 name (Compose for Android is not
// served). A dialog is a window: g_2 is its compose view (Layout), a subcomposition of the caller's
// composition, which host.Screen prints as a window after the main one; its content sits in a node
// with role "Dialog". show() puts it up: while shown, back goes to the dialog (onDismissRequest when
// its properties say so) through the activity's back dispatcher; dismiss() takes it down.
// updateParameters takes new callback, properties and layout direction.
package d1;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import java.util.UUID;

public class q_2 {
    public final Layout g_2;
    public final UUID id;
    private q3.a_2 onDismissRequest;
    private p_2 properties;
    private Z0.k_2 layoutDirection;
    private final Z0.b_2 density;
    private final View view;
    private boolean shown;
    private final activity.OnBackPressedCallback back = new activity.OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            // Only back reaches onDismissRequest; nothing here reads dismissOnClickOutside,
            // whereas Compose dismisses on a tap outside when it is set.
            if (properties.dismissOnBackPress) {
                onDismissRequest.a();
            }
        }
    };

    public q_2(q3.a_2 onDismissRequest, p_2 properties, View view, Z0.k_2 layoutDirection, Z0.b_2 density, UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        this.g_2 = new Layout(view.getContext());
    }

    public void updateParameters(q3.a_2 onDismissRequest, p_2 properties, Z0.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        // The direction is only stored, never applied to the dialog's view as Compose does.
        this.layoutDirection = layoutDirection;
    }

    public void show() {
        if (shown) {
            return;
        }
        shown = true;
        activity.BaseActivity owner = activityOf(view.getContext());
        if (owner != null) {
            owner.backDispatcher().addCallback(back);
        }
    }

    public void dismiss() {
        shown = false;
        back.remove();
    }

    public void disposeComposition() {
        g_2.disposeComposition();
    }

    public boolean isShowing() {
        return shown;
    }

    private static activity.BaseActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof activity.BaseActivity) {
                return (activity.BaseActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** DialogLayout: j holds the content, l = shouldCreateCompositionOnAttachedToWindow, c() composes. */
    public static class Layout extends ui.ComposeHost {
        public final runtime.SnapshotValueState<Object> j = U.d_2.O(null, U.Q_2.f);
        public boolean l;

        public Layout(Context context) {
            super(context);
        }

        @SuppressWarnings("rawtypes")
        public void c() {
            setContent(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object composerObject, Object changed) {
                    U.p_2 composer = (U.p_2) composerObject;
                    ui.NodeEmitter.emit(composer, new host.Semantics().setRole("Dialog"), inner -> {
                        Object content = j.getValue();
                        if (content != null) {
                            ((kotlin.jvm.functions.Function2) content).invoke(inner, 0);
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                }
            });
            createComposition();
        }
    }
}
