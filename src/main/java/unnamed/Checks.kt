package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.io.File
import java.io.IOException

/** A value held in Compose snapshot state, so that the screen recomposes when it changes. */
class ValueState<T>(initial: T) : MutableState<T> by mutableStateOf(initial)

@Suppress("UNCHECKED_CAST")
internal fun ValueState<*>.put(value: Any?) {
    (this as ValueState<Any?>).value = value
}

/** What a lookup shows when it found no BusyBox. */
const val NONE_FOUND = "none found"

/** The screen's message host: the message that its dialog shows, empty while the dialog is closed. */
class Ctx {
    var message by mutableStateOf("")
}

/** Clears both results and the message before a check. */
class Prepare(
    private val ctx: Ctx,
    private val installedPath: ValueState<*>,
    private val suPath: ValueState<*>,
) : Runnable {
    override fun run() {
        installedPath.put("")
        suPath.put("")
        ctx.message = ""
    }
}

/** Shows what the lookup in the known locations found. */
class Check(
    private val installed: String,
    private val installedPath: ValueState<*>,
    private val ctx: Ctx,
) : Runnable {
    override fun run() {
        installedPath.put(installed.ifEmpty { NONE_FOUND })
        ctx.message = if (installed.isEmpty()) "BusyBox is in none of the known locations." else "BusyBox found at $installed"
    }
}

/** Shows what the lookup through su found. */
class SuCheck(private val suBox: String, private val suPath: ValueState<*>, private val ctx: Ctx) : Runnable {
    override fun run() {
        suPath.put(suBox.ifEmpty { NONE_FOUND })
        ctx.message = if (suBox.isEmpty()) "BusyBox was not found through su either." else "BusyBox found through su at $suBox"
    }
}

object BusyBox {
    /**
     * Where BusyBox is installed: the legacy locations and those of the "BusyBox for Android NDK"
     * module.
     */
    var locations = listOf(
        "/system/xbin", "/system/bin", "/sbin", "/su/xbin", "/su/bin", "/vendor/bin",
        "/data/adb/modules/busybox-ndk/system/xbin", "/data/adb/modules/busybox-ndk/system/bin",
    )

    /** The path of an executable busybox in [locations], or "" when there is none. */
    fun findBusyBoxPath() = locations.map { File(it, "busybox") }.firstOrNull { it.canExecute() }?.path ?: ""

    /** The path that a root shell finds for busybox, or "" when su is missing or refuses or it finds none. */
    fun findBusyBoxPathBySU() = try {
        val su = ProcessBuilder("su", "-c", "command -v busybox").redirectError(ProcessBuilder.Redirect.DISCARD).start()
        su.outputStream.close()
        val path = su.inputStream.bufferedReader().readText().trim()
        if (su.waitFor() == 0) path else ""
    } catch (e: IOException) {
        ""
    }
}

/** Shows the version that the address gave, and whether it differs from this program's [ver]. */
class Setup(
    private val ver: String,
    private val remote: String,
    private val latest: ValueState<*>,
    private val newer: ValueState<*>,
) : Runnable {
    override fun run() {
        latest.put(remote)
        newer.put(remote != ver)
    }
}

/** Says that the address could not be read; no dialog opens. */
class Fallback(private val latest: ValueState<*>, private val newer: ValueState<*>) : Runnable {
    override fun run() {
        latest.put("could not be checked")
        newer.put(false)
    }
}
