// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed name (Compose for Android is
// not served); R.y2_2 is the class the code makes. showSnackbar(message) suspends while the message is
// shown (one at a time, in call order) until it is dismissed or its short duration (4 s) runs out.
// host() is SnackbarHost: the current message as a node with its text; a tap on it or a swipe
// dismisses it.
package material

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

open class SnackbarHostState {
    private val mutex = Mutex()
    private val message: MutableState<String?> = U.d_2.O(null, U.Q_2.f)
    private var shown: CancellableContinuation<Unit>? = null

    /** The message shown now, or null (a state read: SnackbarHost recomposes when it changes). */
    val currentMessage: String?
        get() = message.value

    /**
     * Returns Unit, unlike material3, whose showSnackbar returns a SnackbarResult. There is also
     * no action label, dismiss action or duration argument.
     */
    suspend fun showSnackbar(text: String): Unit = mutex.withLock {
        try {
            message.value = text
            withTimeoutOrNull(SHORT_MILLIS) {
                suspendCancellableCoroutine<Unit> { shown = it }
            }
        } finally {
            shown = null
            message.value = null
        }
    }

    /** Dismisses the message shown now. */
    fun dismiss() {
        val current = shown ?: return
        shown = null
        if (current.isActive) current.resume(Unit)
    }

    companion object {
        private const val SHORT_MILLIS = 4000L
        private const val KEY = 1382524164

        @JvmStatic
        fun host(state: SnackbarHostState, modifier: g0.q_2?, snackbar: Any?, composer: U.p_2) {
            composer.V(KEY)
            val text = state.currentMessage
            if (text != null) {
                val dismiss: () -> Unit = { state.dismiss() }
                val semantics = host.Semantics.text(text).setOnClick(dismiss).setOnDrag(object : host.DragHandler {
                    override fun onDrag(dx: Float, dy: Float) {}
                    override fun onDragEnd() = state.dismiss()
                })
                R.Material.emit(composer, modifier, semantics, null)
            }
            composer.p(false)
        }
    }
}
