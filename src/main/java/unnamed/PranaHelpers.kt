/*
 * Holds helpers for practice documents and metric displays. A string scanner turns an exported
 * practice text into a PracticeImport with its sound styles, using brace counting and the
 * readIntField/readStringField helpers instead of a JSON parser. Compose helpers build metric
 * value, delta and summary cells through the shared ValueText, along with an editable text commit
 * modifier and sort and sheet dialogs. applyNodeDiff first gathers matching diagonals between two
 * element lists, then replays them in order against differ's current node to remove, insert and
 * update entries.
 */
package unnamed

import unnamed.width
import unnamed.MaterialThemeValues as MaterialTheme
import unnamed.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import unnamed.Modifier
import unnamed.Color
import unnamed.SolidColor
import unnamed.ImageVector
import unnamed.path
import unnamed.Key
import unnamed.KeyEventType
import unnamed.key
import unnamed.onPreviewKeyEvent
import unnamed.type
import unnamed.UiLocals.localDensity as LocalDensity
import unnamed.LocalFocusManager
import unnamed.UiLocals.layoutDirection as LocalLayoutDirection
import unnamed.Locals.VIEW as LocalView
import unnamed.semantics
import unnamed.stateDescription
import unnamed.TextStyle
import unnamed.FontWeight
import unnamed.TextAlign
import unnamed.OverflowMode as TextOverflow
import unnamed.Dp
import unnamed.dp
import unnamed.Dialog
import androidx.navigationevent.NavigationEventInfo
import unnamed.NavigationBackHandler
import unnamed.rememberNavigationEventState
import com.prilaro.pranabreath.core.model.MetricField
import com.prilaro.pranabreath.core.model.MetricTrend as TrendDirection
import com.prilaro.pranabreath.core.model.PracticeDoc
import com.prilaro.pranabreath.core.model.PracticeType
import com.prilaro.pranabreath.core.model.SoundDoc
import unnamed.Modifier.Element as p64
import unnamed.LegacyPractice as PracticeImport
import unnamed.SharedSoundStyle as SoundStyle
import unnamed.BreathPhase as SoundSlot
import unnamed.SharedSoundSource as SoundSource
import unnamed.RemoteCacheEntry as RemoteSoundSource
import unnamed.BundledCacheEntry as BundledSoundSource
import unnamed.MetricSnapshot as Metric
import unnamed.MetricValues as MetricEntry
import unnamed.PracticeEditSettings as PracticeSettings
import unnamed.stringResource
import java.util.UUID
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.math.abs
import kotlin.ranges.IntRange
import kotlin.math.min

/**
 * Pairs each group's name with the keys of its items, keeping both orders; an empty receiver gives
 * an empty list.
 */
fun List<KeyGroup>.toKeyLists(): List<Pair<String, List<String>>> {
    return map { group ->
        group.name to group.items.map { item -> item.key }
    }
}

/**
 * When disabled, the receiver comes back untouched and no semantics node is added; otherwise the
 * localized label becomes the state description without merging descendants.
 */
@Composable
fun Modifier.stateLabel(enabled: Boolean): Modifier {
    if (!enabled) return this
    val label = stringResource(Res.string.state_label)
    return semantics(mergeDescendants = false) { stateDescription = label }
}

/**
 * Practice fields are read only from the training object when one is found, but sound styles are
 * searched across the whole text, so styles outside that object are still imported.
 */
