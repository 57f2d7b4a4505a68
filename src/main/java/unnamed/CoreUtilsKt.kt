/*
 * Collects helpers for several features: a suspend wrapper that abandons a block once a delay runs
 * out, a sound plan built from sound preferences, selection-range arithmetic and hit-testing of
 * laid-out text against a rectangle, a read-only ZIP index reader, breathing-session statistics
 * and unsigned decimal parsing. For ZIP files, openZipFile finds the end record, follows an
 * optional zip64 record, reads each central entry through readCentralDirectoryEntry and
 * readExtraFields, and passes the kept entries to buildZipTree; readLocalHeader merges a local
 * header's times into a central entry. getVisibleLineRange calls findOffsetInLine line by line,
 * and prepareSoundPlan relies on collectSoundSlots, which checks each slot through
 * collectMatchingEntries.
 */
package unnamed

import android.graphics.RectF
import android.os.Build
import android.text.Layout
import android.view.ViewConfiguration
import com.prilaro.pranabreath.core.model.SoundPrefs
import com.prilaro.pranabreath.core.model.SoundSlot
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import okio.Path.Companion.toPath
import okio.Path as PathRef
import unnamed.Preset as LocalStyleRef

internal const val DEFAULT_FRACTION = 0.38f

// Runs [block] and returns its result, or null when the delay expires first or is not positive.
internal suspend fun <T> runAfterDelay(
    delayMillis: Long,
    block: suspend CoroutineScope.() -> T,
): T? {
    // A zero or negative delay returns null before the block is ever started or a timeout
    // scheduled.
    if (delayMillis <= 0L) return null
    // Holds the request created inside the suspension so the catch below can tell this call's own
    // timeout apart from one raised for another, nested request.
    var request: DelayRequest? = null
    try {
        // The lambda's result is returned at once unless it is the suspended marker, in which case
        // the caller waits until the continuation stored in the request is resumed.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val timeoutRequest = DelayRequest(delayMillis, continuation)
            request = timeoutRequest
            requestAndAwait(timeoutRequest, block)
        }
    } catch (e: DelayTimeoutException) {
        // Identity comparison: only the exception carrying this call's own request becomes null; a
        // timeout belonging to any other request keeps propagating to its owner.
        if (e.request !== request) throw e
        return null
    }
}

@PublishedApi
internal inline fun ImmutableSetBase<*>.sumHashCodes(): Int {
    // Addition wraps on Int overflow and does not depend on iteration order, so two sets with the
    // same elements give the same sum; a null element adds 0.
    var sum = 0
    for (element in this) {
        sum += element.hashCode()
    }
    return sum
}

/**
 * True for ASCII bytes and for every byte from 0xC0 upward.
 */
internal fun Byte.isUtf8LeadByte(): Boolean =
    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
    this > -65

internal suspend fun prepareSoundPlan(
    prefs: SoundPrefs,
    styleTable: List<StyleDefinition>,
    preserveStyleCatalog: Boolean,
    weightService: ConjectureWeightService,
    supportedKeys: Set<String>,
): SoundPlan {
    // An empty occasional list is replaced by one default entry; the resolved prefs, not the
    // originals, feed both the slot check and the stored plan, so the default entry is checked
    // too.
    val resolvedPrefs =
        if (prefs.occasional.isEmpty()) prefs.copy(occasional = listOf(SoundDefaults.occasional))
        else prefs
    val unsupportedSlots = collectSoundSlots(resolvedPrefs, weightService, supportedKeys)
    // Single slots stay null when unset; list slots are resolved element by element, keeping order
    // and indices so they line up with the indices in the unsupported slot set.
    return SoundPlan(
        prefs = resolvedPrefs,
        preserveStyleCatalog = preserveStyleCatalog,
        metronomeStyle = resolvedPrefs.metronome?.resolveStyle(styleTable),
        phaseTransitionStyle = resolvedPrefs.phaseTransition?.resolveStyle(styleTable),
        guidanceStyle = resolvedPrefs.guidance?.resolveStyle(styleTable),
        backgroundStyles = resolvedPrefs.background.map { it.style.resolveStyle(styleTable) },
        occasionalStyles = resolvedPrefs.occasional.map { it.style.resolveStyle(styleTable) },
        pauseStyle = resolvedPrefs.pause?.resolveStyle(styleTable),
        stopStyle = resolvedPrefs.stop?.resolveStyle(styleTable),
        unsupportedSlots = unsupportedSlots,
    )
}

/**
 * Adjusts a range for a change covering pos up to delBefore, using the net shift delAfter -
 * (delBefore - pos). Example: range 10..12 with pos 5, delBefore 8, delAfter 2 reaches the last
 * branch, net shift -1, and becomes 9..11.
 */
internal fun shiftTextRange(
    pos: Int,
    delBefore: Int,
    delAfter: Int,
    range: TextRange,
): TextRange {
    var selStart = range.start
    var selEnd = range.end

    when {
        // A range ending before pos is left unchanged.
        selEnd < pos -> Unit

        // The range encloses pos..delBefore: its end moves by the net shift, and its start moves
        // too only when the range is collapsed; e.g. 3..10 with pos 5, delBefore 8, delAfter 2
        // becomes 3..9.
        selStart <= pos && delBefore <= selEnd -> {
            val netChange = delAfter - (delBefore - pos)
            if (selStart == selEnd) selStart += netChange
            selEnd += netChange
        }

        // A range lying strictly inside the span collapses to the single point pos + delAfter.
        selStart > pos && selEnd < delBefore -> {
            selStart = pos + delAfter
            selEnd = pos + delAfter
        }

        // Here the range overlaps only one side of the span: starting inside it, its start moves
        // to pos + delAfter and its end shifts by the net change; starting at or before pos and
        // ending before delBefore, it is cut back to end at pos.
        selStart < delBefore -> if (pos < selStart) {
            selStart = pos + delAfter
            selEnd = (delAfter - (delBefore - pos)) + selEnd
        } else {
            selEnd = pos
        }

        else -> {
            // The range lies at or after delBefore, so both ends shift by the net change.
            val netChange = delAfter - (delBefore - pos)
            selStart += netChange
            selEnd += netChange
        }
    }

    return TextRange(selStart, selEnd)
}

