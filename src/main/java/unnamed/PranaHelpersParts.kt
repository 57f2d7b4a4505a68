package unnamed

import android.app.Dialog as PlatformDialog
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.graphics.drawable.ColorDrawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.prilaro.pranabreath.core.model.Level
import com.prilaro.pranabreath.core.model.MetricField
import com.prilaro.pranabreath.core.model.MetricFieldRole

import com.prilaro.pranabreath.core.model.PracticeType
import com.prilaro.pranabreath.core.model.SoundStyleType
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

// The pieces PranaHelpers.kt calls that no file of the tree holds, written from its calls over the UI layer
// (Compose's key input, semantics and window dialog; its cards, sort dialog and metric value cells), and the
// version 1 ("training") practice format its parsePracticeExport reads. Where a value is chosen (no file
// tells it), the comment says so.

// ---- Compose key input (androidx.compose.ui.input.key) ----

/** Compose's Key: a key by its platform key code (Key.Enter is KEYCODE_ENTER). */
@JvmInline
value class Key(val keyCode: Int) {
    companion object {
        val Enter = Key(KeyEvent.KEYCODE_ENTER)
    }
}

/** Compose's KeyEventType: a key going down or up (Unknown for the platform's other actions). */
@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}

/** KeyEvent.key: the key of the layer's key event (KeyInput, Compose's KeyEvent). */
val KeyInput.key: Key get() = Key(nativeKeyEvent.keyCode)

/** KeyEvent.type: down or up, from the platform event's action. */
val KeyInput.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        else -> KeyEventType.Unknown
    }

/**
 * Modifier.onPreviewKeyEvent(handler): the handler joins the chain as the layer's key handler element
 * (ComposableLambdaFactory.onEvent, as Modifier.onKeyEvent does), handed the layer's KeyInput.
 */
fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyInput) -> Boolean): Modifier =
    ComposableLambdaFactory.onEvent(this, { event: Any? -> onPreviewKeyEvent(event as KeyInput) }) as Modifier

// ---- Compose semantics ----

/** Modifier.semantics(mergeDescendants) { ... }: the layer's SemanticsModifiers.semantics over its receiver SemanticsPropertyReceiver. */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsModifiers.semantics(this, mergeDescendants) { receiver: Any? -> (receiver as SemanticsPropertyReceiver).properties() } as Modifier

/** SemanticsPropertyReceiver.stateDescription: set through SemanticsPropertiesKt.setStateDescription; reading it is unsupported, as in Compose. */
var SemanticsPropertyReceiver.stateDescription: String
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = SemanticsPropertiesKt.setStateDescription(this, value)

// ---- compose-resources ----

/** The string keys PranaHelpers.kt names as Res.string.*: key-only resources, read from R.string by their key. */
object ResStrings {
    val state_label = StringResource("string:state_label", "state_label", emptySet<Any>())
}

/** Res.string of compose-resources. */
val Res.string: ResStrings get() = ResStrings

/** compose-resources' stringResource(resource): the resource's text in the current locale (Binding.stringResource). */
@Composable
fun stringResource(resource: StringResource): String = Binding.stringResource(resource, currentComposer)

// ---- key lists ----

/** A named group of keyed items (toKeyLists reads its name and its items' keys). */
data class KeyGroup(val name: String, val items: List<KeyItem>)

/** An item of a KeyGroup, by its key. */
data class KeyItem(val key: String)

// ---- cards ----

/** The style of an ExpandableCard: Primary, the one the tree's cards name, on the primary container colour. */
enum class CardStyle { Primary }

/** A card: its title over its content, on the style's colour; a tap runs [onClick]. */
@Composable
fun ExpandableCard(title: String?, modifier: Modifier, style: CardStyle, onClick: () -> Unit, content: @Composable () -> Unit) {
    val composer = currentComposer
    val colors = MaterialTheme.colorScheme(composer)
    val background = when (style) {
        CardStyle.Primary -> colors.primaryContainer
    }
    var m = UiModifiers.clickable(UiModifiers.fillMaxWidth(modifier, 1f), true, onClick)
    m = UiModifiers.padding(UiModifiers.background(m, background, 12f), 16f, 12f)
    @Suppress("UNCHECKED_CAST")
    val body = content as Function2<Composer, Int, Unit>
    Layouts.Column(m, Layouts.SpacedBy(4f), -1f, { c: Composer, _: Int ->
        if (title != null) TextKt.Text(title, Modifier.Companion, colors.onPrimaryContainer, MaterialTheme.typography(c).titleMedium, 1, c, 0)
        body.invoke(c, 0)
    }, composer)
}

/**
 * A subtitle that a tap turns into a text field: editing starts with the subtitle's text; Enter or system
 * back commits it (commitOnBack), each change of editing told to [onEditingChange].
 */
