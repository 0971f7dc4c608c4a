/*
 * Replays one call of y2.a_2.t with a stored host, string, long and callback. invoke takes the
 * Composer from its first argument and ignores the second. It passes the saved change flags with
 * the lowest bit set, and passes the defaults mask unchanged.
 */
package app.ui2;

import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.Updater;

public final class MediaPlayLambda implements Function2 {
    public final q3.a_2 callback;
    public final int changed;
    public final t0.e_2 host;
    public final long timeout;
    public final String url;
    public final int defaults;

    public MediaPlayLambda(t0.e_2 playerHost, String str, long j, q3.a_2 function0, int i, int i2) {
        this.host = playerHost;
        this.url = str;
        this.timeout = j;
        this.callback = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        y2.a_2.t(this.host, this.url, this.timeout, this.callback, composer, Updater.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
