/*
 * Holds the snapshot state of an anchored draggable float and settles it through a fixed sequence
 * of prepare, await and finish.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

class DraggableFloatState(
    var anchors: Anchors,
    val positionalThreshold: Float,
    val enabled: Boolean
) {
    var pendingTarget: Float? = null
    var anchorTarget: Anchors? = null
    val position = mutableFloatStateOf(0.0f)
    val lastVelocity = mutableFloatStateOf(0.0f)
    val snapTarget = mutableFloatStateOf(0.0f)
    val dragAnimator = CompletableDeferred<Unit>()
    val currentTarget = mutableStateOf(false)
    val targetUpdate = mutableStateOf(false)

    suspend fun settle() {
        // Preparation runs before currentTarget flips. dragAnimator is a one-shot deferred, so
        // once it has completed, any later settle passes straight through to finishSettle.
        runInScope { prepareSettle(this@DraggableFloatState) }
        currentTarget.value = true
        // Suspends until the animator is completed
        dragAnimator.await()
        runInScope { finishSettle(this@DraggableFloatState) }
    }
}