internal suspend fun collectSoundSlots(
    prefs: SoundPrefs,
    weightService: ConjectureWeightService,
    supportedKeys: Set<String>,
): Set<SoundSlot> {
    // A LinkedHashSet keeps slots in check order: background entries by index, then occasional
    // entries, then metronome, phase transition, guidance, pause and stop.
    val result = LinkedHashSet<SoundSlot>()
    prefs.background.forEachIndexed { index, entry ->
        collectMatchingEntries(weightService, result, supportedKeys, entry.style, SoundSlot.Background(index))
    }
    prefs.occasional.forEachIndexed { index, entry ->
        collectMatchingEntries(weightService, result, supportedKeys, entry.style, SoundSlot.Occasional(index))
    }
    collectMatchingEntries(weightService, result, supportedKeys, prefs.metronome, SoundSlot.Metronome)
    collectMatchingEntries(weightService, result, supportedKeys, prefs.phaseTransition, SoundSlot.PhaseTransition)
    collectMatchingEntries(weightService, result, supportedKeys, prefs.guidance, SoundSlot.Guidance)
    collectMatchingEntries(weightService, result, supportedKeys, prefs.pause, SoundSlot.Pause)
    collectMatchingEntries(weightService, result, supportedKeys, prefs.stop, SoundSlot.Stop)
    return result
}

internal suspend fun collectMatchingEntries(
    weightService: ConjectureWeightService,
    result: MutableSet<SoundSlot>,
    supportedKeys: Set<String>,
    styleRef: StyleRef?,
    slot: SoundSlot,
) {
    // Only references of the local Preset type are checked; null or any other reference kind
    // leaves the set untouched, as does a null or empty translation map.
    val localRef = styleRef as? LocalStyleRef ?: return
    val translations =
        fetchTranslationMap(weightService, localRef.key)
            ?.values
            ?.takeIf { it.isNotEmpty() }
            ?: return
    // The slot is marked when a known key is not among the supported ones.
    if (translations.any { it in KnownKeys.all && it !in supportedKeys }) result += slot
}

@PublishedApi
internal fun buildZipTree(list: ArrayList<ZipEntry2>): LinkedHashMap<PathRef, ZipEntry2> {
    // The root directory is registered first so every ancestor walk below ends there.
    val root = "/".toPath(false)
    val index = linkedMapOf(root to ZipEntry2(path = root, isDirectory = true))

    // Entries are inserted in ZipOrder.DEFAULT order; a later entry with the same path replaces
    // the earlier one in the map, and only a path seen for the first time is linked into its
    // parent.
    for (entry in list.sortedWith(ZipOrder.DEFAULT)) {
        val previous = index.put(entry.path, entry)

        if (previous == null) {
            // Walk the ancestors from the leaf up until we find one already
            // registered or hit the root. Each newly-created directory entry
            // is wired to the child we arrived from.
            var child = entry
            // Example: a lone entry /a/b/c.txt creates directory /a/b holding c.txt, then /a
            // holding /a/b, and stops after adding /a to the existing root.
            while (true) {
                val childPath = child.path
                val parent = childPath.parent() ?: break
                val parentZipEntry = index[parent]
                if (parentZipEntry != null) {
                    parentZipEntry.children.add(childPath)
                    break
                }
                val newParent = ZipEntry2(path = parent, isDirectory = true)
                index[parent] = newParent
                newParent.children.add(childPath)
                child = newParent
            }
        }
    }

    return index
}

@PublishedApi
internal inline fun checkSizeAndStep(
    size: Int,
    step: Int,
): Unit = require(size > 0 && step > 0) {
    // The message names both values only when they differ, since with size == step one value
    // stands for both.
    if (size != step) "Both size $size and step $step must be greater than zero."
    else "size $size must be greater than zero."
}

@PublishedApi
internal inline fun getCurrentThreadId(): Long =
    Thread.currentThread().id

/**
 * horizontal stores two floats per character starting at arrayStart; index (offset - arrayStart) *
 * 2 + 1 is the second float of the character at offset, and * 2 alone is its first.
 */
@PublishedApi
internal fun getPositionAt(offset: Int, arrayStart: Int, horizontal: FloatArray): Float =
    horizontal[(offset - arrayStart) * 2 + 1]

internal fun Int.toHexString(): String {
    // toString(16) keeps the sign: 255 gives 0xff and -1 gives 0x-1.
    return "0x"+this.toString(16)
}

