// Stand-in for two real classes that R8 merged under one name, renamed compat.ServiceProvider:
// androidx.lifecycle.ViewModelProvider (store, factory, extras; get returns the model kept under a key,
// made by the factory the first time) and androidx.biometric.BiometricManager (injector; canAuthenticate
// asks the device stand-in biometric.BiometricDevice). Both libraries are AARs.
package compat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import biometricmanager.DefaultInjector
import kotlin.reflect.KClass

class ServiceProvider private constructor(
    private val store: ViewModelStore?,
    private val factory: Factory?,
    private val extras: CreationExtras?,
    private val injector: DefaultInjector?,
) {
    /** ViewModelProvider.Factory. */
    fun interface Factory {
        fun create(modelClass: KClass<out ViewModel>, extras: CreationExtras): ViewModel
    }

    constructor(injector: DefaultInjector) : this(null, null, null, injector)

    constructor(store: ViewModelStore, factory: Factory, extras: CreationExtras) : this(store, factory, extras, null)

    fun get(modelClass: KClass<*>, key: String): ViewModel {
        val store = checkNotNull(store) { "not a ViewModelProvider" }
        val existing = store.get(key)
        if (existing != null && modelClass.isInstance(existing)) return existing
        @Suppress("UNCHECKED_CAST")
        val model = factory!!.create(modelClass as KClass<out ViewModel>, extras!!)
        store.put(key, model)
        return model
    }

    /** BiometricManager.canAuthenticate: 0 success, 11 none enrolled, 12 no hardware. */
    fun canAuthenticate(authenticators: Int): Int {
        val injector = checkNotNull(injector) { "not a BiometricManager" }
        return injector.canAuthenticate(authenticators)
    }
}
