// Stands in for the composables of androidx.compose.animation (Compose for Android is not served):
// AnimatedVisibility, AnimatedContent and Crossfade, which the R8-named holders (a_2, n3.a_2, m0.b_2 and
// the renamed ones) call. Nothing is drawn, so their transitions only take time:
// - AnimatedVisibility emits one node with its modifier and composes its content while visible and,
//   after it turns invisible, until its exit transition has run (its longest spec); then the content
//   leaves and the node is hidden (host.Semantics.hidden).
// - AnimatedContent composes the current target's content (in a movable group keyed by contentKey, so
//   a new target gets fresh content) and runs transitionSpec on each change of target.
// - Crossfade composes the current target's content the same way.
package androidx.compose.animation

import kotlinx.coroutines.delay

private const val VISIBILITY_KEY = -1967270694
private const val VISIBILITY_CONTENT_KEY = 1157296644
private const val CONTENT_KEY = 2102016149
private const val CONTENT_GROUP_KEY = -1588405433

@Suppress("UNCHECKED_CAST")
fun animatedVisibility(
    visible: Boolean,
    modifier: g0.q_2?,
    exit: s.K_2?,
    content: Function3<*, *, *, *>,
    composer: U.p_2
) {
    composer.V(VISIBILITY_KEY)
    var slot = composer.K()
    if (slot === U.l_2.a) {
        slot = U.d_2.O(visible, U.Q_2.f)
        composer.f0(slot)
    }
    val present = slot as runtime.SnapshotValueState<Boolean>
    val exitMillis = exit?.data?.duration() ?: androidx.compose.animation.core.SPRING_MILLIS
    U.d_2.f(composer, visible) {
        if (visible) {
            present.value = true
        } else {
            if (exitMillis > 0) delay(exitMillis)
            present.value = false
        }
    }
    val shown = visible || present.value
    val base: g0.q_2 = modifier ?: host.Modifiers.EMPTY
    val nodeModifier: g0.q_2 = if (shown) base else base.l(host.Semantics.hiddenNode())
    val block = host.Functions.f3(content)
    ui.NodeEmitter.emit(composer, nodeModifier) { inner ->
        if (shown) {
            inner.V(VISIBILITY_CONTENT_KEY)
            block.invoke(AnimatedScope.INSTANCE, inner, 0)
            inner.p(false)
        }
    }
    composer.p(false)
}

private class ContentHolder(var current: Any?)

@Suppress("UNCHECKED_CAST")
fun animatedContent(
    targetState: Any?,
    modifier: g0.q_2?,
    transitionSpec: Function1<*, *>?,
    contentKey: Function1<*, *>?,
    content: Any,
    withScope: Boolean,
    composer: U.p_2
) {
    composer.V(CONTENT_KEY)
    var slot = composer.K()
    if (slot === U.l_2.a) {
        slot = ContentHolder(targetState)
        composer.f0(slot)
    }
    val holder = slot as ContentHolder
    if (holder.current != targetState) {
        // Its returned ContentTransform is dropped; Compose animates old and new content with it.
        host.Functions.f1(transitionSpec)?.invoke(s.m_2(holder.current, targetState))
        holder.current = targetState
    }
    val key = if (contentKey != null) host.Functions.f1(contentKey).invoke(targetState) else targetState
    ui.NodeEmitter.emit(composer, modifier ?: host.Modifiers.EMPTY) { inner ->
        inner.startMovableGroup(CONTENT_GROUP_KEY, key)
        if (withScope) {
            host.Functions.f4(content).invoke(AnimatedScope.INSTANCE, targetState, inner, 0)
        } else {
            host.Functions.f3(content).invoke(targetState, inner, 0)
        }
        inner.endMovableGroup()
    }
    composer.p(false)
}
