package app.ui2;

/**
 * Click actions on one state: kinds 8 and 9 flip a Boolean (an expanded section collapses, a
 * collapsed one expands), kinds 0, 1 and 17 clear a dialog's key (kinds 0 and 1 close the playlist
 * import dialogs, whose state holds the pasted text or the result message), and the other kinds
 * close with false.
 */
public final class StateToggles implements q3.a_2 {
    public final int kind;
    public final U.X_2 state;

    public StateToggles(U.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
            case 9:
                // The state must hold a non-null Boolean. A null state throws here for kinds 8 and
                // 9.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 0:
            case 1:
            case 17:
                // These states are keys, not Booleans, so they are cleared to null rather than set
                // to false.
                this.state.setValue(null);
                break;
            default:
                // Any unlisted kind, for example 2 or 16, writes false and never null.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return c3.y_2.a;
    }
}
