/*
 * Remembers the last horizontal position measured for a text offset, keyed by offset, edge status
 * and direction. DeltaAccumulator sums deltas after passing each through a suspend transform.
 */
package unnamed

class TextOffsetCache(val textLayout: TextLayoutWrapper) {
    var cachedIndex = -1
    var cachedValue = 0f

    fun measureOffset(index: Int, before: Boolean, upstream: Boolean, isLtr: Boolean): Float {
        // The line-edge check is made only for before queries; other queries always count as
        // non-edge.
        val isEdge = if (before) {
            val line = lineForOffset(textLayout.layout, index, before)
            val lineStart = textLayout.layout.getLineStart(line)
            val lineEnd = textLayout.getLineEnd(line)
            index == lineStart || index == lineEnd
        } else {
            false
        }
        // Packs index, edge and direction into one int; for example, index 5, not an edge,
        // right-to-left gives 5*4+3 = 23.
        val key = index * 4 + when {
            isEdge -> if (isLtr) 0 else 2
            else -> if (isLtr) 1 else 3
        }

        if (cachedIndex == key) return cachedValue
        val result = if (isLtr) {
            textLayout.getPrimaryHorizontal(index, before)
        } else {
            textLayout.getSecondaryHorizontal(index, before)
        }

        // Only upstream results are stored, but a matching key returns the stored value whatever
        // upstream is.
        if (upstream) {
            cachedIndex = key
            cachedValue = result
        }

        return result
    }
}

class DeltaAccumulator(
    var index: Int,
    val transform: suspend (Float) -> Float
) {
    var accumulated = 0f

    suspend fun addOffset(delta: Float) {
        accumulated += transform(delta)
    }
}
