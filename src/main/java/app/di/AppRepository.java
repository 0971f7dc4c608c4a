package app.di;

import android.content.Context;

import core.ViewState;

import networking.NetworkComponent;

/** What ComponentFactory wires together: the context, the network component, two lazily made states and the component slots. */
public final class AppRepository {
    public final Context context;
    public final NetworkComponent network;
    public final ViewState state;
    public final ViewState itemState;
    public final AppDispatchers dispatchers;

    public AppRepository(Context context, NetworkComponent network, ViewState state, ViewState itemState, AppDispatchers dispatchers) {
        this.context = context;
        this.network = network;
        this.state = state;
        this.itemState = itemState;
        this.dispatchers = dispatchers;
    }
}
