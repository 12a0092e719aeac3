package unnamed

class CursorOffsetCache {
    var accumulated = 0f
    var cachedKey: Int
    val layout: Any

    /**
     * Only this constructor supports computeLineOffset, and only the other supports
     * accumulateDelta. The wrong pairing fails its cast.
     */
    constructor(layout: EditorState) {
        this.layout = layout
        // -1 never equals a key built from a non-negative line.
        cachedKey = -1
    }

    constructor(cachedKey: Int, block: suspend (Float) -> Float) {
        this.cachedKey = cachedKey
        this.layout = block
    }

    fun computeLineOffset(line: Int, computeLeft: Boolean, useCache: Boolean, charWidth: Boolean): Float {
        val editor = layout as EditorState
        val isAtVisualStart = if (computeLeft) {
            val lineIndex = lineForOffset(editor.layout, line, computeLeft)
            line == editor.layout.getLineStart(lineIndex) || line == editor.lineEnd(lineIndex)
        } else {
            false
        }
        // Four cache slots per offset, one for each combination of flags
        val key = line * 4 + if (charWidth) {
            if (isAtVisualStart) 0 else 1
        } else {
            if (isAtVisualStart) 2 else 3
        }

        // A hit returns accumulated, which accumulateDelta may also have changed.
        if (cachedKey == key) return accumulated
        val offset = if (charWidth) editor.primaryHorizontal(line, computeLeft) else editor.secondaryHorizontal(line, computeLeft)
        // Without useCache the offset is computed but the stored key and value stay as they were.
        if (useCache) {
            cachedKey = key
            accumulated = offset
        }
        return offset
    }

    suspend fun accumulateDelta(delta: Float) {
        @Suppress("UNCHECKED_CAST")
        val consumed = (layout as suspend (Float) -> Float).invoke(delta)
        accumulated += consumed
    }
}
