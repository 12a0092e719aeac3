package unnamed

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

fun hasSubscribers(count: Int) = count > 0

/**
 * Emits [mode]'s commands for [count] subscribers, with the mode's own timeouts. The mode's command
 * flow passes nothing before its first START, so it is started with one subscriber and then given
 * [count]; that first START is passed on only when there are subscribers.
 */
suspend fun FlowCollector<SharingCommand>.emitCommands(mode: SharingStarted, count: Int) {
    val counts = MutableStateFlow(maxOf(count, 1))
    mode.command(counts).collect { command ->
        if (hasSubscribers(count) || command != SharingCommand.START) emit(command) else counts.value = count
    }
}

fun isBeforeStart(command: SharingCommand) = command != SharingCommand.START

/** START collects [upstream] into [shared], STOP stops, and STOP_AND_RESET_REPLAY_CACHE resets it to [initialValue]. */
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun <T> applyCommand(command: SharingCommand, upstream: Flow<T>, shared: MutableSharedFlow<T>, initialValue: T) {
    when (command) {
        SharingCommand.START -> upstream.collect(shared)
        SharingCommand.STOP -> {}
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            shared.resetReplayCache()
            shared.tryEmit(initialValue)
        }
    }
}

/** An endless animation: a value from 0 to 1 that cycles over [periodNanos], with its own timing. */
class Progress(val periodNanos: Long) {
    /** The frame time that the present timing started at, or -1 before the first frame. */
    var startNanos = -1L
    /** The play time that the present timing started from. */
    var startPlayTime = 0L
    var playTime = 0L

    val value get() = (playTime % periodNanos).toFloat() / periodNanos
}

/**
 * Waits for the next frame of the coroutine's frame clock and runs [block] with that frame's time,
 * as an endless animation: where the context's InfiniteAnimationPolicy stops those, it stops too.
 */
suspend fun <R> withFrames(block: Long.() -> R): R = withInfiniteAnimationFrameNanos { it.block() }

/**
 * Moves [progress] to this frame's play time, divided by the scale, and writes its value into
 * [state]. A new scale restarts the timing from the play time reached; at scale 0 the value jumps
 * to the end.
 */
fun Long.advanceFrame(state: ValueState<*>, progress: Progress, scale: Ref.FloatRef, scope: CoroutineScope) {
    val current = currentScale(scope)
    if (progress.startNanos < 0 || current != scale.element) {
        progress.startNanos = this
        progress.startPlayTime = progress.playTime
        scale.element = current
    }
    if (isNonZero(current)) {
        progress.playTime = progress.startPlayTime + ((this - progress.startNanos) / current).toLong()
        state.put(progress.value)
    } else {
        state.put(1f)
    }
}

/** The MotionDurationScale of [scope]'s context, or 1 where there is none. */
fun currentScale(scope: CoroutineScope) = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f

fun isNonZero(scale: Float) = scale != 0f
