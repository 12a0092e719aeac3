package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

/** A request to the [Monitor]. */
sealed class Request

/** Opens a session. */
class StartRequest : Request()

/** Ends the session with its [result]. */
class RequestA(val result: Any?) : Request()

/** Cancels the session. */
class RequestB : Request()

/** Takes the steps of [monitorRequests] and keeps what they tell. */
class Monitor(val requests: ReceiveChannel<Request>?) {
    /** The session's start, while one is open. */
    var session: StartRequest? = null
        private set
    var running = false
        private set
    /** The result that the last session ended with, or null. */
    var result: Any? = null
        private set
    /** Whether the last session was cancelled. */
    var cancelled = false
        private set

    fun startRequest(request: StartRequest) {
        session = request
        result = null
        cancelled = false
    }

    suspend fun runSession(block: suspend () -> Unit) {
        running = true
        try {
            block()
        } finally {
            running = false
        }
    }

    fun handleRequestA(request: RequestA) {
        result = request.result
        session = null
    }

    fun handleRequestB() {
        cancelled = true
        session = null
    }
}

/** Takes requests from the monitor's channel into [request] until a RequestA or a RequestB comes. */
suspend fun followRequests(request: Ref.ObjectRef<Request?>, monitor: Monitor) {
    val requests = monitor.requests ?: return
    do {
        request.element = requests.receive()
    } while (request.element !is RequestA && request.element !is RequestB)
}

/** One session of [replaceAndRun]. */
class Holder<T>(val job: Job, val value: T)
