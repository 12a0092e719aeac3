package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.math.abs

/** The positions that a [DraggableFloatState]'s value may rest at. */
class Anchors(vararg positions: Float) {
    val positions = positions.sorted()
}

/** Runs [block] in one mutable snapshot, so that its state writes are applied together. */
inline fun <R> runInScope(block: () -> R): R = Snapshot.withMutableSnapshot(block)

/**
 * Picks the anchor that [state] settles at and records it. Disabled, or with no velocity, the value
 * goes to the nearest anchor. Otherwise it moves on to the next anchor in the direction of its
 * last velocity once it is at least positionalThreshold past the anchor behind it, and goes back
 * to that anchor short of it.
 */
fun prepareSettle(state: DraggableFloatState) {
    val position = state.position.floatValue
    val velocity = state.lastVelocity.floatValue
    val anchors = state.anchors.positions
    val target = if (!state.enabled || velocity == 0f) {
        anchors.minBy { abs(it - position) }
    } else if (velocity > 0f) {
        val behind = anchors.lastOrNull { it <= position } ?: anchors.first()
        val ahead = anchors.firstOrNull { it > position } ?: behind
        if (position - behind >= state.positionalThreshold) ahead else behind
    } else {
        val behind = anchors.firstOrNull { it >= position } ?: anchors.last()
        val ahead = anchors.lastOrNull { it < position } ?: behind
        if (behind - position >= state.positionalThreshold) ahead else behind
    }
    state.snapTarget.floatValue = target
    state.pendingTarget = target
    state.anchorTarget = Anchors(target)
}

/** Puts the value at the anchor that [prepareSettle] picked, and marks the target update. */
fun finishSettle(state: DraggableFloatState) {
    state.position.floatValue = state.snapTarget.floatValue
    state.pendingTarget = null
    state.currentTarget.value = false
    state.targetUpdate.value = true
}
