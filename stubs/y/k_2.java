// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its R8 name
// (Compose for Android is not served): interactions is a hot flow of y.j; b(interaction) = tryEmit. A
// clickable given a source emits Press, then Release (or Cancel) around each tap the host delivers.
// interaction.MutableInteractionSource extends it.
package y;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 {
    public final MutableSharedFlow<j> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit */
    public boolean b(j interaction) {
        return interactions.tryEmit(interaction);
    }

    /** PressInteraction.Press */
    public static final class Press implements j {
    }

    /** PressInteraction.Release of a press */
    public static final class Release implements j {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    /** PressInteraction.Cancel of a press */
    public static final class Cancel implements j {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
