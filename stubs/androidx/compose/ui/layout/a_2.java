// Stands in for R8-merged top-level functions of androidx.compose.ui.layout (Compose for Android is not
// served): e(modifier, callback) = onSizeChanged, d(modifier, callback) = onPlaced, b(modifier,
// measure) = layout. Nothing is laid out: a placed callback is called after each composition of its
// node (a SideEffect) with the node's coordinates, the host view's bounds at the window origin; a
// size callback gets that size (Z0.j) after a composition that finds it changed; a layout block is
// carried in the chain.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final int POSITIONED_KEY = -1447045143;

    private a_2() {
    }

    public static modifiers.UiModifier e(g0.q_2 modifier, Function1 callback) {
        return g0.a_2.b(modifier, new Positioned(callback, true));
    }

    public static modifiers.UiModifier d(g0.q_2 modifier, Function1 callback) {
        return g0.a_2.b(modifier, new Positioned(callback, false));
    }

    public static modifiers.UiModifier b(g0.q_2 modifier, Function3 measure) {
        return modifier.l(new LayoutElement(measure));
    }

    /** The layout modifier's measure block (scope, measurable, constraints). */
    public static final class LayoutElement extends host.ModifierElement {
        public final Function3 measure;

        LayoutElement(Function3 measure) {
            this.measure = measure;
        }
    }

    /** The coordinates of a node: the host view's size at the origin. */
    public static final class HostCoordinates implements C0.r_2 {
        private final long size;

        public HostCoordinates(long size) {
            this.size = size;
        }

        @Override
        public long a() {
            return size;
        }
    }

    private static final class Positioned implements Function3<Object, Object, Object, Object> {
        private final Function1 callback;
        private final boolean sizeOnly;

        Positioned(Function1 callback, boolean sizeOnly) {
            this.callback = callback;
            this.sizeOnly = sizeOnly;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object modifier, Object composerObject, Object changed) {
            U.p_2 composer = (U.p_2) composerObject;
            composer.V(POSITIONED_KEY);
            ui.ComposeHost view = ui.ComposeHost.current();
            int width = view != null ? view.getWidth() : 0;
            int height = view != null ? view.getHeight() : 0;
            // A view not laid out yet gives the display size; Compose reports the node's measured
            // size.
            if ((width <= 0 || height <= 0) && view != null) {
                width = view.getResources().getDisplayMetrics().widthPixels;
                height = view.getResources().getDisplayMetrics().heightPixels;
            }
            long size = ((long) width << 32) | (height & 0xffffffffL);
            Object reported = composer.K();
            if (reported == U.l_2.a) {
                reported = new long[] {-1L};
                composer.f0(reported);
            }
            long[] lastSize = (long[]) reported;
            Function1 current = callback;
            // Called from composition as a SideEffect; Compose calls these after layout and
            // placement.
            U.d_2.j((Function0) () -> {
                if (!sizeOnly) {
                    current.invoke(new HostCoordinates(size));
                } else if (lastSize[0] != size) {
                    lastSize[0] = size;
                    current.invoke(new Z0.j(size));
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.p(false);
            return host.Modifiers.EMPTY;
        }
    }
}
