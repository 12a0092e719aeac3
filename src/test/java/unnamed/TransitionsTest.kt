/*
 * Checks three coroutine helpers against controlled time: runTransition under a SharingStarted
 * policy, runProgress against a frame clock and a motion scale, and replaceAndRun against a shared
 * holder. Each test launches the helper, advances virtual time or sends frames, and asserts on the
 * state the helper writes.
 */
package unnamed

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.MotionDurationScale
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class TransitionsTest {
    @Test
    fun whileSubscribedStartsStopsAndResets() = runTest {
        var collecting = false
        val upstream = flow {
            collecting = true
            try {
                emit(7)
                awaitCancellation()
            } finally {
                collecting = false
            }
        }
        val shared = MutableSharedFlow<Int>(replay = 1)
        // WhileSubscribed(1_000, 2_000) stops the upstream 1000 ms after the last subscriber
        // leaves and resets the replay cache to the given 0 after a further 2000 ms.
        backgroundScope.launch { runTransition(SharingStarted.WhileSubscribed(1_000, 2_000), upstream, shared, 0) }
        runCurrent()
        assertFalse(collecting)

        val subscriber = backgroundScope.launch { shared.collect {} }
        runCurrent()
        assertTrue(collecting)
        assertEquals(listOf(7), shared.replayCache)

        subscriber.cancel()
        advanceTimeBy(999)
        assertTrue(collecting)
        // 999 + 2 = 1001 ms passes the 1000 ms stop timeout, so the upstream is cancelled and its
        // finally clears collecting.
        advanceTimeBy(2)
        assertFalse(collecting)
        assertEquals(listOf(7), shared.replayCache)
        advanceTimeBy(2_000)
        assertEquals(listOf(0), shared.replayCache)
    }

    private class Scale : MotionDurationScale {
        /**
         * Backed by snapshot state, so writes reach observers once apply notifications are sent.
         */
        var factor by mutableFloatStateOf(1f)
        override val scaleFactor get() = factor
    }

    @Test
    fun progressFollowsTheFramesAndPausesAtScaleZero() = runTest {
        val clock = BroadcastFrameClock()
        val scale = Scale()
        val state = ValueState(0f)
        val progress = Progress(1_000)
        backgroundScope.plus(clock + scale).launch { runProgress(state, progress) }
        // The first runCurrent lets the loop register for a frame, since sendFrame only resumes
        // current awaiters; the second applies that frame.
        fun frame(nanos: Long) {
            runCurrent()
            clock.sendFrame(nanos)
            runCurrent()
        }
        frame(10_000)
        frame(10_250)
        // 250 of the 1000 elapsed between the first two frames gives 0.25.
        assertEquals(0.25f, state.value)
        scale.factor = 2f // slower: the timing restarts from here
        frame(10_500)
        frame(11_000)
        // Timing restarts at 10_500; 500 elapsed at factor 2 covers 500 / 2000 = 0.25, added to
        // the earlier 0.25.
        assertEquals(0.5f, state.value)

        scale.factor = 0f
        frame(11_100)
        assertEquals(1f, state.value)
        // Delivers the factor write to snapshot observers; with the scale at 0 the loop is then
        // expected to stop awaiting frames.
        Snapshot.sendApplyNotifications()
        runCurrent()
        assertFalse(clock.hasAwaiters)
        scale.factor = 1f
        Snapshot.sendApplyNotifications()
        frame(11_200)
        frame(11_300)
        // Timing restarts at 11_200 from the 0.5 reached before the pause: 100 more at factor 1
        // adds 0.1.
        assertEquals(0.6f, state.value)
    }

    @Test
    fun aSecondSessionCancelsTheFirstBeforeItsBlock() = runTest {
        val holder = AtomicReference<Holder<String>?>(null)
        val firstEnded = CompletableDeferred<Unit>()
        val first = launch {
            replaceAndRun({ "first" }, holder) {
                try {
                    awaitCancellation()
                } finally {
                    firstEnded.complete(Unit)
                }
            }
        }
        runCurrent()
        assertEquals("first", holder.get()!!.value)
        val second = launch {
            replaceAndRun({ "second" }, holder) {
                // The second block must see the first session cancelled and its finally already
                // run, so the two never overlap.
                assertTrue(first.isCancelled && firstEnded.isCompleted)
                assertEquals("second", it)
            }
        }
        second.join()
        assertTrue(first.isCancelled)
        assertNull(holder.get())
    }
}
