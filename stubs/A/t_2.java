// Stand-in for the R8 measure-policy lambda of androidx.compose.foundation.lazy.LazyList (Compose for
// Android is not served): it holds what the list's measurement would use. Nothing is measured: it is the
// measure policy the list's node keeps, and it refuses to measure.
package A;

public final class t_2 implements q3.e_2 {
    public final Object[] inputs;

    public t_2(H_2 state, boolean isVertical, z.S_2 contentPadding, boolean reverseLayout, Object itemProvider,
            z.j verticalArrangement, z.h_2 horizontalArrangement, boolean stickyHeaders, int beyondBoundsItemCount,
            Object coroutineScope, Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
        this.inputs = new Object[] {state, isVertical, contentPadding, reverseLayout, itemProvider, verticalArrangement,
            horizontalArrangement, stickyHeaders, beyondBoundsItemCount, coroutineScope, graphicsContext,
            horizontalAlignment, verticalAlignment};
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Throws on every call, where Compose's policy measures and places the visible items.
        throw new UnsupportedOperationException("The Compose stand-in measures nothing");
    }
}
