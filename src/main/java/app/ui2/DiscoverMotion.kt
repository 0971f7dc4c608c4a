package app.ui2

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import app.playback.coroutines.PlayerState
import com.video.telvidex.player.DiscoverFeed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The discover screen's coroutine blocks: the Java screen code makes them with a trailing null
 * continuation and hands them to LaunchedEffect, pointerInput or launch, which invoke them with the
 * coroutine's receiver and continuation.
 */

@Suppress("UNCHECKED_CAST")
private fun <R> startSuspend(receiver: R, completion: Any?, block: suspend R.() -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Unit>)

/**
 * Offset(0L) packs x = 0 and y = 0, the rest position every spring-back targets.
 */
private val zeroOffset = geometry.Offset(0L)

/** The drag on the top card: the card follows the finger, and on release SwipeGestureAction decides. */
class CardDragHandler(
    private val offset: animation.Animatable,
    private val suggestion: playback.Suggestion,
    private val scope: CoroutineScope,
    private val haptics: HapticHelper,
    private val player: DiscoverFeed,
    private val label: String,
    private val target: runtime.MutableState<*>,
    private val addedTo: runtime.MutableState<*>,
    private val viewModel: app.playback.coroutines.PlayerViewModel,
    private val state: PlayerState,
    private val started: runtime.MutableState<*>,
    private val context: android.content.Context,
    completion: Any?
) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A fresh SwipeGestureAction is built each time the block runs.
        val onRelease = SwipeGestureAction(offset, suggestion, scope as coroutines.CoroutineScope, haptics, player, label, target, addedTo, viewModel, state, started, context)
        // p1 must be a y0.C_2 and p2 the continuation; scope is passed on both as CoroutineScope
        // and as H3.c_2, so it must implement both.
        return startSuspend(p1 as y0.C_2, p2) { CollectCardsJob(offset, { onRelease.invoke() }, scope as H3.c_2).run(this) }
    }
}

/** Drag end of a card: hands the decision to the release action. */
class SwipeReleaseAction(
    private val animatable: t.c_2<*, *>,
    private val pointerScope: y0.C_2,
    private val onRelease: () -> Unit,
    private val scope: H3.c_2,
    private val kind: Int
) : () -> Unit {
    override fun invoke() = onRelease()
}

/** Drag cancel of a card: it springs back to the rest position. */
class SwipeResetAction(private val scope: H3.c_2, private val animatable: t.c_2<*, *>, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Damping 0.6, stiffness 400; launched on scope, so the caller does not wait for the
        // spring.
        scope.launch { (animatable as t.c_2<Any, *>).animateTo(zeroOffset, spring(0.6f, 400f)) }
    }
}

/** Drag move of a card: the drag is consumed and the card moves by it. */
class SwipeMoveAction(private val scope: H3.c_2, private val animatable: t.c_2<*, *>, private val kind: Int) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(change: Any?, amount: Any?) {
        (change as y0.q_2).a()
        val moved = amount as m0.d_2
        scope.launch {
            val card = animatable as t.c_2<Any, *>
            val current = (card.value as m0.d_2).a
            // Axes add separately: a card at (30, -10) dragged by (5, 4) jumps to (35, -6) without
            // animation.
            card.snapTo(geometry.Offset(m0.d_2.pack(m0.d_2.d(current) + m0.d_2.d(moved.a), m0.d_2.e(current) + m0.d_2.e(moved.a))))
        }
    }
}

/** The fly-out of a swiped card; AddCardToPlaylistJob does the work. */
class SwipeAnimation(
    private val offset: animation.Animatable,
    private val direction: Int,
    private val player: DiscoverFeed,
    private val suggestion: playback.Suggestion,
    private val label: String,
    private val target: runtime.MutableState<*>,
    private val addedTo: runtime.MutableState<*>,
    completion: Any?
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = startSuspend(p1, p2) {
        // The casts are unchecked; a non-String value fails only where the job reads it.
        AddCardToPlaylistJob(offset as t.c_2<m0.d_2, *>, direction, player, suggestion, label, target as U.X_2<String>, addedTo as U.X_2<String>).run()
    }
}

/** Springs a card that was swiped up back to its place. */
class SpringAnimationCoroutine(private val offset: animation.Animatable, completion: Any?) : functions.Function2 {
    /**
     * Damping 0.75 and stiffness 300 give less bounce than BouncySpringCoroutine's 0.45 and 380.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = startSuspend(p1, p2) {
        (offset as t.c_2<Any, *>).animateTo(zeroOffset, spring(0.75f, 300f))
    }
}

/** Springs a card that was not dragged far enough back to its place, with a bounce. */
class BouncySpringCoroutine(private val offset: animation.Animatable, completion: Any?) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = startSuspend(p1, p2) {
        (offset as t.c_2<Any, *>).animateTo(zeroOffset, spring(0.45f, 380f))
    }
}

/** Clears the "added to" note of the target chip a moment after it was set. */
class ClearAddedEffect(private val addedTo: runtime.MutableState<Any?>, completion: Any?) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = startSuspend(p1, p2) {
        // With no note set there is nothing to clear, and the block ends at once.
        if (addedTo.value != null) {
            // If the coroutine is cancelled during the delay, the assignment is skipped and the
            // note stays.
            delay(2000)
            addedTo.value = null
        }
    }
}

/** Taps on the discover seek bar seek to the tapped fraction. */
class SeekTapHandler(
    private val feedback: u0.a_2,
    private val onSeek: q3.c_2,
    private val state: PlayerState,
    completion: Any?
) : functions.Function2 {
    /**
     * A receiver that is not a y0.C_2 fails the cast before the job starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = startSuspend(p1 as y0.C_2, p2) { RunWithUpdateJob(feedback, onSeek, state).run(this) }
}

/** Drags on the discover seek bar move a preview fraction and seek to it on release. */
class SeekDragHandler(
    private val feedback: u0.a_2,
    private val dragging: runtime.MutableState<*>,
    private val dragFraction: runtime.MutableFloatState,
    private val haptics: HapticHelper,
    private val onSeek: q3.c_2,
    private val state: PlayerState,
    completion: Any?
) : functions.Function2 {
    /**
     * A receiver that is not a y0.C_2 fails the cast before the job starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        startSuspend(p1 as y0.C_2, p2) { ProcessFlowJob(feedback, dragging, dragFraction, haptics, onSeek, state).run(this) }
}
