/*
 * Calls one of three composables again with arguments captured at construction, chosen by kind: 0
 * the track row, 1 the progress slider, and any other kind the labelled section. Each branch sets
 * bit 0 of a captured flag word and passes it through updateChangedFlags before the call.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import app.ui.common.SharedUiUtils;
import com.video.telvidex.data.MediaItem;

public final class DeferredComposable implements functions.Function2 {
    public final int $changed;
    public final int $default;
    public final Object $item;
    public final Object $value;
    public final Object $state;
    public final int kind;

    /**
     * Kind 0 constructor: i becomes $default and is passed to TrackRow as its int argument, while
     * changed supplies the flags.
     */
    public DeferredComposable(PlayerState playerState, int i, MediaItem mediaItem, PlayerViewModel playerViewModel, int changed) {
        this.kind = 0;
        this.$item = playerState;
        this.$value = mediaItem;
        this.$state = playerViewModel;
        this.$default = i;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = runtime.Updater.updateChangedFlags(this.$changed | 1);
                HomeScreenKt.TrackRow((PlayerState) this.$item, this.$default, (MediaItem) this.$value, (PlayerViewModel) this.$state, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 1 and up treat $default as the changed flags and pass $changed as the last
                // argument, the reverse of kind 0.
                HomeScreenKt.ProgressSlider((PlayerState) this.$item, (ui.Modifier) this.$value, (q3.c_2) this.$state, composer2, runtime.Updater.updateChangedFlags(this.$default | 1), this.$changed);
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                SharedUiUtils.renderLabeledSection((String) this.$item, (String) this.$value, (c0.a_2) this.$state, composer3, runtime.Updater.updateChangedFlags(this.$default | 1), this.$changed);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * General constructor for kinds 1 and up, where actionHolder is cast to q3.c_2 or c0.a_2
     * depending on kind.
     */
    public DeferredComposable(Object obj, Object obj2, kotlin.Function actionHolder, int i, int changed, int kind) {
        this.kind = kind;
        this.$item = obj;
        this.$value = obj2;
        this.$state = actionHolder;
        this.$default = i;
        this.$changed = changed;
    }
}