@OptIn(ExperimentalEncodingApi::class)
fun parsePracticeExport(text: String): PracticeImport {
    var practiceJson = text
    // The match is case-insensitive; with no marker, practiceJson stays the full text.
    val trainingIndex = text.indexOf("\"entry\":\"training\"", ignoreCase = true)
    if (trainingIndex >= 0) {
        // The training object is the brace block enclosing the entry marker
        val objectStart = text.lastIndexOf('{', trainingIndex)
        var objectRange: IntRange? = null
        if (objectStart >= 0) {
            // Depth starts at zero and the range closes when a '}' brings it back to zero. For
            // "{a:{b}}" from index 0, depth goes 1, 2, 1, 0, ending at the last brace.
            var depth = 0
            for (index in objectStart until text.length) {
                val ch = text[index]
                if (ch == '{') {
                    depth++
                } else if (ch == '}' && --depth == 0) {
                    objectRange = objectStart..index
                    break
                }
            }
        }
        // Without a balanced closing brace the whole text is kept as the practice source.
        if (objectRange != null) {
            practiceJson = text.substring(objectRange.first, objectRange.last + 1)
        }
    }
    val dynamics = LinkedHashMap<String, DynamicSetting>()
    val soundDoc = SoundDoc()
    val sounds = ArrayList<SoundStyle>()
    val parsedSounds = ArrayList<SoundStyle>()
    var searchFrom = 0
    // Each pass finds the next style marker at or after searchFrom, so every block is visited
    // once, in order. The loop ends when no marker remains or a block has no balanced end.
    while (true) {
        val entryIndex = text.indexOf("\"entry\":\"sound_style\"", searchFrom, true)
        if (entryIndex < 0) {
            break
        }
        // The style object is the nearest '{' before the marker that is not closed before it.
        var blockStart = -1
        // Walking backwards, each '}' counts a sibling block already closed. A '{' is taken as the
        // start only when that count is zero before the decrement. In "{x:{}, marker" the inner
        // '}' makes 1, its '{' drops it to 0, and the outer '{' then matches.
        var closedDepth = 0
        for (index in entryIndex downTo 0) {
            val ch = text[index]
            if (ch == '}') {
                closedDepth++
            } else if (ch == '{' && closedDepth-- == 0) {
                blockStart = index
                break
            }
        }
        var blockRange: IntRange? = null
        if (blockStart >= 0) {
            var depth = 0
            for (index in blockStart until text.length) {
                val ch = text[index]
                if (ch == '{') {
                    depth++
                } else if (ch == '}' && --depth == 0) {
                    blockRange = blockStart..index
                    break
                }
            }
        }
        if (blockRange == null) {
            break
        }
        // Moving past the block end keeps the next search from finding the same marker again.
        searchFrom = blockRange.last + 1
        val block = text.substring(blockRange.first, searchFrom)
        val soundId = readIntField(block, "_id")
        val styleName = readStringField(block, "name") ?: ""
        val style: SoundStyle? = run {
            // The numeric _id, as text, is preferred, then the name. A style with neither makes
            // run return null and is dropped.
            val id = soundId?.toString() ?: if (styleName.isEmpty()) return@run null else styleName
            val sources = buildMap<SoundSlot, SoundSource> {
                // Each slot's value is the text between the opening quote after the key and the
                // next quote. Missing or empty values leave the slot out of the map, and values
                // starting with "http" become remote sources while all others are bundled.
                for ((slot, key) in soundFieldKeys) {
                    val keyPrefix = "\"" + key + "\":\""
                    val keyIndex = block.indexOf(keyPrefix)
                    val value = if (keyIndex >= 0) {
                        val valueStart = keyPrefix.length + keyIndex
                        val valueEnd = block.indexOf('"', valueStart)
                        if (valueEnd >= 0) block.substring(valueStart, valueEnd) else null
                    } else {
                        null
                    }
                    if (!value.isNullOrEmpty()) {
                        put(slot, if (value.startsWith("http")) RemoteSoundSource(value) else BundledSoundSource(value))
                    }
                }
            }
            // A missing type field is passed as 0.
            SoundStyle(handle = id, description = soundStyleType(readIntField(block, "type") ?: 0), name = styleName, phases = sources)
        }
        if (style != null) {
            parsedSounds.add(style)
        }
    }
    sounds.addAll(parsedSounds)
    val practiceName = readStringField(practiceJson, "name") ?: ""
    val typeCode = readIntField(practiceJson, "trng_type")
    // Only code 1 gives meditation; a missing code or any other code gives breathwork.
    val type = if (typeCode == null || typeCode != 1) PracticeType.BREATHWORK else PracticeType.MEDITATION
    val durations = durationSettingsOf(
        readIntField(practiceJson, "dur_mode"),
        readIntField(practiceJson, "duration"),
        readIntField(practiceJson, "num_iterations"),
        readIntField(practiceJson, "dur_prep_time"),
        type,
    )
    val chantsIndex = practiceJson.indexOf("\"custom_chants\":")
    // 16 is the length of the "custom_chants": key, so the '[' search begins right after it. The
    // chants are the text up to the next ']'. A missing bracket or a null from parseChants gives
    // an empty list.
    val listStart = if (chantsIndex >= 0) practiceJson.indexOf('[', 16 + chantsIndex) else -1
    val listEnd = if (listStart >= 0) practiceJson.indexOf(']', listStart) else -1
    val customChants =
        (if (listEnd >= 0) parseChants(practiceJson.substring(listStart + 1, listEnd)) else null) ?: emptyList()
    val dynamicIndex = practiceJson.indexOf("\"dynamic\":")
    var dynamicJson: String? = null
    if (dynamicIndex >= 0) {
        // 10 is the length of the "dynamic": key; the object is then cut out by the same depth
        // counting as the training block.
        val dynamicStart = practiceJson.indexOf('{', 10 + dynamicIndex)
        if (dynamicStart >= 0) {
            var depth = 0
            for (index in dynamicStart until practiceJson.length) {
                val ch = practiceJson[index]
                if (ch == '{') {
                    depth++
                } else if (ch == '}' && --depth == 0) {
                    dynamicJson = practiceJson.substring(dynamicStart, index + 1)
                    break
                }
            }
        }
    }
    // Without a dynamic object, the default dynamics feed both the stored map and levelOf.
    val levelDynamics = if (dynamicJson != null) {
        parseDynamics(dynamicJson, customChants)
    } else {
        PracticeSettings.defaultDynamics
    }
    dynamics.putAll(levelDynamics)
    val level = levelOf(readIntField(practiceJson, "num_levels"), readIntField(practiceJson, "inc_level"), null, levelDynamics)
    val dynamicFlag = readIntField(practiceJson, "dynamic_enabled")
    // Only a flag of exactly 1 enables dynamics; a missing field counts as off.
    val dynamicEnabled = dynamicFlag != null && dynamicFlag == 1
    val encodedNote = readStringField(practiceJson, "note")
    // Notes are stored Base64-encoded; undecodable text is kept as is
    val note = if (encodedNote == null) {
        null
    } else {
        // The URL-safe alphabet is used. Any decoding failure, such as invalid characters or bad
        // padding, keeps the raw note text instead of failing the import.
        runCatching { Base64.UrlSafe.decode(encodedNote).decodeToString() }.getOrDefault(encodedNote)
    }
    // The parsed sound styles are returned beside the document as a separate list, while the
    // document carries a default SoundDoc.
    return PracticeImport(
        PracticeDoc("practice", 2, practiceName, null, type, level, durations, dynamicEnabled, dynamics.toMap(), soundDoc, note, null),
        sounds.toList(),
    )
}

