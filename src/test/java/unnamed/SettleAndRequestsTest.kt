/*
 * Drives settle on a DraggableFloatState and the monitorRequests loop under the coroutine test
 * scheduler, stepping each with runCurrent so state can be checked between steps. rest seeds a
 * position and velocity, lets settle suspend, checks the in-flight fields, then completes
 * dragAnimator and checks what is left once it rests. The request test feeds one Channel that
 * monitorRequests reads and reads each session's outcome back off the shared Monitor.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class SettleAndRequestsTest {
    /** Settles a value dragged to [position] at [velocity] and returns where it rests. */
    private fun rest(position: Float, velocity: Float): Float {
        val state = DraggableFloatState(Anchors(200f, 0f, 100f), 30f, true)
        state.position.floatValue = position
        state.lastVelocity.floatValue = velocity
        runTest {
            val settling = launch { state.settle() }
            runCurrent()
            assertTrue(state.currentTarget.value)
            assertEquals(state.snapTarget.floatValue, state.pendingTarget)
            // The checks above run while settle is still suspended; completing dragAnimator lets
            // it finish so join can return.
            state.dragAnimator.complete(Unit)
            settling.join()
        }
        assertNull(state.pendingTarget)
        assertFalse(state.currentTarget.value)
        assertTrue(state.targetUpdate.value)
        assertEquals(listOf(state.position.floatValue), state.anchorTarget!!.positions)
        return state.position.floatValue
    }

    @Test
    fun settleRestsAtTheChosenAnchor() {
        // With anchors at 0, 100 and 200, each case starts 20 or 40 away from 100, so the pairs
        // straddle the point where the chosen anchor changes; at zero velocity 140 is 40 from 100
        // and 60 from 200, so 100 wins.
        assertEquals(200f, rest(140f, 5f), 0f) // forward, past the threshold
        assertEquals(100f, rest(120f, 5f), 0f) // forward, short of it
        assertEquals(0f, rest(60f, -5f), 0f) // back, past the threshold
        assertEquals(100f, rest(80f, -5f), 0f) // back, short of it
        assertEquals(100f, rest(140f, 0f), 0f) // no velocity: the nearest
    }

    /**
     * UNLIMITED capacity keeps send from suspending, so several requests can be queued before
     * runCurrent lets the loop take them.
     */
    private val requests = Channel<Request>(Channel.UNLIMITED)
    private val monitor = Monitor(requests)

    @Test
    fun sessionsEndAsTheirRequestsSay() = runTest {
        val monitoring = backgroundScope.launch { monitorRequests(monitor) }
        requests.send(RequestB()) // not a start: dropped
        runCurrent()
        assertFalse(monitor.cancelled)

        requests.send(StartRequest())
        runCurrent()
        assertTrue(monitor.running)
        requests.send(RequestA("done"))
        runCurrent()
        assertEquals("done", monitor.result)
        assertFalse(monitor.running)

        requests.send(StartRequest())
        requests.send(RequestB())
        runCurrent()
        assertNull(monitor.result)
        assertTrue(monitor.cancelled)

        requests.send(StartRequest())
        requests.send(RequestA("late"))
        runCurrent()
        assertFalse(monitor.cancelled)

        requests.send(StartRequest())
        runCurrent()
        // The runCurrent that follows lets the cancellation run to its end before the checks.
        monitoring.cancel() // a cancellation during the session is handled as B
        runCurrent()
        assertTrue(monitor.cancelled)
        assertNull(monitor.session)
    }
}
