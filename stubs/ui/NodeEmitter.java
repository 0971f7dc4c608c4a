// Part of the Compose UI stand-in (Compose for Android is not served): emits one E0.G_2 node the way
// the decompiled composables do (ComposeNode: reusable node group, Updater.set of the measure policy,
// locals, key hash and materialised modifier), with the given content composed below it. The UI
// composables of the ui / animation stand-ins (AnimatedVisibility, AndroidView, dialogs, images) use it.
package ui;

import java.util.function.Consumer;

public final class NodeEmitter {
    private NodeEmitter() {
    }

    public static void emit(U.p_2 composer, g0.q_2 modifier, Consumer<U.p_2> content) {
        androidx.compose.foundation.FoundationNodes.emit(composer, modifier, null, content == null ? null : () -> content.accept(composer));
    }
}