// Returns the first and last offsets of the text that [accept] takes inside [rect], or null.
internal fun getVisibleLineRange(
    state: TextLayoutState,
    layout: Layout,
    layoutBidi: LayoutBidi,
    rect: RectF,
    strategy: Int,
    accept: (rect: RectF, containerRect: RectF) -> Boolean,
): IntArray? {
    // Segment mapper: strategy 1 uses TypedHolder with the state's callback; otherwise
    // LineBreakMapper on API 29 (Q) and later, else CharacterSegmenter.
    val mapper: Mapper =
        if (strategy == 1)
            TypedHolder(state.textLayout.text, 3, state.callback())
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            LineBreakMapper(state.textLayout.text, state.paint)
        else
            CharacterSegmenter(state.textLayout.text)

    var firstLine = layout.getLineForVertical(rect.top.toInt())
    // getLineForVertical can return a line whose bottom lies above rect.top; the search then
    // starts on the next line, and there is nothing to find when no next line exists.
    if (rect.top > state.lineBottom(firstLine)) {
        firstLine++
        if (firstLine >= state.lineCount) { return null }
    }

    var lastLine = layout.getLineForVertical(rect.bottom.toInt())
    // A rect ending above the first line's top touches no text.
    if (lastLine == 0 && rect.bottom < state.lineTop(0)) return null

    var startPosition = findOffsetInLine(state, layout, layoutBidi, firstLine, rect, mapper, accept, true)
    // Lines are tried downward until one has an accepted segment; the loop never goes past
    // lastLine.
    while (startPosition == -1 && firstLine < lastLine) {
        startPosition = findOffsetInLine(state, layout, layoutBidi, ++firstLine, rect, mapper, accept, true)
    }
    if (startPosition == -1) return null

    var endPosition = findOffsetInLine(state, layout, layoutBidi, lastLine, rect, mapper, accept, false)
    // The end search walks upward from lastLine but stops at firstLine as left by the start
    // search, so the end is never looked for above the line where the start was found.
    while (endPosition == -1 && firstLine < lastLine) {
        endPosition = findOffsetInLine(state, layout, layoutBidi, --lastLine, rect, mapper, accept, false)
    }
    if (endPosition == -1) return null

    // The forward search yields a segment start and the backward search an exclusive segment end,
    // so the first offset goes to startOf after adding 1 and the last to endOf after subtracting
    // 1.
    return intArrayOf(mapper.startOf(startPosition+1), mapper.endOf(endPosition-1))
}

internal fun prefetchHorizontalScrollFactor(configuration: ViewConfiguration) {
    configuration.scaledHorizontalScrollFactor
}

internal fun prefetchVerticalScrollFactor(configuration: ViewConfiguration) {
    configuration.scaledVerticalScrollFactor
}

