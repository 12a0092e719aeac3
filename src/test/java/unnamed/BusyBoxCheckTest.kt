package unnamed

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class BusyBoxCheckTest {
    private val dir = Files.createTempDirectory("busybox").toFile()
    private val locations = BusyBox.locations
    private val installedPath = ValueState("")
    private val suPath = ValueState("")
    private val ctx = Ctx()

    @After
    fun restore() {
        BusyBox.locations = locations
        dir.deleteRecursively()
    }

    @Test
    fun directHitSkipsTheSuLookup() = runBlocking {
        val busybox = File(dir, "busybox").apply { writeText("#!/bin/sh\n") }
        busybox.setExecutable(true)
        BusyBox.locations = listOf(dir.path)
        checkBusyBox(installedPath, ctx, suPath)
        assertEquals(busybox.path, installedPath.value)
        assertEquals("", suPath.value)
        assertEquals("BusyBox found at ${busybox.path}", ctx.message)
    }

    @Test
    fun emptyDirectLookupAsksSu() = runBlocking {
        // .ci/run installs Debian's busybox, which a root shell finds on its PATH.
        BusyBox.locations = listOf(dir.path)
        checkBusyBox(installedPath, ctx, suPath)
        assertEquals(NONE_FOUND, installedPath.value)
        assertEquals("/usr/bin/busybox", suPath.value)
        assertEquals("BusyBox found through su at /usr/bin/busybox", ctx.message)
    }
}
