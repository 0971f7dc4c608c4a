// Stand-in for an R8-merged static holder renamed common.Shared. Its members: the process-wide flag that
// the ad SDK was initialised (an app field), CoroutineContext.plus (combine), and
// ViewTreeSavedStateRegistryOwner get/set (findSavedStateOwner walks from the view up its parents).
package common

import android.view.View
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext

object Shared {
    @JvmField
    var adsInitialized: Boolean = false

    private val savedStateOwners = WeakHashMap<View, Any>()

    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    @JvmStatic
    fun findSavedStateOwner(view: View): Any? {
        var current: Any? = view
        while (current is View) {
            savedStateOwners[current]?.let { return it }
            current = current.parent
        }
        return null
    }

    @JvmStatic
    fun setSavedStateOwner(view: View, owner: Any) {
        savedStateOwners[view] = owner
    }
}