// Finds the first offset on a line (the last one when searching backward) whose segment
// is accepted for the rect. Returns -1 if there is none.
internal fun findOffsetInLine(
    state: TextLayoutState,
    layout: Layout,
    layoutBidi: LayoutBidi,
    line: Int,
    rect: RectF,
    mapper: Mapper,
    accept: (rect: RectF, containerRect: RectF) -> Boolean,
    iterFromStart: Boolean, // search from the start of the line, or back from its end
): Int {
    with(layout) {
        val lineTop = getLineTop(line)
        val lineBottom = getLineBottom(line)
        val lineStart = getLineStart(line)
        val lineEnd = getLineEnd(line)
        // an empty line has no offsets
        if (lineStart == lineEnd) return -1

        // left and right edge of every character on the line
        val horizontal: FloatArray
        run {
            // Sized from layout's line bounds but filled from state.textLayout's line start to
            // state.lineEndOffset; the require guarantees the fill fits, and later lookups index
            // it by layout's lineStart, so both layouts must agree on where the line starts.
            val contents = FloatArray((lineEnd-lineStart)*2)
            val arrayStart = state.textLayout.getLineStart(line)
            val arrayEnd = state.lineEndOffset(line)
            val offset = arrayStart

            require(contents.size >= (arrayEnd-offset)*2) {
                "array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2"
            }

            val offsetCache = TextOffsetCache(state)
            val isLeftDirect = state.textLayout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT
            var arrayIndex = 0
            var i = offset
            while (i < arrayEnd) {
                val rtl = state.textLayout.isRtlCharAt(i)
                val first: Float
                val second: Float
                // Each character gets a (first, second) pair: LTR characters store the measurement
                // at i then at i + 1, RTL characters store i + 1 first and i second; measurements
                // are clamped when character and paragraph direction agree and unclamped when they
                // differ.
                if (isLeftDirect && !rtl) {
                    first = offsetCache.measureOffset(
                        offset = i, trailing = false,
                        alignRight = false, clamped = true,
                    )
                    second = offsetCache.measureOffset(
                        offset = i + 1, trailing = true,
                        alignRight = true, clamped = true,
                    )
                } else if (isLeftDirect && rtl) {
                    second = offsetCache.measureOffset(
                        offset = i, trailing = false,
                        alignRight = false, clamped = false,
                    )
                    first = offsetCache.measureOffset(
                        offset = i + 1, trailing = true,
                        alignRight = true, clamped = false,
                    )
                } else if (rtl) {
                    second = offsetCache.measureOffset(
                        offset = i, trailing = false,
                        alignRight = false, clamped = true,
                    )
                    first = offsetCache.measureOffset(
                        offset = i + 1, trailing = true,
                        alignRight = true, clamped = true,
                    )
                } else {
                    first = offsetCache.measureOffset(
                        offset = i, trailing = false,
                        alignRight = false, clamped = false,
                    )
                    second = offsetCache.measureOffset(
                        offset = i + 1, trailing = true,
                        alignRight = true, clamped = false,
                    )
                }
                contents[arrayIndex++] = first
                contents[arrayIndex++] = second
                i++
            }
            horizontal = contents
        }

        // Split the line into bidi runs
        val bidiLayout = layoutBidi.layout
        val runs: Array<BidiRun>
        run {
            // Run bounds come from layoutBidi.layout rather than layout, and every run keeps
            // absolute text offsets.
            val runLineStart = bidiLayout.getLineStart(line)
            val runLineEnd = bidiLayout.getLineEnd(line)
            run {
                val paragraphIndex = layoutBidi.paragraphAt(runLineStart, false)
                val paragraphStart = layoutBidi.paragraphStart(paragraphIndex)
                // Line bounds are made paragraph-relative for createLineBidi, then each run's
                // start and limit are shifted back by runLineStart.
                val paragraphLineStart = runLineStart - paragraphStart
                val paragraphLineEnd = runLineEnd - paragraphStart
                val bidi = layoutBidi.bidiFor(paragraphIndex)
                val lineBidi = bidi?.createLineBidi(paragraphLineStart, paragraphLineEnd)
                if (lineBidi != null) {
                    // An odd embedding level marks a right-to-left run.
                    runs = Array(lineBidi.runCount) { i -> with(lineBidi) {
                        BidiRun(
                            start = runLineStart + getRunStart(i),
                            end = runLineStart + getRunLimit(i),
                            rtl = getRunLevel(i) % 2 == 1,
                        )
                    } }
                } else {
                    // Without a Bidi object the whole line is one run whose direction is taken
                    // from its first character.
                    runs = arrayOf(
                        BidiRun(
                            start = runLineStart,
                            end = runLineEnd,
                            rtl = bidiLayout.isRtlCharAt(runLineStart),
                        )
                    )
                }
            }
        }

        // Forward searches visit runs in run order, backward searches in reverse order.
        for (i in if (iterFromStart) runs.indices else runs.indices.reversed()) {
            val run = runs[i]
            val runToward = run.rtl

            // For an RTL run the left edge is the first float of its last character and the right
            // edge the second float of its first character; for an LTR run it is the first float
            // of its first character and the second float of its last.
            val startOffset = run.start
            val endOffset = run.end
            // left and right edge of the run
            val startPos = if (runToward) horizontal[(endOffset - 1 - lineStart) * 2]
                            else horizontal[(startOffset - lineStart) * 2]
            val endPos = if (runToward) getPositionAt(startOffset, lineStart, horizontal)
                            else getPositionAt(endOffset - 1, lineStart, horizontal)

            var found = -1
            // runs that do not overlap the rect horizontally are skipped
            if (endPos >= rect.left && startPos <= rect.right) {
                if (iterFromStart) {
                    // When rect begins at or before the run's leading edge (left for LTR, right
                    // for RTL), the search starts at the run's first offset; otherwise binary
                    // search finds the character under the rect's leading edge.
                    var targetOffset = if (!runToward && rect.left <= startPos || runToward && rect.right >= endPos) {
                        startOffset
                    } else {
                        // binary search for the offset at the left (LTR) or right (RTL) edge of the rect
                        var h = endOffset
                        var l = startOffset
                        // Example (LTR, lineStart 0): run 0..4 with left edges 0, 10, 20, 30 and
                        // rect.left 15: mid 2 (20 > 15) sets h = 2, mid 1 (10) sets l = 1, and l =
                        // 1, the character spanning 10..20, is used; RTL takes h instead.
                        while (h - l > 1) {
                            val mid = (h + l) / 2
                            val midPos = horizontal[(mid - lineStart) * 2]
                            if (!runToward && midPos > rect.left || runToward && midPos < rect.right) h = mid
                            else l = mid
                        }
                        if (runToward) h else l
                    }
                    // The offset is widened to the mapper segment around it: endOf gives the
                    // segment end and startOf of that end its start; -1 means no segment and no
                    // match in this run.
                    var endCursor = mapper.endOf(targetOffset)
                    if (endCursor != -1) {
                        targetOffset = mapper.startOf(endCursor)
                        if (targetOffset < endOffset) {
                            // Segments are clipped to the run so the edge lookups below stay
                            // inside the run's characters.
                            if (targetOffset < startOffset) targetOffset = startOffset
                            if (endCursor > endOffset) endCursor = endOffset

                            // Each candidate box spans the full line height and the horizontal
                            // extent of the current segment.
                            val box = RectF(0f, lineTop.toFloat(), 0f, lineBottom.toFloat())
                            while (true) {
                                box.left = if (runToward) horizontal[(endCursor - 1 - lineStart) * 2]
                                                    else horizontal[(targetOffset - lineStart) * 2]
                                box.right = if (runToward) getPositionAt(targetOffset, lineStart, horizontal)
                                                    else getPositionAt(endCursor - 1, lineStart, horizontal)

                                // The forward search reports the start offset of the first
                                // accepted segment.
                                if (accept(box, rect)) { found = targetOffset; break }

                                // Advance segment by segment until the mapper runs out or the next
                                // segment begins at or past the run end.
                                targetOffset = mapper.nextStart(targetOffset)
                                if (targetOffset == -1 || targetOffset >= endOffset) break
                                endCursor = mapper.endOf(targetOffset)
                                if (endCursor > endOffset) endCursor = endOffset
                            }
                        }
                    }
                } else {
                    // Mirror of the forward case: if rect reaches past the run's trailing edge the
                    // last character is taken, else binary search runs against the rect's trailing
                    // edge.
                    val lastOffset = if (!runToward && rect.right >= endPos || runToward && rect.left <= startPos) {
                        endOffset - 1
                    } else {
                        // binary search for the offset at the right (LTR) or left (RTL) edge of the rect
                        var h = endOffset
                        var l = startOffset
                        while (h - l > 1) {
                            val mid = (h + l) / 2
                            val midPos = horizontal[(mid - lineStart) * 2]
                            if (!runToward && midPos > rect.right || runToward && midPos < rect.left) h = mid
                            else l = mid
                        }
                        if (runToward) h else l
                    }
                    // startOf(lastOffset + 1) and endOf give the segment around the last
                    // candidate; a segment ending at or before the run start yields nothing.
                    var targetOffset = mapper.startOf(lastOffset + 1)
                    if (targetOffset != -1) {
                        var endCursor = mapper.endOf(targetOffset)
                        if (endCursor > startOffset) {
                            if (targetOffset < startOffset) targetOffset = startOffset
                            if (endCursor > endOffset) endCursor = endOffset

                            val box = RectF(0f, lineTop.toFloat(), 0f, lineBottom.toFloat())
                            while (true) {
                                box.left = if (runToward) horizontal[(endCursor - 1 - lineStart) * 2]
                                                    else horizontal[(targetOffset - lineStart) * 2]
                                box.right = if (runToward) getPositionAt(targetOffset, lineStart, horizontal)
                                                    else getPositionAt(endCursor - 1, lineStart, horizontal)

                                // The backward search reports the exclusive end offset of the last
                                // accepted segment.
                                if (accept(box, rect)) { found = endCursor; break }

                                // Step back one segment at a time until the mapper runs out or
                                // reaches the run start.
                                endCursor = mapper.prevEnd(endCursor)
                                if (endCursor == -1 || endCursor <= startOffset) break
                                targetOffset = mapper.startOf(endCursor)
                                if (targetOffset < startOffset) targetOffset = startOffset
                            }
                        }
                    }
                }
            }

            // The first run with a match wins; later runs in search order are not examined.
            if (found >= 0) return found
        }
        return -1
    }
}

