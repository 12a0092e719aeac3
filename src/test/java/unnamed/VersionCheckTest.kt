/*
 * Runs fetchAndSetup against a local HttpServer by rerouting every https URL to plain http on the
 * loopback port the current test opened. It checks the parsed latest version, the newer flag, and
 * that checking is raised while the request is served and lowered afterwards.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.net.URLStreamHandler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class VersionCheckTest {
    companion object {
        /** The port on this machine that the version address is sent to. */
        @Volatile var port = 0

        init {
            // A URL stream handler factory can be set only once per JVM, so it lives in the
            // companion init; it keeps the path of the https URL and swaps scheme, host and port.
            URL.setURLStreamHandlerFactory { protocol ->
                if (protocol != "https") null else object : URLStreamHandler() {
                    override fun openConnection(url: URL) =
                        URL("http", InetAddress.getLoopbackAddress().hostAddress, port, url.file).openConnection()
                }
            }
        }
    }

    private val checking = ValueState(false)
    private val latest = ValueState("")
    private val newer = ValueState(false)
    private var checkingWhileServed = false

    /**
     * Port 0 lets the system pick a free port, which is then published through port for the stream
     * handler.
     */
    private fun serve(version: String) = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/raw/su-version.txt") { exchange ->
            checkingWhileServed = checking.value
            val body = version.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
        port = address.port
    }

    @Test
    fun servedVersionIsSetUp() = runBlocking {
        // The trailing newline is expected to be trimmed before the version is stored and compared
        // with the installed one.
        val server = serve("2.1\n")
        try {
            fetchAndSetup(checking, "2.0", latest, newer)
            assertEquals("2.1", latest.value)
            assertEquals(true, newer.value)
            assertEquals(true, checkingWhileServed)
            fetchAndSetup(checking, "2.1", latest, newer)
            assertEquals(false, newer.value)
        } finally {
            server.stop(0)
        }
        assertEquals(false, checking.value)
    }

    @Test
    fun fallbackWhenNothingAnswers() = runBlocking {
        // Starting and at once stopping the server leaves port pointing at a closed socket, so the
        // request fails and the fallback text is stored.
        serve("").stop(0)
        fetchAndSetup(checking, VERSION, latest, newer)
        assertEquals("could not be checked", latest.value)
        assertEquals(false, newer.value)
        assertEquals(false, checking.value)
    }
}
