// Stand-in for androidx.activity.OnBackPressedCallback (androidx.activity is an AAR): a back handler that
// an OnBackPressedDispatcher runs while it is enabled and on top.
package activity

abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled: Boolean = enabled
    internal val cancellables = ArrayList<() -> Unit>()

    abstract fun handleOnBackPressed()

    /** Takes this callback off every dispatcher it was added to. */
    fun remove() {
        for (cancel in ArrayList(cancellables)) cancel()
    }
}
