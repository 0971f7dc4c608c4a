package callbacks

import app.video.ui.ActionCallback

/** An app callback taking a Boolean, run by the callback group [ActionCallback] of the same kind. */
class AppAction(kind: Int, target: Any) : (Boolean) -> Unit {
    private val action = ActionCallback(kind, target)

    override fun invoke(value: Boolean) {
        // Every call goes to the one ActionCallback built when this object was made.
        action.d(value)
    }
}