/**
 * Width grows by 7% of the available width over a 64dp base, so 400dp gives 28 + 64 = 92dp. An
 * unspecified width falls back to 64dp.
 */
@Composable
fun metricColumnWidth(): Dp {
    val width = LocalAvailableWidth.current
    if (width == Dp.Unspecified) {
        return 64.dp
    }
    return width * 0.07f + 64.dp
}

/**
 * Both back navigation and an Enter release commit the current text, clear focus and end editing.
 * The back handler is composed only while editing, so back works normally otherwise.
 */
@Composable
fun Modifier.commitOnBack(
    editing: Boolean,
    text: String,
    onCommit: (String) -> Unit,
    onEditingChange: (Boolean) -> Unit,
): Modifier {
    val focusManager = LocalFocusManager.current
    if (editing) {
        val backState = rememberNavigationEventState(NavigationEventInfo.None)
        NavigationBackHandler(backState, onBackCompleted = {
            onCommit(text)
            focusManager.clearFocus()
            onEditingChange(false)
        })
    }
    // The preview handler runs before the focused child sees the key. Only Enter key-up while
    // editing is consumed; every other event returns false and passes on.
    return onPreviewKeyEvent { event ->
        if (editing && event.key == Key.Enter && event.type == KeyEventType.KeyUp) {
            onCommit(text)
            focusManager.clearFocus()
            onEditingChange(false)
            true
        } else {
            false
        }
    }
}

