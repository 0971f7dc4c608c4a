// Part of the Material3 stand-in's holders (Compose for Android is not served): collectAsState for the
// R8-merged holders that carry it (b4.l_2.o, resources.ComposeUtils.collectAsState). A remembered state
// starts at the flow's value and follows it while the composition lasts (a LaunchedEffect keyed on
// the flow collects it).
package R

import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    private const val KEY = -1439883919

    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: U.p_2): runtime.SnapshotValueState<Any?> {
        composer.V(KEY)
        var remembered = composer.K()
        if (remembered === U.l_2.a) {
            remembered = U.d_2.O(flow.value, U.Q_2.f)
            composer.f0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val state = remembered as runtime.SnapshotValueState<Any?>
        U.d_2.f(composer, flow) {
            flow.collect { state.value = it }
        }
        composer.p(false)
        return state
    }
}
