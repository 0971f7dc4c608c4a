/*
 * Holds every argument of one SharedUiUtils.renderInfoCard call and replays them with the composer
 * passed to invoke. The captured values are final, so each replay uses the same holder, timing,
 * texts, modifier, flags, content and action.
 */
package app.ui2;

public final class ComposableWrapper implements q3.e_2 {
    public final t0.e_2 holder;
    public final long timeoutMillis;
    public final String label;
    public final String description;
    public final n0.w_2 modifier;
    public final boolean enabled;
    public final q3.e_2 content;
    public final q3.a_2 onAction;
    public final int changedBits;
    public final int defaultBits;

    public ComposableWrapper(t0.e_2 holder, long timeoutMillis, String label, String description, n0.w_2 modifier, boolean enabled, q3.e_2 content, q3.a_2 onAction, int changedBits, int defaultBits) {
        this.holder = holder;
        this.timeoutMillis = timeoutMillis;
        this.label = label;
        this.description = description;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object $p$0, Object $p$1) {
        U.p_2 composer = (U.p_2) $p$0;
        ((Integer) $p$1).intValue();
        // changedBits is ORed with 1 before U.d_2.Z; for example, 6 becomes 7, so Z always
        // receives bit 0 set.
        int updated = U.d_2.Z(changedBits | 1);
        app.ui.common.SharedUiUtils.renderInfoCard(holder, timeoutMillis, label, description, modifier, enabled, content, onAction, composer, updated, defaultBits);
        return c3.y_2.a;
    }
}
