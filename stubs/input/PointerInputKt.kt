// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under a
// renamed name (Compose for Android is not served). pointerInput(modifier, key, block) remembers a
// pointer input node (pointer.PointerInputNode, a y0.C_2) for the key and runs block on it in a
// LaunchedEffect keyed the same way; the node's host.Semantics takes the host's drags (onDrag) and
// hands them to the block as pointer events (a drag of 0, 0 is a tap). It sets no onClick, so a
// clickable on the same node keeps its clicks.
@file:JvmName("PointerInputKt")

package input

private const val POINTER_INPUT_KEY = 1054946290

@Suppress("UNCHECKED_CAST")
fun pointerInput(modifier: g0.q_2, key: Any?, block: Function2<*, *, *>): modifiers.UiModifier =
    g0.a_2.b(modifier, PointerInputFactory(key, block))

private class PointerInputFactory(private val key: Any?, private val block: Function2<*, *, *>) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Any?, composerObject: Any?, changed: Any?): Any? {
        val composer = composerObject as U.p_2
        composer.V(POINTER_INPUT_KEY)
        // The key's slot comes first, as on the first pass, so the node is read back from its own slot.
        val keyChanged = composer.f(key)
        var node = composer.K()
        if (keyChanged || node === U.l_2.a) {
            node = newNode(composer)
            composer.f0(node)
        }
        val inputNode = node as pointer.PointerInputNode
        val handler = block as suspend (Any?) -> Unit
        // Starts the block at composition; Compose's pointerInput starts it only when the first
        // pointer event arrives.
        U.d_2.f(composer, inputNode) { handler(inputNode) }
        composer.p(false)
        return host.Semantics().setOnDrag(inputNode.dragHandler)
    }
}

/** A node sized like the host view (nothing is measured), with the composition's density. */
fun newNode(composer: U.p_2): pointer.PointerInputNode {
    val density = composer.k(F0.w0_2.f) as Z0.b_2
    val configuration = composer.k(F0.w0_2.q) as F0.e1_2
    val view = ui.ComposeHost.current()
    var width = view?.width ?: 0
    var height = view?.height ?: 0
    if (width <= 0 || height <= 0) {
        val metrics = (view?.resources ?: android.content.res.Resources.getSystem()).displayMetrics
        width = metrics.widthPixels
        height = metrics.heightPixels
    }
    return pointer.PointerInputNode((width.toLong() shl 32) or (height.toLong() and 0xffffffffL), density, configuration)
}
