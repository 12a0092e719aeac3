package unnamed

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class CursorOffsetCacheTest {
    private val layout = TextMeasurer(createFontFamilyResolver(), Density(1f), LayoutDirection.Ltr)
        .measure("root the device first", TextStyle(fontFamily = FontFamily.SansSerif, fontSize = 20.sp), constraints = Constraints(maxWidth = 120))

    @Test
    fun offsetAtTheWrapAndItsCache() {
        val wrap = layout.getLineStart(1)
        val cache = CursorOffsetCache(EditorState(layout))
        val downstream = cache.computeLineOffset(wrap, false, false, true)
        val upstream = cache.computeLineOffset(wrap, true, false, true)
        assertEquals(layout.getHorizontalPosition(wrap, true), downstream)
        assertEquals(layout.getLineRight(0), upstream)
        assertNotEquals(downstream, upstream)

        // A cached key returns what is stored; without useCache the store stays as it was.
        assertEquals(upstream, cache.computeLineOffset(wrap, true, true, true))
        cache.accumulated = 7f
        assertEquals(7f, cache.computeLineOffset(wrap, true, true, true))
        assertEquals(downstream, cache.computeLineOffset(wrap, false, false, true))
        assertEquals(7f, cache.computeLineOffset(wrap, true, true, true))
    }

    @Test
    fun accumulateDeltaAddsWhatTheBlockConsumed() = runBlocking {
        val cache = CursorOffsetCache(0) { it / 2 }
        listOf(4f, -1f, 6f).forEach { cache.accumulateDelta(it) }
        assertEquals(4.5f, cache.accumulated)
    }
}