@Composable
fun EditableSubtitle(subtitle: String?, onCommit: (String) -> Unit, onEditingChange: (Boolean) -> Unit) {
    var editing by remember { mutableStateOf(false) }
    var text by remember(subtitle) { mutableStateOf(subtitle ?: "") }
    val setEditing: (Boolean) -> Unit = { value ->
        editing = value
        onEditingChange(value)
    }
    val modifier = Modifier.Companion.commitOnBack(editing, text, onCommit, setEditing)
    val composer = currentComposer
    Layouts.Box(modifier, -1f, -1f, { c: Composer, _: Int ->
        if (editing) {
            FormWidgets.textInput(text, "", { value -> text = value }, c)
        } else {
            TextKt.Text(subtitle ?: "", UiModifiers.clickable(Modifier.Companion, true) { setEditing(true) }, UiColor.UNSPECIFIED,
                MaterialTheme.typography(c).bodyMedium, 1, c, 0)
        }
    }, composer)
}

// ---- the sheet dialog (compose-ui's window Dialog) ----

/** DialogProperties of the sheet dialog: whether system back and a tap outside dismiss it. */
data class SheetDialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

/** The sheet dialog's compose view (compose-ui's DialogLayout): composes [content] under the parent composition. */
class SheetDialogLayout(context: android.content.Context) : AbstractComposeView(context) {
    var content: @Composable () -> Unit = {}
    var shouldCreateCompositionOnAttach = false

    override fun getShouldCreateCompositionOnAttachedToWindow(): Boolean = shouldCreateCompositionOnAttach

    override fun Content(changed: Int, composer: ComposerScope) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }
}

/**
 * compose-ui's DialogWrapper as SheetDialog makes it: a platform dialog over the host view's window holding a
 * [dialogLayout]; system back or a tap outside asks [onDismissRequest] (as the properties allow) and leaves the
 * dialog up until the caller leaves the composition; the window fills the screen, its background the scrim colour.
 */
class SheetDialogWrapper(
    private var onDismissRequest: () -> Unit,
    private var properties: SheetDialogProperties,
    scrimColor: Color,
    composeView: Any?,
    private var layoutDirection: LayoutDir,
    density: Density2,
    dialogId: UUID,
) : PlatformDialog((composeView as View).context) {
    val dialogLayout = SheetDialogLayout(context)

    init {
        // As material3's ModalBottomSheetDialogWrapper: no title, the window fills the screen (the scrim its background).
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        dialogLayout.tag = "Dialog:$dialogId"
        setContentView(dialogLayout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        applyParameters(scrimColor)
    }

    private fun applyParameters(scrimColor: Color) {
        setCancelable(properties.dismissOnBackPress)
        setCanceledOnTouchOutside(properties.dismissOnClickOutside)
        window?.setBackgroundDrawable(ColorDrawable(UiColor.toArgb(scrimColor.value)))
    }

    /** A cancel (back or a tap outside) asks for dismissal; the dialog goes when the caller leaves the composition. */
    override fun cancel() {
        onDismissRequest()
    }

    fun updateParameters(onDismissRequest: () -> Unit, properties: SheetDialogProperties, scrimColor: Color, layoutDirection: LayoutDir) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
        applyParameters(scrimColor)
    }

    fun disposeComposition() {
        dialogLayout.disposeComposition()
    }
}

// ---- practice sort ----

/** The orders of the practice list the sort dialog offers (chosen: no file names them): by name, by last change. */
enum class PracticeSort(val label: String) {
    NAME("Name"),
    RECENT("Recent"),
}

/** The sort dialog's options: one button per order (the selected one marked), and a close button when it stays open. */
@Composable
fun PracticeSortOptions(onDismiss: () -> Unit, keepOpen: Boolean, selected: PracticeSort?, onPick: (PracticeSort) -> Unit) {
    val composer = currentComposer
    Layouts.Column(UiModifiers.padding(Modifier.Companion, 16f), Layouts.SpacedBy(8f), -1f, { c: Composer, _: Int ->
        for (sort in PracticeSort.entries) {
            FormWidgets.button(if (sort == selected) "\u2713 " + sort.label else sort.label, true, { onPick(sort) }, c)
        }
        if (keepOpen) FormWidgets.button(FormWidgets.string(c, com.prilaro.pranabreath.R.string.close), true, onDismiss, c)
    }, composer)
}

// ---- another version's metric, its readings and practice settings ----

/** The metric as PranaHelpers.kt reads it (another version's Metric): its fields and an edit not yet saved. */
data class MetricSnapshot(val fields: List<MetricField>, val pendingEdit: MetricValues? = null)

/** A reading of a metric as PranaHelpers.kt reads it (another version's MetricEntry): the value of each field by key. */
data class MetricValues(val values: Map<String, Double>)

/** A field's value format (MetricField.format): its unit. */
val MetricField.format: MetricUnit get() = unit

