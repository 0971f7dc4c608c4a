// Stands in for androidx.compose.foundation.BackgroundKt + ClickableKt + BasicMarqueeKt under their R8-merged
// name (Compose for Android is not served): b(m, color, shape) / a(m, brush) = background (carried along,
// nothing is drawn); f(m, enabled, role, onClick, mask) and e(m, interactionSource, indication, enabled,
// role, onClick, mask) = clickable; h(m, interactionSource, enabled, onLongClick, onClick, mask) =
// combinedClickable; c(m, iterations, delayMillis, mask) = basicMarquee (carried along). A clickable puts
// its onClick, onLongClick and enabled into the node's host.Semantics; a tap the host delivers emits Press
// then Release on the interaction source. Mask bits: a set bit means that argument takes its default
// (enabled true, everything else null).
package androidx.compose.foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /** background(color, shape) */
    public static modifiers.UiModifier b(g0.q_2 modifier, long color, Object shape) {
        return FoundationModifier.then(modifier, "background", color, shape);
    }

    /** background(brush) */
    public static modifiers.UiModifier a(g0.q_2 modifier, Object brush) {
        return FoundationModifier.then(modifier, "background", brush);
    }

    /** clickable(enabled, role, onClick) */
    public static modifiers.UiModifier f(g0.q_2 modifier, boolean enabled, Object role, Function0<?> onClick, int mask) {
        // role goes unused; Compose's clickable records it in semantics.
        return clickable(modifier, null, (mask & 1) != 0 || enabled, onClick, null);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static modifiers.UiModifier e(g0.q_2 modifier, y.k_2 interactionSource, Object indication, boolean enabled,
            Object role, Function0<?> onClick, int mask) {
        // indication and role go unused, so no indication shows, unlike Compose.
        return clickable(modifier, interactionSource, (mask & 4) != 0 || enabled, onClick, null);
    }

    /** combinedClickable(interactionSource, enabled, onLongClick, onClick) */
    public static modifiers.UiModifier h(g0.q_2 modifier, y.k_2 interactionSource, boolean enabled,
            Function0<?> onLongClick, Function0<?> onClick, int mask) {
        return clickable(modifier, interactionSource, (mask & 4) != 0 || enabled, onClick, onLongClick);
    }

    /** basicMarquee(iterations, delayMillis) */
    public static modifiers.UiModifier c(g0.q_2 modifier, int iterations, int delayMillis, int mask) {
        return FoundationModifier.then(modifier, "basicMarquee", iterations, delayMillis);
    }

    static modifiers.UiModifier clickable(g0.q_2 modifier, y.k_2 interactionSource, boolean enabled,
            Function0<?> onClick, Function0<?> onLongClick) {
        host.Semantics semantics = new host.Semantics().setEnabled(enabled)
                .setOnClick(new Tap(interactionSource, onClick));
        if (onLongClick != null) {
            semantics.setOnLongClick(new Tap(interactionSource, onLongClick));
        }
        return (modifier != null ? modifier : host.Modifiers.EMPTY).l(semantics);
    }

    /** A tap: Press, the handler, then Release (Cancel if the handler throws). */
    static final class Tap implements Function0<Unit> {
        private final y.k_2 source;
        private final Function0<?> handler;

        Tap(y.k_2 source, Function0<?> handler) {
            this.source = source;
            this.handler = handler;
        }

        @Override
        public Unit invoke() {
            y.k_2.Press press = new y.k_2.Press();
            if (source != null) {
                source.b(press);
            }
            boolean done = false;
            // The handler runs before Release here; Compose emits Release on the up, then calls
            // onClick.
            try {
                handler.invoke();
                done = true;
            } finally {
                if (source != null) {
                    source.b(done ? new y.k_2.Release(press) : new y.k_2.Cancel(press));
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tap && ((Tap) other).source == source && ((Tap) other).handler.equals(handler);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(source) * 31 + handler.hashCode();
        }
    }
}
