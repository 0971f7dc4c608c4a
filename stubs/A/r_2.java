// Stand-in for the restart lambda of the app's copy of the lazy-list layout (app.ui.AppUiHelpers
// LazyListLayout) under its R8 name: it composes the layout again with the arguments it captured.
package A;

public final class r_2 implements q3.e_2 {
    private final g0.q_2 modifier;
    private final H_2 state;
    private final z.S_2 contentPadding;
    private final boolean reverseLayout;
    private final boolean isVertical;
    private final w.e0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondBoundsItemCount;
    private final Object horizontalAlignment;
    private final z.j verticalArrangement;
    private final Object verticalAlignment;
    private final z.h_2 horizontalArrangement;
    private final q3.c_2 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public r_2(g0.q_2 modifier, H_2 state, z.S_2 contentPadding, boolean reverseLayout, boolean isVertical,
            w.e0_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            z.j verticalArrangement, Object verticalAlignment, z.h_2 horizontalArrangement, q3.c_2 content, int changed,
            int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.AppUiHelpers.LazyListLayout(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, (g0.c_2) horizontalAlignment, verticalArrangement,
                (g0.h_2) verticalAlignment, horizontalArrangement, content, (U.p_2) composer, U.d_2.Z(changed | 1),
                U.d_2.Z(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