internal fun openZipFile(
    zipPath: PathRef,
    fileSystem: workFileSystem,
    predicate: (ZipEntry2) -> Boolean,
) : ZipIndex = fileSystem.openReadOnly(zipPath).use { handle ->
    val size = handle.size()
    // Scanning starts 22 bytes before the end and a shorter file is rejected; e.g. a 100-byte file
    // is checked at 78, 77 and so on down to 0, while truncBound limits a large file to its last
    // 65558 bytes.
    var scanOffset = size - 22L
    if (scanOffset < 0L) throw IOException("not a zip: size=${handle.size()}")
    val truncBound = (size - 65_558L).coerceAtLeast(0L)

    // scan back from the end for the end of central directory record
    var reader = ZipReader(handle.segmentAt(scanOffset))
    while (true) {
        // Each offset gets a fresh reader, closed both on a miss and when reading throws, so no
        // segment reader stays open during the scan.
        val found = try {
            reader.readInt() == 101010256
        } catch (e: Throwable) {
            reader.close()
            throw e
        }
        if (found) break
        reader.close()
        scanOffset--
        if (scanOffset < truncBound) throw IOException("not a zip: end of central directory signature not found")
        reader = ZipReader(handle.segmentAt(scanOffset))
    }

    var commentLen = 0
    var record = try {
        // Two-byte and four-byte fields are masked so they read as unsigned values.
        val diskNumber = reader.readShort().toInt() and 0xffff
        val diskWithCentralDirStart = reader.readShort().toInt() and 0xffff
        val numEntriesThisDisk = reader.readShort().toLong() and 0xffff
        val numEntriesTotal = reader.readShort().toLong() and 0xffff
        // Only single-disk archives are accepted: both disk numbers must be 0 and the per-disk
        // entry count must equal the total.
        if (numEntriesThisDisk != numEntriesTotal ||
            diskNumber != 0 || diskWithCentralDirStart != 0
        ) throw IOException("unsupported zip: spanned")

        reader.skip(4) // size of the central directory
        val offset = reader.readInt().toLong() and 0xffffffffL
        commentLen = reader.readShort().toInt() and 0xffff
        val eocd = LongPair(commentLen, numEntriesThisDisk, offset)
        // The archive comment is read and discarded, leaving the reader past the whole record.
        reader.readString(commentLen)
        eocd
    } finally {
        reader.close()
    }

    // a zip64 locator right before the record points to the zip64 end of central directory
    val locatorOffset = scanOffset - 20L
    // A zip64 locator is looked for 20 bytes before the end record; when found, its record's
    // 64-bit entry count and central directory offset replace the narrower ones read above,
    // keeping the comment length.
    if (locatorOffset > 0L) {
        ZipReader(handle.segmentAt(locatorOffset)).use { locator ->
            if (locator.readInt() == 117853008) {
                val diskWithCentralDirStart = locator.readInt()
                val zip64EndOffset = locator.readLong()
                val totalDisks = locator.readInt()
                // As with the classic record, multi-disk archives are rejected.
                if (totalDisks != 1 || diskWithCentralDirStart != 0) throw IOException("unsupported zip: spanned")
                ZipReader(handle.segmentAt(zip64EndOffset)).use { zip64End ->
                    val signature = zip64End.readInt()
                    if (signature != 101075792) {
                        throw IOException("bad zip: expected ${
                            101075792.toHexString()
                        } but was ${
                            signature.toHexString()
                        }")
                    }

                    zip64End.skip(12L) // record size, version made by, version needed
                    val diskNumber = zip64End.readInt()
                    val diskWithCentralDirStart2 = zip64End.readInt()
                    val numEntriesThisDisk = zip64End.readLong()
                    if (numEntriesThisDisk != zip64End.readLong() ||
                        diskNumber != 0 || diskWithCentralDirStart2 != 0
                    ) throw IOException("unsupported zip: spanned")

                    zip64End.skip(8L) // size of the central directory
                    val offsetOfCentralDirectory = zip64End.readLong()
                    record = LongPair(commentLen, numEntriesThisDisk, offsetOfCentralDirectory)
                }
            }
        }
    }

    val entries = ArrayList<ZipEntry2>()
    // Exactly record.entryCount entries are read back to back from the central directory offset.
    ZipReader(handle.segmentAt(record.offsetOfCentralDirectory)).use { centralDirectory ->
        val entryCount = record.entryCount
        for (index in 0L until entryCount) {
            val e = centralDirectory.readCentralDirectoryEntry()
            // A local header that does not lie before the central directory makes the whole
            // archive invalid.
            if (e.offset >= record.offsetOfCentralDirectory) {
                throw IOException("bad zip: local file header offset >= central directory offset")
            }
            // predicate runs after validation, so a skipped entry still had to parse; only kept
            // entries reach buildZipTree.
            if (predicate(e)) entries.add(e)
        }
    }

    // The handle is closed by use when this returns; the index keeps only the path and file
    // system.
    ZipIndex(zipPath, fileSystem, buildZipTree(entries))
}

