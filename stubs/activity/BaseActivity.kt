// Stand-in for androidx.fragment.app.FragmentActivity / androidx.activity.ComponentActivity under the
// renamed name activity.BaseActivity (androidx.activity and androidx.fragment are AARs). It is a plain
// android.app.Activity that adds what MainActivity calls: a LifecycleRegistry moved with the activity's
// own callbacks, a view-model store kept across configuration changes, an OnBackPressedDispatcher that
// back presses go through, a saved-state registry, context-available, configuration and new-intent
// listeners, and the slot where the fragment controller of this activity registers itself.
package activity

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.v_2
import androidx.lifecycle.viewmodel.CreationExtras
import compat.ServiceProvider
import controller.HostController
import java.util.concurrent.CopyOnWriteArrayList
import java.util.function.Consumer
import kotlin.reflect.KClass

open class BaseActivity : Activity(), v_2 {
    /** ComponentActivity's ContextAwareHelper: the context once onCreate starts, and who waits for it. */
    class ContextHelper {
        fun interface Listener {
            fun onContextAvailable(context: Context)
        }

        var context: Context? = null
        /**
         * A listener added after dispatch is never called; ContextAwareHelper calls it at once.
         */
        val listeners: MutableSet<Listener> = LinkedHashSet()

        internal fun dispatch(available: Context) {
            context = available
            for (listener in ArrayList(listeners)) listener.onContextAvailable(available)
        }
    }

    val componentLifecycle = LifecycleRegistry(this)
    val savedStateController = SavedStateRegistry.Controller()
    val contextHelper = ContextHelper()
    val newIntentListeners: MutableList<Consumer<in Intent>> = CopyOnWriteArrayList()
    private val configurationListeners: MutableList<Consumer<in Configuration>> = CopyOnWriteArrayList()
    private var viewModelStore: ViewModelStore? = null
    private val dispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    /** The fragment controller of this activity; HostController registers itself here. */
    @JvmField
    var fragmentController: HostController? = null

    override val lifecycle: Lifecycle
        get() = componentLifecycle

    init {
        // ReportFragment's order: ON_CREATE, ON_START and ON_RESUME after the activity's callback,
        // ON_PAUSE, ON_STOP and ON_DESTROY before it.
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) =
                componentLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPostStarted(activity: Activity) =
                componentLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START)
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPostResumed(activity: Activity) =
                componentLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            override fun onActivityPrePaused(activity: Activity) =
                componentLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityPreStopped(activity: Activity) =
                componentLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityPreDestroyed(activity: Activity) =
                componentLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            override fun onActivityDestroyed(activity: Activity) {}
        })
        componentLifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextHelper.context = null
                if (!isChangingConfigurations) viewModelStore?.clear()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before the restore, so consumeRestoredState gives null in these listeners;
        // ComponentActivity restores first.
        contextHelper.dispatch(this)
        savedStateController.performRestore(savedInstanceState)
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        componentLifecycle.setCurrentState(Lifecycle.State.CREATED)
        super.onSaveInstanceState(outState)
        savedStateController.performSave(outState)
    }

    /**
     * A store never fetched in this instance is dropped; ComponentActivity carries the previous
     * one forward.
     */
    override fun onRetainNonConfigurationInstance(): Any? = viewModelStore

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        for (listener in configurationListeners) listener.accept(newConfig)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        for (listener in newIntentListeners) listener.accept(intent)
    }

    @Deprecated("Back presses go through backDispatcher()")
    override fun onBackPressed() {
        dispatcher.onBackPressed()
    }

    /** FragmentActivity.onStateNotSaved: the fragments' state may change again. */
    override fun onStateNotSaved() {
        fragmentController?.noteStateNotSaved()
    }

    fun addConfigurationListener(listener: Consumer<in Configuration>) {
        configurationListeners.add(listener)
    }

    fun backDispatcher(): OnBackPressedDispatcher = dispatcher

    /** getViewModelStore: kept across a configuration change, cleared when the activity really ends. */
    fun modelStore(): ViewModelStore {
        val store = viewModelStore ?: (lastNonConfigurationInstance as? ViewModelStore) ?: ViewModelStore()
        viewModelStore = store
        return store
    }

    /** getDefaultViewModelProviderFactory: makes a model through its no-argument constructor. */
    fun modelFactory(): ServiceProvider.Factory = NEW_INSTANCE_FACTORY

    /** getDefaultViewModelCreationExtras: the application, under ViewModelProvider's key. */
    fun creationExtras(): CreationExtras = CreationExtras().also {
        application?.let { app -> it.map[APPLICATION_KEY] = app }
    }

    companion object {
        const val APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey"

        /**
         * Only no-argument constructors work; ComponentActivity's SavedStateViewModelFactory also
         * builds models taking an Application or SavedStateHandle.
         */
        private val NEW_INSTANCE_FACTORY = ServiceProvider.Factory { modelClass: KClass<out ViewModel>, _ ->
            modelClass.java.getDeclaredConstructor().newInstance()
        }
    }
}
