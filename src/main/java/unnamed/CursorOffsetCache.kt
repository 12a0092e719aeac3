/*
 * Stores either an EditorState or a suspend block in `layout`. computeLineOffset casts it to
 * EditorState and caches one horizontal position by key, while accumulateDelta casts it to the
 * block and adds the block's result. Each instance therefore serves only the method that matches
 * its constructor, and both methods share `accumulated`.
 */
package unnamed

class CursorOffsetCache {
    var accumulated = 0f
    var cachedKey: Int
    val layout: Any

    constructor(layout: EditorState) {
        this.layout = layout
        cachedKey = -1
    }

    constructor(cachedKey: Int, block: suspend (Float) -> Float) {
        this.cachedKey = cachedKey
        this.layout = block
    }

    fun computeLineOffset(offset: Int, upstream: Boolean, useCache: Boolean, usePrimaryDirection: Boolean): Float {
        val editor = layout as EditorState
        // Only upstream offsets are checked for sitting on a line start or end; downstream offsets
        // always count as mid-line.
        val isAtLineEdge = if (upstream) {
            val lineIndex = lineForOffset(editor.layout, offset, upstream)
            offset == editor.layout.getLineStart(lineIndex) || offset == editor.lineEnd(lineIndex)
        } else {
            false
        }
        // Four cache slots per offset, one for each combination of flags
        val key = offset * 4 + if (usePrimaryDirection) {
            if (isAtLineEdge) 0 else 1
        } else {
            if (isAtLineEdge) 2 else 3
        }

        if (cachedKey == key) return accumulated
        val horizontal = if (usePrimaryDirection) editor.primaryHorizontal(offset, upstream) else editor.secondaryHorizontal(offset, upstream)
        // Without useCache the position is computed but the stored key and value stay as they were.
        if (useCache) {
            cachedKey = key
            accumulated = horizontal
        }
        return horizontal
    }

    suspend fun accumulateDelta(delta: Float) {
        @Suppress("UNCHECKED_CAST")
        val consumed = (layout as suspend (Float) -> Float).invoke(delta)
        accumulated += consumed
    }
}
