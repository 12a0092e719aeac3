/*
 * Coroutine helpers for long-running loops and one-shot setup jobs. They cover a request monitor,
 * a sharing starter driven by subscriber counts, a frame loop that pauses on a zero scale, BusyBox
 * and version checks that switch to the main dispatcher for UI steps, and a runner that replaces
 * any earlier session before running.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import java.net.URL
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.monitorRequests(monitor: Monitor) {
  // Receive requests until the scope is no longer active
  while (isActive) {
    // The request is held in a Ref so the session lambda can overwrite it, and the handler chosen
    // afterwards depends on the value it left, not on the one received.
    val request = Ref.ObjectRef<Request?>()
    request.element = monitor.requests?.receive()
    val started = request.element
    if (started is StartRequest) {
      monitor.startRequest(started)
      try {
        // The session updates the shared request until it ends
        monitor.runSession { followRequests(request, monitor) }
        val finished = request.element
        if (finished is RequestA) {
          monitor.handleRequestA(finished)
        } else if (finished is RequestB) {
          monitor.handleRequestB()
        }
      } catch (e: CancellationException) {
        monitor.handleRequestB()
      }
    }
  }
}

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun <T> runTransition(
  mode: SharingStarted,
  upstream: Flow<T>,
  shared: MutableSharedFlow<T>,
  initialValue: T
) {
  if (mode === SharingStarted.Eagerly) {
    upstream.collect(shared)
    return
  }
  if (mode === SharingStarted.Lazily) {
    // Wait for the first subscriber before collecting
    shared.subscriptionCount.first { hasSubscribers(it) }
    upstream.collect(shared)
    return
  }
  // Other modes turn each subscriber count into commands. dropWhile skips those before the first
  // start, distinctUntilChanged ignores repeats, and collectLatest cancels the running command
  // when a new one arrives.
  shared.subscriptionCount
    .transformLatest<Int, SharingCommand> { emitCommands(mode, it) }
    .dropWhile { isBeforeStart(it) }
    .distinctUntilChanged()
    .collectLatest { applyCommand(it, upstream, shared, initialValue) }
}

suspend fun CoroutineScope.runProgress(state: ValueState<*>, progress: Progress): Nothing {
  // advanceFrame receives this Ref and can change the scale the loop checks; the loop has no exit,
  // so the function never returns normally.
  val scale = Ref.FloatRef()
  scale.element = 1.0f
  while (true) {
    withFrames { advanceFrame(state, progress, scale, this@runProgress) }
    // A zero scale pauses the frames until the scale changes again
    if (scale.element == 0.0f) {
      snapshotFlow { currentScale(this@runProgress) }.first { isNonZero(it) }
    }
  }
}

suspend fun checkBusyBox(installedPath: ValueState<*>, ctx: Ctx, suPath: ValueState<*>) {
  // UI steps run on the main dispatcher, while the lookups and delays stay on the caller's
  // context.
  withContext(Dispatchers.Main) { Prepare(ctx, installedPath, suPath).run() }
  delay(800)
  val installed = BusyBox.findBusyBoxPath()
  withContext(Dispatchers.Main) { Check(installed, installedPath, ctx).run() }
  if (installed.isEmpty()) {
    // Not found directly, try again through su
    delay(350)
    val suBox = BusyBox.findBusyBoxPathBySU()
    withContext(Dispatchers.Main) { SuCheck(suBox, suPath, ctx).run() }
  }
}

suspend fun fetchAndSetup(state: ValueState<Boolean>, ver: String, latest: ValueState<*>, newer: ValueState<*>) {
  // The flag stays true for the whole fetch, and finally clears it even when Setup or Fallback
  // throws.
  state.value = true
  try {
    try {
      val url = URL("https://versions.example/raw/su-version.txt")
      val remote = String(url.readBytes(), Charsets.UTF_8).trim()
      withContext(Dispatchers.Main) { Setup(ver, remote, latest, newer).run() }
    } catch (e: Exception) {
      withContext(Dispatchers.Main) { Fallback(latest, newer).run() }
    }
  } finally {
    state.value = false
  }
}

suspend fun <T, R> CoroutineScope.replaceAndRun(
  initializer: (CoroutineScope) -> T,
  holder: AtomicReference<Holder<T>?>,
  block: suspend (T) -> R
): R {
  val session = Holder(coroutineContext.job, initializer(this))
  // The new session is published before the old one is cancelled, and join makes this block start
  // only after the old job has finished.
  val previous = holder.getAndSet(session)
  if (previous != null) {
    previous.job.cancel()
    previous.job.join()
  }

  try {
    return block(session.value)
  } finally {
    // Remove self from job holder
    holder.compareAndSet(session, null)
  }
}
