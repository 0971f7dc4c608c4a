/*
 * Builds an AppViewModel from an Android Context. It constructs a fresh AppContainer, adds a
 * DEFAULT entry to the container's config builder, and rebuilds the container's NetworkComponent
 * around an ImmutableConfig made from those entries. The rebuilt network component, two lazily
 * resolved suppliers, the container's context and a dispatchers object then go into an
 * AppRepository, which is the view model's only dependency. Each call makes its own container, so
 * calls do not share a container through this method.
 */
package app.di;

import container.AppContainer;
import app.ui.AppUiHelpers;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;
import timeouts.TimeoutPolicy;
import http.HttpClient;
import networking.CacheConfig;
import networking.NetworkComponent;
import runtime.Clock;
import runtime.Logger;
import runtime.Scheduler;
import suppliers.ContainerSupplier;
import kotlin.Function;

import android.content.Context;

import java.util.Map;

public abstract class ComponentFactory {
    public static AppViewModel create(Context context) {
        AppContainer container = new AppContainer(context);
        StateKey key = StateKeys.DEFAULT;
        Unit unit = Unit.INSTANCE;
        ConfigBuilder config = (ConfigBuilder) container.configBuilder;
        // The DEFAULT key must be put into the builder before the entries are copied into the map
        // below, or the config handed to the rebuilt network component would lack it.
        config.entries.put(key, unit);
        Object empty = ImmutableConfig.EMPTY;
        Map map = AppUiHelpers.immutableMapCopy(config.entries);
        ImmutableConfig immutableConfig = new ImmutableConfig(map);
        NetworkComponent network = (NetworkComponent) container.networkComponent;
        HttpClient client = network.client;
        Object defaults = NetworkComponent.DEFAULT;
        Clock clock = network.clock;
        Scheduler scheduler = network.scheduler;
        TimeoutPolicy connectPolicy = network.connectPolicy;
        TimeoutPolicy readPolicy = network.readPolicy;
        TimeoutPolicy writePolicy = network.writePolicy;
        CacheConfig memoryCache = network.memoryCache;
        CacheConfig diskCache = network.diskCache;
        CacheConfig responseCache = network.responseCache;
        Function onRequest = network.onRequest;
        Function onResponse = network.onResponse;
        Function onCancel = network.onCancel;
        Logger logger = network.logger;
        // Every field comes from the container's component except the config, which is swapped for
        // immutableConfig; the argument order differs from the read order above, with clock and
        // scheduler placed after the logger.
        NetworkComponent networkComponent = new NetworkComponent(client, connectPolicy, readPolicy, writePolicy, memoryCache, diskCache, responseCache, onRequest, onResponse, onCancel, logger, clock, scheduler, immutableConfig);
        // Both suppliers are made lazy before reaching the repository.
        Lazy state = LazyKt.lazy(new ContainerSupplier(3, container));
        Lazy itemState = LazyKt.lazy(new ItemAction(0));
        Unit noop = Unit.INSTANCE;
        // All five dispatcher slots receive the same Unit value.
        AppDispatchers dispatchers = new AppDispatchers(noop, noop, noop, noop, noop);
        Context appContext = (Context) container.context;
        AppRepository repository = new AppRepository(appContext, networkComponent, state, itemState, dispatchers);
        return new AppViewModel(repository);
    }
}