/**
 * Uses the responsive column width from metricColumnWidth, unlike the fixed 64dp compact row.
 */
@Composable
fun ValueRowScope.MetricValueRow(metric: Metric, record: MetricEntry, color: Color) {
    MetricValueCells(metric, record, color, metricColumnWidth())
}

@Composable
fun EditableSubtitleCard(
    style: CardStyle,
    title: String?,
    onClick: () -> Unit,
    subtitle: String?,
    onCommit: (String) -> Unit,
    onEditingChange: (Boolean) -> Unit,
    modifier: Modifier,
) {
    ExpandableCard(
        title = title,
        modifier = modifier,
        style = style,
        onClick = onClick,
    ) {
        EditableSubtitle(subtitle, onCommit, onEditingChange)
    }
}

/**
 * Hosts content in a SheetDialogWrapper whose composition is a child of the caller's, so it shares
 * locals and recomposition with it.
 */
@Composable
fun SheetDialog(
    onDismissRequest: () -> Unit,
    scrimColor: Color,
    properties: SheetDialogProperties,
    content: @Composable () -> Unit,
) {
    val view = LocalView.current
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val parentComposition = rememberCompositionContext()
    // The composition is created once, so it reads the latest content lambda through this state
    // rather than the one captured at creation.
    val currentContent by rememberUpdatedState(content)
    // The id is saved, so it stays the same across recreation of this composable.
    val dialogId = rememberSaveable { UUID.randomUUID() }
    // The wrapper is rebuilt only when the view or density changes, and DisposableEffect then
    // disposes the old one.
    val dialog = remember(view, density) {
        SheetDialogWrapper(onDismissRequest, properties, scrimColor, view, layoutDirection, density, dialogId).apply {
            // The parent context must be set before createComposition so the dialog's content
            // inherits the caller's composition.
            dialogLayout.setParentCompositionContext(parentComposition)
            dialogLayout.content = { currentContent() }
            dialogLayout.shouldCreateCompositionOnAttach = true
            dialogLayout.createComposition()
        }
    }
    // Showing is tied to the wrapper's lifetime: dismiss and composition disposal happen when it
    // leaves composition or is replaced.
    DisposableEffect(dialog) {
        dialog.show()
        onDispose {
            dialog.dismiss()
            dialog.disposeComposition()
        }
    }
    // Runs after each applied recomposition and pushes the current callback, properties, scrim and
    // layout direction, which are not remember keys, without rebuilding the wrapper.
    SideEffect {
        dialog.updateParameters(onDismissRequest, properties, scrimColor, layoutDirection)
    }
}

@Composable
fun PracticeSortDialog(
    selected: PracticeSort?,
    keepOpen: Boolean,
    onSelect: (PracticeSort) -> Unit,
    onDismiss: () -> Unit,
) {
    // Selection always reaches onSelect; the dialog closes afterwards unless keepOpen is set.
    val onPick: (PracticeSort) -> Unit = { sort ->
        onSelect(sort)
        if (!keepOpen) onDismiss()
    }
    Dialog(onDismissRequest = onDismiss) {
        PracticeSortOptions(onDismiss, keepOpen, selected, onPick)
    }
}

/**
 * Missing values show an em dash. The fixed width applies only when there is more than one value,
 * so a single value sizes to its content.
 */
@Composable
fun ValueRowScope.MetricValueCells(metric: Metric, record: MetricEntry, color: Color, width: Dp) {
    val secondaryColor = color.copy(alpha = 0.6f)
    val values = recordValueTexts(metric, record)
    values.forEachIndexed { index, value ->
        // Only the first present value gets the full color
        val textColor = if (index == 0 && value != null) color else secondaryColor
        ValueText(
            value ?: "\u2014",
            textColor,
            if (values.size > 1) Modifier.Companion.width(width) else Modifier.Companion,
        )
    }
}

/**
 * Reads the first field of the metric, so fields must not be empty. Positive deltas get a "+"
 * prefix, for example 2.5 shows "+" followed by formatter(2.5), while negative deltas show
 * whatever formatter produces.
 */
