// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR): an object kept in a
// ViewModelStore across configuration changes and told when its store is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    /**
     * Unlike the library, closes no added Closeables before onCleared.
     */
    final void clear() {
        onCleared();
    }
}