internal fun sumPhaseDuration(
    entries: List<PhaseEntry>,
    phase: BreathPhase,
): Int = entries.sumOf {
    // Entries without the phase add 0; the millisecond total is divided once at the end and
    // truncated, so 1500 and 2700 ms give 4 seconds, not 1 + 2.
    it.phaseFor(phase)?.let { phaseData -> it.durationOf(phaseData) } ?: 0L
}.div(1000L).toInt()

// Places the cursor after the last character.
internal fun SelectableText.selectAll() {
    val length = this.text.length
    val bound = this.text.length + 1
    if (length < 0 || length >= bound) {
        rejectIndex("Expected $length to be in [0, $bound)")
    }
    selectionRange = TextRange(length, length)
}

internal fun ZipReader.readCentralDirectoryEntry(): ZipEntry2 {
    val signature = readInt()
    if (signature != 33639248) {
        throw IOException("bad zip: expected ${
            33639248.toHexString()
        } but was ${
            signature.toHexString()
        }")
    }

    skip(4) // version made by, version needed
    val generalPurposeFlag = readShort().toInt() and 0xffff
    // Bit 0 of the flag, the encryption bit in the ZIP format, makes the entry unsupported.
    if (generalPurposeFlag and 1 != 0) {
        throw IOException("unsupported zip: general purpose bit flag=${generalPurposeFlag.toHexString()}")
    }
    val compressionMethod = readShort().toInt() and 0xffff
    val time = readShort().toInt() and 0xffff
    val date = readShort().toInt() and 0xffff
    val crc = readInt().toLong() and 0xffffffffL
    // Sizes and the offset are boxed so the zip64 handler can overwrite their 32-bit values.
    val compressedSize = LongBox()
    compressedSize.value = readInt().toLong() and 0xffffffffL
    val size = LongBox()
    size.value = readInt().toLong() and 0xffffffffL
    val nameLength = readShort().toInt() and 0xffff
    val extraLength = readShort().toInt() and 0xffff
    val commentByteCount = readShort().toInt() and 0xffff

    skip(8) // disk number, internal file attributes, external file attributes
    val offset = LongBox()
    offset.value = readInt().toLong() and 0xffffffffL

    val name = readString(nameLength)
    // A name with a NUL character is rejected before it becomes a path.
    if (name.contains('\u0000')) throw IOException("bad zip: filename contains 0x00")

    // each field saturated at 0xffffffff must be supplied by the zip64 extra field
    var requiredZip64ExtraSize = 0L
    // Example: an entry whose size and offset are both saturated at 0xffffffff needs 16 bytes of
    // zip64 data.
    if (size.value == 0xffffffffL) requiredZip64ExtraSize += 8L
    if (compressedSize.value == 0xffffffffL) requiredZip64ExtraSize += 8L
    if (offset.value == 0xffffffffL) requiredZip64ExtraSize += 8L
    val ntfsModifiedTime = ValueBox<Long>()
    val ntfsAccessTime = ValueBox<Long>()
    val ntfsCreate = ValueBox<Long>()
    val zip64Found = FlagBox()
    // Name, extra data and comment follow each other in the stream, so the extra fields must be
    // consumed before the comment is read.
    this.readExtraFields(
        extraLength,
        Zip64ExtraHandler(
            zip64Found, requiredZip64ExtraSize, size, this, compressedSize, offset,
            ntfsModifiedTime, ntfsAccessTime, ntfsCreate,
        ),
    )

    // zip64Found is handed to the handler; if saturated fields exist and it was never set, the
    // entry is rejected.
    if (requiredZip64ExtraSize > 0L && !zip64Found.value) {
        throw IOException("bad zip: zip64 extra required but absent")
    }

    val comment = readString(commentByteCount)

    // The name is resolved under / to an absolute path, and a trailing slash marks a directory.
    return ZipEntry2(
        path = "/".toPath(false).resolve(name),
        isDirectory = name.endsWith("/"),
        comment = comment,
        crc = crc,
        compressedSize = compressedSize.value,
        size = size.value,
        compressionMethod = compressionMethod,
        offset = offset.value,
        dosTime = time, dosDate = date,
        ntfsModifiedTime = ntfsModifiedTime.value,
        ntfsAccessTime = ntfsAccessTime.value,
        ntfsCreateTime = ntfsCreate.value,
    )
}