@Composable
fun ValueRowScope.MetricDeltaCell(metric: Metric, delta: Double?, color: Color) {
    val field: MetricField = metric.fields.take(2).first()
    val formatter = rememberValueFormatter(field.format)
    val format: (Double) -> String = { value ->
        if (value > 0) "+" + formatter(value) else formatter(value)
    }
    val text = (if (delta != null) format(delta) else null) ?: ""
    // A null delta shows empty text in the given color, and zero is neutral. Otherwise betterWhen
    // decides: for LOWER, a delta of -3 is primary and +3 is error. HIGHER is the reverse, and
    // NEUTRAL stays onSurface.
    val textColor = if (delta == null) {
        color
    } else if (delta == 0.0) {
        MaterialTheme.colorScheme.onSurface
    } else {
        when (field.betterWhen) {
            TrendDirection.NEUTRAL -> MaterialTheme.colorScheme.onSurface
            TrendDirection.HIGHER ->
                if (delta > 0.0) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error
            TrendDirection.LOWER ->
                if (delta < 0.0) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error
        }
    }
    ValueText(
        text,
        textColor,
        Modifier.Companion.width(52.dp),
        MaterialTheme.typography.bodyMedium,
        FontWeight.Normal,
    )
}

@Composable
fun ValueRowScope.MetricSummaryCell(metric: Metric, record: MetricEntry, color: Color) {
    // Only the first headline text is shown, with an em dash when there is none.
    val text = recordHeadlineTexts(metric, record).firstOrNull()
    ValueText(text ?: "\u2014", color)
}

/**
 * Keeps each value to one unwrapped, end-aligned line with an ellipsis, so the cells of a row line
 * up on the right.
 */
@Composable
fun ValueText(
    text: String,
    color: Color,
    modifier: Modifier = Modifier.Companion,
    style: TextStyle = MaterialTheme.typography.titleMedium,
    fontWeight: FontWeight = FontWeight.Medium,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontWeight = fontWeight,
        textAlign = TextAlign.End,
        overflow = TextOverflow.ELLIPSIS,
        softWrap = false,
        maxLines = 1,
        style = style,
    )
}

/**
 * Uses DefaultValueRowScope so it can be called outside a row scope, with the fixed 64dp width
 * matching metricColumnWidth's fallback.
 */
@Composable
fun CompactMetricValueRow(metric: Metric, record: MetricEntry, color: Color) {
    with(DefaultValueRowScope) {
        MetricValueCells(metric, record, color, 64.dp)
    }
}

/**
 * Returns the same instance when nothing is pending and copies only when pendingEdit must be
 * cleared.
 */
fun metricWithoutPendingEdit(metric: Metric): Metric {
    if (metric.pendingEdit == null) {
        return metric
    }
    return metric.copy(pendingEdit = null)
}

/**
 * Returns the same instance when nothing is pending and copies only when pendingEdit must be
 * cleared.
 */
fun settingsWithoutPendingEdit(settings: PracticeSettings): PracticeSettings {
    if (settings.pendingEdit == null) {
        return settings
    }
    return settings.copy(pendingEdit = null)
}

