package app.ui2;

import java.util.ArrayList;

/**
 * Restart lambda of DiscoverScreenKt.TargetSelector.
 */
public final class TargetSelectorRestart implements q3.e_2 {
    public final String target;
    public final ArrayList playlists;
    public final String added;
    public final functions.Function1 onSelect;
    public final functions.Function0 onCreate;
    public final ui.Modifier modifier;
    public final int changed;

    public TargetSelectorRestart(String target, ArrayList playlists, String added, functions.Function1 onSelect, functions.Function0 onCreate,
            ui.Modifier modifier, int changed) {
        this.target = target;
        this.playlists = playlists;
        this.added = added;
        this.onSelect = onSelect;
        this.onCreate = onCreate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DiscoverScreenKt.TargetSelector(target, playlists, added, onSelect, onCreate, modifier, (runtime.Composer) composer, U.d_2.Z(changed | 1));
        return c3.y_2.a;
    }
}