internal fun ZipReader.readExtraFields(extraSize: Int, handler: (extra: Int, dataSize: Long) -> Unit) {
    val buffer = this.buffer
    // exLen counts the unread bytes of the extra area; e.g. extraSize 12 holding one field of 8
    // data bytes goes 12, then 8 after the header, then 0 after the data.
    var exLen = extraSize.toLong()
    while (exLen != 0L) {
        // Fewer than 4 bytes left cannot hold a header id and a data size.
        if (exLen < 4) {
            throw IOException("bad zip: truncated header in extra field")
        }
        val header = readShort().toInt() and 0xffff
        val dataSize = readShort().toLong() and 0xffff
        exLen -= 4L

        // A declared data size larger than what remains of the extra area is rejected.
        if (exLen < dataSize) {
            throw IOException("bad zip: truncated value in extra field")
        }
        require(dataSize)

        // The buffer position is sampled around the handler call to see how much of this field it
        // consumed.
        val positionBefore = buffer.position
        handler(header, dataSize)

        // bytes of this field the handler left unread
        val delta = buffer.position + dataSize - positionBefore
        // A handler that read past its field makes the entry unsupported; bytes it left unread are
        // skipped so the next header starts at the right place.
        if (delta < 0L) {
            throw IOException("unsupported zip: too many bytes processed for $header")
        }
        if (delta > 0L) {
            buffer.skip(delta)
        }
        exLen -= dataSize
    }
}

internal fun ZipReader.readLocalHeader(centralEntry: ZipEntry2?): ZipEntry2? {
    val signature = readInt()
    if (signature != 67324752) {
        throw IOException("bad zip: expected ${
            67324752.toHexString()
        } but was ${
            signature.toHexString()
        }")
    }

    skip(2) // minVersion
    val generalPurposeFlag = readShort().toInt() and 0xffff
    if (generalPurposeFlag and 1 != 0) {
        throw IOException("unsupported zip: general purpose bit flag=${generalPurposeFlag.toHexString()}")
    }
    // Method, times, checksum and sizes in the local header are skipped; the returned entry takes
    // them from the central entry.
    skip(2 + 2 + 2 + 4 + 4 + 4) // method, modificationTime, modificationDate, checked, compressedSize, Size
    val nameLength = readShort().toLong() and 0xffff
    val extraLength = readShort().toInt() and 0xffff
    skip(nameLength)

    // With no central entry the header is only passed over, leaving the reader after its extra
    // area, and null is returned.
    if (centralEntry == null) {
        skip(extraLength.toLong())
        return null
    }

    val localModifiedTime = ValueBox<Int>()
    val localAccessTime = ValueBox<Int>()
    val localCreateTime = ValueBox<Int>()

    // The three local time boxes filled here are the only values the local header adds to the
    // central entry.
    this.readExtraFields(extraLength, XtraZipLocalHandler(this, localModifiedTime, localAccessTime, localCreateTime))

    val modifiedTime = localModifiedTime.value
    val accessTime = localAccessTime.value
    val createTime = localCreateTime.value

    return ZipEntry2(
        isDirectory = centralEntry.isDirectory,
        path = centralEntry.path,
        crc = centralEntry.crc,
        comment = centralEntry.comment,
        size = centralEntry.size,
        compressedSize = centralEntry.compressedSize,
        compressionMethod = centralEntry.compressionMethod,
        offset = centralEntry.offset,
        dosTime = centralEntry.dosTime, dosDate = centralEntry.dosDate,
        ntfsModifiedTime = centralEntry.ntfsModifiedTime,
        ntfsAccessTime = centralEntry.ntfsAccessTime,
        ntfsCreateTime = centralEntry.ntfsCreateTime,
        localModifiedTime = modifiedTime,
        localAccessTime = accessTime,
        localCreateTime = createTime,
    )
}

internal fun buildBreathStats(
    track: SoundTrack,
    count: Int,
    totalDurationMillis: Long,
): BreathStats {
    val totalDurationSeconds = (totalDurationMillis / 1000L).toInt()
    // Without cycles the stats carry the whole-second duration, zero cycles, no averages and
    // default sync settings.
    if (count < 1) return BreathStats(totalDurationSeconds, 0, null, null, SyncSettings(), 0)

    // Phase entries are fetched with 1-based indices 1 through count.
    val phaseEntries = (1 .. count).map { track.phaseEntry(it) }

    // Non-positive durations are dropped; if none remain, both averages become null.
    val durations = phaseEntries
        .mapNotNull { e -> e.durationMillis().takeIf { it > 0L } }
        .takeIf { it.isNotEmpty() }

    // Example: durations 5000 and 7000 ms give 12000 / 2 / 1000 = 6 seconds per cycle and 60000 /
    // 6000 = 10.0 breaths per minute; the integer divisions truncate.
    val avgCycleSeconds = durations?.let { (it.sum() / it.size / 1000).toInt() }
    val bpm = durations?.let {
        val averageMillis = it.sum().toDouble() / it.size
        if (averageMillis <= 0) 0.0 else 60_000 / averageMillis
    }

    val breathSyncSettings = SyncSettings(
        inhale = sumPhaseDuration(phaseEntries, BreathPhase.INHALE),
        retain = sumPhaseDuration(phaseEntries, BreathPhase.RETAIN),
        exhale = sumPhaseDuration(phaseEntries, BreathPhase.EXHALE),
        sustain = sumPhaseDuration(phaseEntries, BreathPhase.SUSTAIN),
        repose = sumPhaseDuration(phaseEntries, BreathPhase.REPOSE),
    )

    val normalizedBpm = bpm?.toFloat() ?: 0f
    val baseMinutes = (totalDurationSeconds / 60).toFloat()
    // A null bpm becomes 0, which selects the fallback rate 4; any other rate is clamped to
    // 0.5..5, so minProb runs from 1.4 at 0.5 down to 0.4 at 5.
    val minutesRx = if (normalizedBpm == 0f) 4f else normalizedBpm.coerceIn(0.5f, 5f)
    // Sessions of at least 50 cycles lasting under 10 minutes use count / 10 as base, others whole
    // minutes. Example: 60 cycles in 300 s give base 6, and with bpm 4 minProb is about 0.62, so
    // hInc is 9.73 truncated to 9.
    val baseHInc = if (count >= 50 && totalDurationSeconds / 60 < 10) (count / 10).toFloat() else baseMinutes
    val minProb = (1.4f - (minutesRx - 0.5f) / 4.5f)
    val hInc = (baseHInc + (baseHInc * minProb)).toInt()

    return BreathStats(
        durationSeconds = totalDurationSeconds,
        totalCycles = count,
        bpm = bpm,
        avgCycleSeconds = avgCycleSeconds,
        syncSettings = breathSyncSettings,
        pulsatorMinutesPossible = hInc,
    )
}

