package app.di;

import android.content.Context;

import kotlin.Lazy;

import networking.NetworkComponent;

/** What ComponentFactory wires together: the context, the network component, two lazily made states and the component slots. */
public final class AppRepository {
    public final Context context;
    public final NetworkComponent network;
    /**
     * Both states are Lazy. Their initializers, such as ItemAction, run on first access, not when
     * the repository is built.
     */
    public final Lazy state;
    public final Lazy itemState;
    public final AppDispatchers dispatchers;

    public AppRepository(Context context, NetworkComponent network, Lazy state, Lazy itemState, AppDispatchers dispatchers) {
        this.context = context;
        this.network = network;
        this.state = state;
        this.itemState = itemState;
        this.dispatchers = dispatchers;
    }
}
