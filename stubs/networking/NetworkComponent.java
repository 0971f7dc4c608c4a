// Stands in for coil3's ImageRequest.Defaults under a renamed name (coil3 for Android is not served): the
// values every request starts from, carried as app.di.ComponentFactory copies them. DEFAULT holds a client and
// the empty config; the other values are unset.
package networking;

import app.di.ImmutableConfig;
import kotlin.Function;
import http.HttpClient;
import runtime.Clock;
import runtime.Logger;
import runtime.Scheduler;
import timeouts.TimeoutPolicy;

public final class NetworkComponent {
    /**
     * Cache settings stay null here, while coil's DEFAULT enables every cache.
     */
    public static final NetworkComponent DEFAULT = new NetworkComponent(new HttpClient(), null, null, null, null, null, null, null, null,
            null, null, null, null, ImmutableConfig.EMPTY);

    public final HttpClient client;
    public final TimeoutPolicy connectPolicy;
    public final TimeoutPolicy readPolicy;
    public final TimeoutPolicy writePolicy;
    public final CacheConfig memoryCache;
    public final CacheConfig diskCache;
    public final CacheConfig responseCache;
    public final Function onRequest;
    public final Function onResponse;
    public final Function onCancel;
    public final Logger logger;
    public final Clock clock;
    public final Scheduler scheduler;
    public final ImmutableConfig config;

    public NetworkComponent(HttpClient client, TimeoutPolicy connectPolicy, TimeoutPolicy readPolicy, TimeoutPolicy writePolicy,
            CacheConfig memoryCache, CacheConfig diskCache, CacheConfig responseCache, Function onRequest, Function onResponse,
            Function onCancel, Logger logger, Clock clock, Scheduler scheduler, ImmutableConfig config) {
        this.client = client;
        this.connectPolicy = connectPolicy;
        this.readPolicy = readPolicy;
        this.writePolicy = writePolicy;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.responseCache = responseCache;
        this.onRequest = onRequest;
        this.onResponse = onResponse;
        this.onCancel = onCancel;
        this.logger = logger;
        this.clock = clock;
        this.scheduler = scheduler;
        this.config = config;
    }
}