internal fun SelectableText.setSelectionRange(start: Int, end: Int) {
    // Each end is clamped to 0..length on its own and their order is kept; with length 5, (-2, 9)
    // becomes (0, 5).
    setSelection(TextRange(start.coerceIn(0, this.text.length), end.coerceIn(0, this.text.length)))
}

// Schedules the timeout for [request] and starts [block] in it.
internal fun requestAndAwait(request: DelayRequest, block: suspend CoroutineScope.() -> Any?): Any? {
    // The resume is scheduled on the Delay of the continuation's context and its handle attached
    // to the request before the block starts, so the timeout is already in place while the block
    // runs.
    val handle = delayOf(request.continuation.context).placeScheduleResumeAt(request.delayMillis, request, request.token)
    FlowOps.attachDisposable(request, DisposeHandle(handle))
    return startUndispatched(request, false, request, block)
}

@PublishedApi internal infix fun WorkGenerationalId.withOffset(offset: Int): WorkOffset =
    WorkOffset(this.workSpecId, this.generation, offset)

// Parses an unsigned decimal number; null when it is malformed or overflows.
@PublishedApi internal inline fun String.parseUIntOrNull(): UInt? {
    val length = this.length
    if (length == 0) return null

    var result = 0u
    val firstChar = this[0]
    val start: Int
    // A first character below '0' is accepted only as a '+' followed by more characters; '-' and a
    // bare '+' give null.
    if (firstChar < '0') {
        start = 1
        if (length == 1 || firstChar != '+') return null
    } else {
        start = 0
    }

    // Overflow is checked in two stages: once the result first exceeds this starting limit, the
    // limit is raised to UInt.MAX_VALUE / 10 and checked again; exceeding that, or exceeding a
    // limit already raised, gives null.
    var limitBeforeMul = 119304647u
    for (index in start until length) {
        // Character.digit accepts any Unicode decimal digit, not only ASCII ones.
        val digit = Character.digit(this[index].code, 10)
        if (digit < 0) return null
        if (result > limitBeforeMul) {
            if (limitBeforeMul != 119304647u) return null
            limitBeforeMul = UInt.MAX_VALUE / 10u
            if (result > limitBeforeMul) return null
        }
        // A wrap in the final addition shows as a result below the multiplied value: 4294967295
        // parses, while 4294967296 wraps to 0 on its last digit and gives null.
        val beforeAdding = result * 10u
        result = digit.toUInt() + beforeAdding
        if (result < beforeAdding) return null
    }
    return result
}

// Parses an unsigned decimal number; null when it is malformed or overflows.
@PublishedApi internal inline fun String.parseULongOrNull(): ULong? {
    val length = this.length
    if (length == 0) return null

    var start = 0
    val firstChar = this[0]
    if (firstChar < '0') {
        start = 1
        if (length == 1 || firstChar != '+') return null
    }

    var result = 0uL
    // Same two-stage overflow check as parseUIntOrNull, raising the limit to ULong.MAX_VALUE / 10
    // on the first excess.
    var limitBeforeMul = 512409557603043100uL
    for (index in start until length) {
        val digit = Character.digit(this[index].code, 10)
        if (digit < 0) return null
        if (result > limitBeforeMul) {
            if (limitBeforeMul != 512409557603043100uL) return null
            limitBeforeMul = ULong.MAX_VALUE / 10uL
            if (result > limitBeforeMul) return null
        }
        // Each digit is added as a UInt widened to ULong; a wrap shows up as a result smaller than
        // beforeAdding.
        val beforeAdding = result * 10uL
        result = beforeAdding + digit.toUInt()
        if (result < beforeAdding) return null
    }
    return result
}

@PublishedApi
internal fun <T> chunkedIterator(
    iterator: Iterator<T>,
    size: Int,
    step: Int,
): Iterator<List<T>> {
    // An empty source yields an empty iterator without creating the chunking block; otherwise
    // chunks come lazily from ChunkedBlock inside a sequence iterator.
    if (!iterator.hasNext()) return emptyList<List<T>>().iterator()
    return kotlin.sequences.iterator(ChunkedBlock(size, step, iterator))
}
