// Stand-in for androidx.fragment.app.FragmentController under the renamed name controller.HostController:
// the activity's handle on its fragment host. It registers itself with the activity, which calls it when
// a context is available (attachHost) and when the fragments' state may change again.
package controller;

import fragment.ActivityHost;

public final class HostController {
    public final int kind;
    public final ActivityHost host;

    public HostController(int kind, ActivityHost host) {
        this.kind = kind;
        this.host = host;
        host.activity.fragmentController = this;
    }

    public void attachHost() {
        host.fragmentManager.attach(host);
    }

    public void noteStateNotSaved() {
        // Child fragment managers keep their state here, unlike AndroidX, which passes this down
        // to every fragment's children.
        host.fragmentManager.stateSaved = false;
        host.fragmentManager.stopped = false;
        host.fragmentManager.nonConfig.stateSaved = false;
    }
}
