// Stands in for coil3's ImageLoader.Builder under a renamed name (coil3 for Android is not served): what
// app.di.ComponentFactory reads from it, the application context, the extras it collects and the request
// defaults it starts from.
package container;

import android.content.Context;

public final class AppContainer {
    public final Object context;
    public final Object configBuilder = new app.di.ConfigBuilder();
    public final Object networkComponent = networking.NetworkComponent.DEFAULT;

    public AppContainer(Context context) {
        this.context = context.getApplicationContext();
    }
}