/** The formatter of a field's values: the value as the metric fields show it (Engine.format: whole numbers without a fraction). */
@Composable
fun rememberValueFormatter(format: MetricUnit): (Double) -> String = remember(format) { { value: Double -> Engine.format(value) } }

/** The texts of a reading's values, one per field of the metric, null where the reading has none. */
fun recordValueTexts(metric: MetricSnapshot, record: MetricValues): List<String?> =
    metric.fields.map { field -> record.values[field.key]?.let { Engine.format(it) } }

/** The texts of a reading's entered values (its INPUT fields), those it has. */
fun recordHeadlineTexts(metric: MetricSnapshot, record: MetricValues): List<String> =
    metric.fields.filter { it.role == MetricFieldRole.INPUT }.mapNotNull { field -> record.values[field.key]?.let { Engine.format(it) } }

/** A practice's editable settings as PranaHelpers.kt reads them (another version's PracticeSettings). */
data class PracticeEditSettings(val dynamics: Map<String, DynamicSetting> = defaultDynamics, val pendingEdit: PracticeEditSettings? = null) {
    companion object {
        /** The dynamics of a practice document without a "dynamic" block: none. */
        val defaultDynamics: Map<String, DynamicSetting> = emptyMap()
    }
}

// ---- the version 1 ("training") practice format ----

/**
 * One level's setting of a version 1 practice's "dynamic" block: the seconds of each phase (keys the phase
 * names, lower case) and the chant it uses (its "chant" index into the practice's custom chants).
 */
@Serializable
data class DynamicSetting(val seconds: Map<String, Int> = emptyMap(), val chant: String? = null)

/** The JSON key of each phase's sound in a version 1 sound style block (chosen: "sound_" and the phase name). */
val soundFieldKeys: Map<BreathPhase, String> = BreathPhase.entries.associateWith { "sound_" + it.name.lowercase() }

/** The sound style type of a version 1 type code: the type of that ordinal, OTHER for any other code. */
fun soundStyleType(code: Int): SoundStyleType = SoundStyleType.entries.getOrElse(code) { SoundStyleType.OTHER }

/**
 * The timing of a version 1 practice: dur_mode 1 counts cycles (num_iterations), any other mode a time
 * (duration, seconds); a meditation always runs for a time. Absent values read as 0.
 */
fun durationSettingsOf(durMode: Int?, duration: Int?, iterations: Int?, prep: Int?, type: PracticeType): Timing =
    if (durMode == 1 && type != PracticeType.MEDITATION) TimingCycles(iterations ?: 0, prep ?: 0)
    else TimingSeconds(duration ?: 0, prep ?: 0)

/** The custom chants of a version 1 practice: the quoted strings of its list body, null when it holds none. */
fun parseChants(listBody: String): List<String>? {
    val chants = Regex("\"((?:[^\"\\\\]|\\\\.)*)\"").findAll(listBody).map { it.groupValues[1] }.toList()
    return chants.ifEmpty { null }
}

/**
 * The "dynamic" block of a version 1 practice: each level key to its phase seconds (the entries whose values
 * are numbers) and its chant (a "chant" index into [chants]); the default dynamics when the block is no object.
 */
fun parseDynamics(json: String, chants: List<String>): Map<String, DynamicSetting> {
    val root = runCatching { Json.parseToJsonElement(json) }.getOrNull() as? JsonObject ?: return PracticeEditSettings.defaultDynamics
    val result = LinkedHashMap<String, DynamicSetting>()
    for ((level, value) in root) {
        val block = value as? JsonObject ?: continue
        val seconds = LinkedHashMap<String, Int>()
        var chant: String? = null
        for ((key, field) in block) {
            val number = (field as? JsonPrimitive)?.intOrNull ?: continue
            if (key == "chant") chant = chants.getOrNull(number) else seconds[key] = number
        }
        result[level] = DynamicSetting(seconds, chant)
    }
    return result
}

/**
 * The level ladder of a version 1 practice: num_levels steps (at least two, else none), the first with the
 * phase seconds of the first dynamic setting and each next one inc_level seconds longer per phase; the ladder
 * starts at [current] (1 when none).
 */
fun levelOf(numLevels: Int?, incLevel: Int?, current: Int?, dynamics: Map<String, DynamicSetting>): Level? {
    if (numLevels == null || numLevels < 2) return null
    val base = dynamics.values.firstOrNull()?.seconds ?: return null
    val phases = base.mapNotNull { (name, value) -> BreathPhase.entries.firstOrNull { it.name.equals(name, true) }?.let { it to value } }
    if (phases.isEmpty()) return null
    val steps = (0 until numLevels).map { step ->
        phases.associate { (phase, value) -> phase to (value + step * (incLevel ?: 0)).seconds } as Map<BreathPhase, Duration>
    }
    return Level(current ?: 1, steps)
}