// Myers diff between the old and new element lists, applied to the node chain
fun applyNodeDiff(oldSize: Int, newSize: Int, differ: ze4) {
    val chain = differ.f
    // max is half the combined size, rounded up. The k arrays span -max..max around center, so old
    // 3 and new 4 give max 4, arraySize 9 and center 4.
    val max = (oldSize + newSize + 1) / 2
    // diagonals is read back as triples of old start, new start and length, while ranges is read
    // as quadruples of oldStart, oldEnd, newStart and newEnd.
    val diagonals = IntStack(max * 3)
    val ranges = IntStack(max * 4)
    ranges.d(0, oldSize, 0, newSize)
    val arraySize = max * 2 + 1
    val forward = IntArray(arraySize)
    val backward = IntArray(arraySize)
    val snake = IntArray(5)
    // Each popped range is searched for a middle snake, which splits it into two subranges pushed
    // back for later passes. A range empty on either side needs no search, because its removals or
    // insertions fall into the gaps between diagonals at replay time.
    while (ranges.b != 0) {
        val top = ranges.b
        val values = ranges.a
        val newEnd = values[top - 1]
        val newStart = values[top - 2]
        val oldEnd = values[top - 3]
        val oldStart = values[top - 4]
        ranges.b = top - 4
        val oldRangeSize = oldEnd - oldStart
        val newRangeSize = newEnd - newStart
        if (oldRangeSize < 1 || newRangeSize < 1) {
            continue
        }
        val dLimit = (oldRangeSize + newRangeSize + 1) / 2
        val center = arraySize / 2
        // Seeding k+1 with the range bounds makes the first step at d=0 start exactly at oldStart
        // or oldEnd.
        forward[center + 1] = oldStart
        backward[center + 1] = oldEnd
        var found = false
        var d = 0
        while (d < dLimit && !found) {
            val delta = oldRangeSize - newRangeSize
            // The forward and backward paths can meet on a forward pass only when delta is odd; an
            // even delta is checked on the backward pass.
            val checkForward = (abs(delta) and 1) == 1
            var k = -d
            while (k <= d) {
                val startX: Int
                var x: Int
                // At k == -d the path must step from k+1 and keep x. At k == d it steps from k-1
                // with x+1. Otherwise it takes whichever neighbour reaches further.
                if (k != -d && (k == d || forward[k + 1 + center] <= forward[k - 1 + center])) {
                    startX = forward[k - 1 + center]
                    x = startX + 1
                } else {
                    startX = forward[k + 1 + center]
                    x = startX
                }
                // k is (x - oldStart) - (y - newStart), so y follows from x and the diagonal.
                var y = x - oldStart + newStart - k
                // startX and startY keep the point before the last non-diagonal step, so the
                // stored snake includes that step.
                val startY = y - (if (d != 0 && x == startX) 1 else 0)
                while (x < oldEnd && y < newEnd && differ.a(x, y)) {
                    x++
                    y++
                }
                forward[center + k] = x
                if (checkForward) {
                    val backwardK = delta - k
                    // The backward diagonal delta-k must already be explored at depth d-1, and a
                    // backward x at or before this x means the paths overlap. The snake is then
                    // recorded as a forward run, flag 0.
                    if (backwardK >= -d + 1 && backwardK <= d - 1 && backward[center + backwardK] <= x) {
                        snake[0] = startX
                        snake[1] = startY
                        snake[2] = x
                        snake[3] = y
                        snake[4] = 0
                        found = true
                        break
                    }
                }
                k += 2
            }
            if (!found) {
                val checkBackward = (delta and 1) == 0
                k = -d
                while (k <= d) {
                    val startX: Int
                    var x: Int
                    if (k != -d && (k == d || backward[k + 1 + center] >= backward[k - 1 + center])) {
                        startX = backward[k - 1 + center]
                        x = startX - 1
                    } else {
                        startX = backward[k + 1 + center]
                        x = startX
                    }
                    // Backward diagonals are measured from the range end, so y is offset from
                    // newEnd instead of newStart.
                    var y = newEnd - (oldEnd - x - k)
                    val startY = y + (if (d != 0 && x == startX) 1 else 0)
                    while (x > oldStart && y > newStart && differ.a(x - 1, y - 1)) {
                        x--
                        y--
                    }
                    backward[center + k] = x
                    if (checkBackward) {
                        val forwardK = delta - k
                        // On overlap the snake runs from the point the backward slide reached to
                        // its starting point, flag 1.
                        if (forwardK >= -d && forwardK <= d && forward[center + forwardK] >= x) {
                            snake[0] = x
                            snake[1] = y
                            snake[2] = startX
                            snake[3] = startY
                            snake[4] = 1
                            found = true
                            break
                        }
                    }
                    k += 2
                }
            }
            d++
        }
        if (found) {
            // Only runs that advance on both axes add a diagonal. When the spans differ, the
            // single extra step is trimmed: a forward snake (2,3)-(5,7) has spans 3 and 4, so y
            // moves to 4, giving diagonal (2,4,3).
            if (min(snake[2] - snake[0], snake[3] - snake[1]) > 0) {
                var x = snake[0]
                var y = snake[1]
                val yLength = snake[3] - y
                var length = snake[2] - x
                if (yLength != length) {
                    length = min(length, yLength)
                    val reverse = snake[4] != 0
                    val hasAddition = snake[3] - snake[1] > snake[2] - snake[0]
                    if (!hasAddition && !reverse) x++
                    if (hasAddition && !reverse) y++
                }
                diagonals.c(x, y, length)
            }
            // The part before the snake and the part after it are pushed as separate ranges; the
            // snake itself is not searched again.
            ranges.d(oldStart, snake[0], newStart, snake[1])
            ranges.d(snake[2], oldEnd, snake[3], newEnd)
        }
    }
    val diagonalCount = diagonals.b
    if (diagonalCount % 3 != 0) {
        Preconditions2.failState("Array size not a multiple of 3")
    }
    var oldIndex = 0
    if (diagonalCount > 3) {
        diagonals.e(0, diagonalCount - 3)
    }
    // The closing triple at (oldSize, newSize) with length 0 makes the final pass remove and
    // insert whatever follows the last match.
    diagonals.c(oldSize, newSize, 0)
    var newIndex = 0
    var i = 0
    // For old [A,B,C] and new [A,C,D], the triples (0,0,1), (2,1,1) and (3,3,0) walk A, then
    // remove B and walk C, then insert D.
    while (i < diagonals.b) {
        val entries = diagonals.a
        val x = entries[i]
        var length = entries[i + 2]
        // Old elements before entries[i] are removed and new elements before entries[i + 1] are
        // inserted first. Then length matches are walked.
        val removeEnd = x
        val insertEnd = entries[i + 1]
        i += 3
        while (oldIndex < removeEnd) {
            val node = differ.a.n!!
            // When bit 2 of k is set, the node's coordinator is unlinked by joining its y
            // neighbour to its x neighbour before the current node advances.
            if ((node.k and 2) != 0) {
                val coordinator = node.p!!
                val previous = coordinator.y
                val next = coordinator.x!!
                if (previous != null) {
                    previous.x = next
                }
                next.y = previous
                bf4.a(chain, differ.a, next)
            }
            differ.a = bf4.c(node)
            oldIndex++
        }
        while (newIndex < insertEnd) {
            val elementIndex = differ.b + newIndex
            // New elements are taken from differ.d at differ.b plus the new cursor.
            val inserted = bf4.b(differ.d.i[elementIndex] as p64, differ.a)
            differ.a = inserted
            // When differ.e is set, a non-null zz7.h result gets a new coordinator spliced in
            // ahead of the child's coordinator; otherwise the child's coordinator is reused.
            if (differ.e) {
                val child = inserted.n!!
                val childCoordinator = child.p!!
                val layoutNode = zz7.h(differ.a)
                if (layoutNode != null) {
                    val coordinator: jf4 = mc3(chain.a, layoutNode)
                    differ.a.i1(coordinator)
                    bf4.a(chain, differ.a, coordinator)
                    coordinator.y = childCoordinator.y
                    coordinator.x = childCoordinator
                    childCoordinator.y = coordinator
                } else {
                    differ.a.i1(childCoordinator)
                }
                differ.a.Z0()
                differ.a.f1()
                val attached = differ.a
                // The inserted node must have v set before kf4.a runs, or the state check fails.
                if (!attached.v) {
                    Preconditions2.failState("autoInvalidateInsertedNode called on unattached node")
                }
                kf4.a(attached, -1, 1)
            } else {
                inserted.q = true
            }
            newIndex++
        }
        // Matched pairs advance differ.a one node each. bf4.h runs only when the old and new
        // elements differ, so equal pairs just move both cursors.
        while (length-- > 0) {
            differ.a = differ.a.n!!
            val offset = differ.b
            val previous = differ.c.i[offset + oldIndex] as p64
            val next = differ.d.i[offset + newIndex] as p64
            if (previous != next) {
                bf4.h(previous, next, differ.a)
            }
            oldIndex++
            newIndex++
        }
    }
}

