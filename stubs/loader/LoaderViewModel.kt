// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel under the renamed name
// loader.LoaderViewModel (androidx.loader is an AAR): the loaders of an activity by id, kept in its
// view-model store. The app starts no loader, so the list stays empty.
package loader

import androidx.lifecycle.ViewModel
import compat.ServiceProvider

class LoaderViewModel : ViewModel() {
    /** SparseArrayCompat of loaders: ids (keys) and loaders (values), the first size of them in use. */
    class Loaders {
        var keys = IntArray(0)
        var values = arrayOfNulls<Any>(0)
        var size = 0
    }

    val loaders = Loaders()

    companion object {
        @JvmField
        val factory = ServiceProvider.Factory { _, _ -> LoaderViewModel() }
    }
}
