// Stand-in for androidx.activity.OnBackPressedDispatcher (androidx.activity is an AAR): a back press runs
// the most recently added enabled callback; with none enabled it runs the fallback (the activity's own
// back behaviour, which finishes it). A callback added with a LifecycleOwner takes part only while the
// owner is at least STARTED and is dropped when the owner is destroyed.
package activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class OnBackPressedDispatcher(private val fallback: Runnable?) {
    private val callbacks = ArrayDeque<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) {
        callbacks.addLast(callback)
        val cancel = { callbacks.remove(callback); Unit }
        callback.cancellables.add(cancel)
    }

    fun addCallback(owner: LifecycleOwner, callback: OnBackPressedCallback) {
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        var active: (() -> Unit)? = null
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_START -> {
                        callbacks.addLast(callback)
                        active = { callbacks.remove(callback); Unit }
                    }
                    Lifecycle.Event.ON_STOP -> {
                        active?.invoke()
                        active = null
                    }
                    Lifecycle.Event.ON_DESTROY -> {
                        active?.invoke()
                        active = null
                        lifecycle.removeObserver(this)
                    }
                    else -> {}
                }
            }
        }
        lifecycle.addObserver(observer)
        callback.cancellables.add {
            active?.invoke()
            active = null
            lifecycle.removeObserver(observer)
        }
    }

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }

    fun onBackPressed() {
        val top = callbacks.lastOrNull { it.isEnabled }
        if (top != null) {
            top.handleOnBackPressed()
        } else {
            fallback?.run()
        }
    }
}
