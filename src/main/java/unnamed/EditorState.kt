package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

/** A laid-out text, as [CursorOffsetCache] reads it. */
class EditorState(val layout: TextLayoutResult) {
    fun lineEnd(line: Int) = layout.getLineEnd(line)

    fun primaryHorizontal(offset: Int, upstream: Boolean) = horizontal(offset, upstream, true)

    fun secondaryHorizontal(offset: Int, upstream: Boolean) = horizontal(offset, upstream, false)

    /** The offset's x; upstream at the start of a wrapped line, that is the end of the line before. */
    private fun horizontal(offset: Int, upstream: Boolean, primary: Boolean): Float {
        val line = lineForOffset(layout, offset, upstream)
        if (line == layout.getLineForOffset(offset)) return layout.getHorizontalPosition(offset, primary)
        val rtl = layout.getParagraphDirection(offset - 1) == ResolvedTextDirection.Rtl
        return if (rtl) layout.getLineLeft(line) else layout.getLineRight(line)
    }
}

/** The line that holds [offset]; upstream, an offset that starts a line after the first belongs to the line before. */
fun lineForOffset(layout: TextLayoutResult, offset: Int, upstream: Boolean): Int {
    val line = layout.getLineForOffset(offset)
    return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
}
