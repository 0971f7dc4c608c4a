package app.ui2;

/**
 * Restart lambda of DiscoverScreenKt.SuggestionCard.
 */
public final class CardRestart implements q3.e_2 {
    public final playback.Suggestion suggestion;
    public final float swipe;
    public final Boolean paused;
    public final ui.Modifier modifier;
    public final int changed;

    public CardRestart(playback.Suggestion suggestion, float swipe, Boolean paused, ui.Modifier modifier, int changed) {
        this.suggestion = suggestion;
        this.swipe = swipe;
        this.paused = paused;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DiscoverScreenKt.SuggestionCard(suggestion, swipe, paused, modifier, (runtime.Composer) composer, U.d_2.Z(changed | 1));
        return c3.y_2.a;
    }
}
