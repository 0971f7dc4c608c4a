// Stand-in for androidx.savedstate.SavedStateRegistry and its controller (androidx.savedstate is an AAR):
// named providers give a Bundle each when the activity saves its state; the bundles come back through
// consumeRestoredState after a restore.
package activity

import android.os.Bundle

class SavedStateRegistry {
    fun interface SavedStateProvider {
        fun saveState(): Bundle
    }

    private val providers = LinkedHashMap<String, SavedStateProvider>()
    private var restored: Bundle? = null

    fun registerProvider(key: String, provider: SavedStateProvider) {
        require(!providers.containsKey(key)) { "SavedStateProvider with the given key is already registered" }
        providers[key] = provider
    }

    fun unregisterProvider(key: String) {
        providers.remove(key)
    }

    /**
     * Before performRestore this gives null, where the real registry throws IllegalStateException.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val state = restored?.getBundle(key)
        restored?.remove(key)
        return state
    }

    internal fun performRestore(saved: Bundle?) {
        restored = saved?.getBundle(KEY)
    }

    internal fun performSave(out: Bundle) {
        val components = Bundle()
        restored?.let { components.putAll(it) }
        for ((key, provider) in providers) components.putBundle(key, provider.saveState())
        if (!components.isEmpty) out.putBundle(KEY, components)
    }

    class Controller {
        val registry = SavedStateRegistry()

        fun performRestore(saved: Bundle?) = registry.performRestore(saved)

        fun performSave(out: Bundle) = registry.performSave(out)
    }

    private companion object {
        const val KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key"
    }
}
