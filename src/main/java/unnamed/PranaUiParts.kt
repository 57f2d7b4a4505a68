package unnamed

import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.core.model.BreathMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

// The pieces PranaUiKt (a grab-bag of the settings' composables: the appearance body, a round checkbox, the
// breath-method cards, dialogs with a text field or the breath methods of a practice's phases, a section title,
// a message effect) calls that stand in no file of the tree: written from its calls, plainly, over the UI layer.
// Only the appearance body (ThemeSettingsContent, PracticeSettingsScreen) has a caller; what each other piece does
// is read from how PranaUiKt builds and passes it.

/**
 * PranaUiKt's four composable singletons (ComposableBlocks in its static fields) under the body classes it gives
 * them. No file composes those blocks and their bodies are in no file, so they draw nothing.
 */
class LambdaBody(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

class ComposeLambdaAlt(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** Compose's LineHeightStyle companion, read by text-style copies only as a null check. */
class LineHeights private constructor() {
    companion object
}

/** Compose's ContentScale companion, read by Image's default (Fit) only as a null check. */
class ContentScaling private constructor() {
    companion object
}

/** A sheet's drag gesture (PranaUiKt.withDragGesture): its key callback, the detent it settles to and its close handler. */
interface KeyCallback

interface SheetDetent

interface CloseHandler

/** The element withDragGesture adds to a chain: the gesture's parts, compared by value so an unchanged chain is kept. */
data class DragGestureModifier(val keyCallback: KeyCallback?, val detent: SheetDetent?, val closeHandler: CloseHandler?) : Modifier.Element

/** A markdown tag's handling settings (newTagConfig: kind 1, not inline). */
data class TagConfig(@JvmField val kind: Int, @JvmField val inline: Boolean)

/** A markdown tag handler: its config, the tag's name and its nesting level; the default one has no tag. */
data class TagHandler(@JvmField val config: TagConfig, @JvmField val tag: String?, @JvmField val level: Int) {
    constructor(config: TagConfig) : this(config, null, 0)
}

/** The accent colours of PranaUiKt's illustrations, from the theme's colour scheme: a gradient and a line colour. */
data class AccentColors(@JvmField val gradientStart: Long, @JvmField val gradientEnd: Long, @JvmField val lineColor: Long)

object AccentPalettes {
    /** primary to tertiary for the gradient, the outline for lines. */
    @JvmStatic
    fun from(colors: ColorScheme): AccentColors = AccentColors(colors.primary, colors.tertiary, colors.outline)
}

/** A checkbox's state (material's ToggleableState): on, off, or neither (indeterminate). */
enum class CheckState { On, Off, Indeterminate }

/** The round checkbox's colours: fill when checked, border when unchecked, and the mark. */
data class CheckboxColors(@JvmField val container: Long, @JvmField val border: Long, @JvmField val checkmark: Long)

object CheckboxDefaults {
    /** colors(container, border, checkmark); a set bit of [mask] takes the theme's primary, outline and on-primary. */
    @JvmStatic
    fun colors(container: Long, border: Long, checkmark: Long, composer: Composer, mask: Int): CheckboxColors {
        val scheme = MaterialTheme.colorScheme(composer)
        return CheckboxColors(
            if ((mask and 1) != 0) scheme.primary else container,
            if ((mask and 2) != 0) scheme.outline else border,
            if ((mask and 4) != 0) scheme.onPrimary else checkmark,
        )
    }
}

object ColorAnimations {
    /**
     * animateColorAsState(target, spec, label): the state holding the colour to draw. The UI layer runs no
     * animation clock, so the state takes the target at once.
     */
    @JvmStatic
    fun animateColor(target: Long, spec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): ValueState<*> {
        val impl = composer as UiComposerImpl
        var state = impl.rememberedValue()
        if (state === ComposerDefaults.empty) {
            state = j65.c0(BrushColor(target))
            impl.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val value = state as MutableValue<Any?>
        if ((value.value as BrushColor).value != target) value.value = BrushColor(target)
        return value as ValueState<*>
    }
}

object FloatAnimations {
    /**
     * animateFloatAsState(target, spec, label) (ComposeUi.kt's progress header calls it Animations.animateFloat; the
     * build's Animations is a route host): the state holding the value to draw. The UI layer runs no animation clock, so
     * the state takes the target at once, as ColorAnimations' does.
     */
    @JvmStatic
    fun animateFloat(target: Float, spec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): androidx.compose.runtime.State<*> =
        snapState(target, composer)

    /** The remembered state of an animate*AsState call, set to its target at once (IntAnimations shares it). */
    @JvmStatic
    fun snapState(target: Any, composer: Composer): androidx.compose.runtime.State<*> {
        val impl = composer as UiComposerImpl
        var state = impl.rememberedValue()
        if (state === ComposerDefaults.empty) {
            state = StateKit.mutableState(target)
            impl.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val value = state as MutableValue<Any?>
        if (value.value != target) value.value = target
        return state as androidx.compose.runtime.State<*>
    }
}

object ShortcutIcons {
    private var removeIcon: pw2? = null

    /** Material's Filled.Remove (a bar across the middle), built once. */
    @JvmStatic
    fun remove(): pw2 {
        removeIcon?.let { return it }
        val builder = ImageVectorBuilder("Filled.Remove", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
        val path = dl2(1)
        path.moveTo(19f, 13f)
        path.horizontalLineTo(5f)
        path.verticalLineTo(11f)
        path.horizontalLineTo(19f)
        path.verticalLineTo(13f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.a, 0, SolidBrush(BrushColor.black), 1f, null, 1f, 0f, 0, 0, 4f)
        return builder.build().also { removeIcon = it }
    }
}

/** The checkbox's restart (variant 0): composes it again with the resolved values. */
class CheckboxLambda(
    private val state: CheckState?, private val modifier: Transformer2?, private val colors: CheckboxColors?, private val flags: Int,
    private val defaults: Int, private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PranaUiKt.AppCheckbox(state, modifier, colors, composer as UiComposer, xf1.c0(flags or 1), defaults)
        return Unit
    }
}

/** A keyboard or click focus target (FocusRequester): requestFocus marks it as the one that has the focus. */
class FocusHandle {
    @JvmField
    var focused = false

    fun requestFocus() {
        focused = true
    }
}

/** The element focusRequester adds: the handle it binds. */
data class FocusTargetElement(val handle: FocusHandle) : Modifier.Element

object UiGlue {
    @JvmStatic
    fun focusRequester(modifier: Transformer2, handle: FocusHandle): Transformer2 = modifier.then(FocusTargetElement(handle))

    /** Box(modifier, contentAlignment, content) with the alignment's bias. */
    @JvmStatic
    fun Box(modifier: Transformer2, alignment: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Any?, Any?, Any?>
        val bias = if (alignment === Alignments.center) 0f else -1f
        Layouts.Box(modifier as Modifier, bias, bias, { c: Composer, _: Int -> body.invoke(c, 0); Unit }, composer)
    }
}

/** The focus request VisualizationItem runs once when it enters the composition. */
class FocusRequestEffect(private val focus: FocusHandle, completion: Any?, private val variant: Int) : SuspendCallback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        focus.requestFocus()
        return Unit
    }
}

/** A LaunchedEffect's block: (scope, continuation). */
interface SuspendCallback2 : Function2<Any?, Any?, Any?>

/** The indication (press feedback) a clickable draws; the UI layer draws none. */
class IndicationSpec

object Indications {
    @JvmField
    val localIndication = StaticLocalKey { IndicationSpec() }

    /** Modifier.indication(interactions, indication): the UI layer draws no press feedback, so the chain is kept. */
    @JvmStatic
    fun indication(modifier: Transformer2, interactions: Any?, indication: IndicationSpec?): Transformer2 = modifier
}

object Selection {
    /** Modifier.selectable(selected, interactions, indication, enabled, role, onClick); bit 3 of [mask]: enabled (true). */
    @JvmStatic
    fun selectable(modifier: Transformer2, selected: Boolean, interactions: Any?, indication: Any?, enabled: Boolean, role: Role?,
            onClick: Function0<*>, mask: Int): Transformer2 =
        UiModifiers.clickable(modifier as Modifier, (mask and 8) != 0 || enabled) { onClick.invoke() }

    /** Modifier.toggleable(value, enabled, role, onValueChange): a click runs the toggle. */
    @JvmStatic
    fun toggleable(modifier: Transformer2, value: Boolean, enabled: Boolean, role: Role?, onToggle: Function0<*>): Transformer2 =
        UiModifiers.clickable(modifier as Modifier, enabled) { onToggle.invoke() }
}

/** A card's border: its width and colour, and the width it takes while selected. */
data class CardBorder(@JvmField val width: Float, @JvmField val color: Long, @JvmField val selectedWidth: Float)

/** The card's container and content colours, enabled and disabled (bit 2 of a colour call's mask leaves enabled at its default, true). */
data class CardColors(
    @JvmField val container: Long, @JvmField val content: Long, @JvmField val disabledContainer: Long, @JvmField val disabledContent: Long,
) {
    companion object {
        @JvmStatic
        fun containerColor(colors: CardColors, selected: Boolean, enabled: Boolean, pressed: Boolean, mask: Int): Long =
            if (enabled || (mask and 2) != 0) colors.container else colors.disabledContainer

        @JvmStatic
        fun contentColor(colors: CardColors, selected: Boolean, enabled: Boolean, pressed: Boolean, mask: Int): Long =
            if (enabled || (mask and 2) != 0) colors.content else colors.disabledContent
    }
}

/** The card tokens' holder (read only as a null check). */
class CardDefaultsToken

object Cards {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): the content in a
     * box of the shape, filled with the colour and edged with the border.
     */
    @JvmStatic
    fun Card(modifier: Transformer2, shape: Shape, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
            border: CardBorder?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        var m = KeyInfo.background(modifier as Modifier, color, shape)
        if (border != null) m = UiModifiers.border(m, border.width, border.color, shape.cornerRadius)
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Any?, Any?, Any?>
        Layouts.Box(m, -1f, -1f, { c: Composer, _: Int -> body.invoke(c, 0); Unit }, composer)
    }
}

/** A ListItem's trailing action: its label and what it runs. */
data class RowAction(@JvmField val label: String, @JvmField val onAction: Function0<*>)

/** A text as a value (the value class DescriptionRow and SectionTitle compare their text by). */
data class ColorName(@JvmField val value: String)

/** The title box's underline (SectionTitle): a bar of [height] dp in [color] along the bottom. */
class SectionUnderline(private val height: Int, private val color: Long) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val size = draw.g()
        val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
        val full = java.lang.Float.intBitsToFloat(size.toInt())
        val bar = draw.H(height.toFloat())
        val top = full - bar
        DrawScope.s0(draw, color, (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(top).toLong() and 0xffffffffL),
            (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(bar).toLong() and 0xffffffffL), 0L, null, 120)
        return Unit
    }
}

object InfoLabel {
    /** The section title's text in the theme's title style. */
    @JvmStatic
    fun Render(text: String, modifier: Any?, shape: Any?, style: Any?, composer: Composer, changed: Int, defaults: Int) {
        TextKt.Text(text, (modifier as Modifier?) ?: Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(composer).titleMedium, 1, composer, 0)
    }
}

/** SectionTitle's restart (variants 0 and 1 alike). */
class SectionTitleLambda(
    private val text: String?, private val color: Long, private val modifier: Transformer2, private val flags: Int, private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PranaUiKt.SectionTitle(text, color, modifier, composer as UiComposer, xf1.c0(flags or 1))
        return Unit
    }
}

/** A text field's value and whether it may be edited (PreferenceTextField's state). */
data class LabelState(@JvmField val value: String, @JvmField val enabled: Boolean)

/** A typed text replaces the field's text (variants 1 and 2: the preference and the input field). */
class PrefFieldChange(private val text: MutableValue<Any?>, private val variant: Int) : Function1<Any?, Any?> {
    override fun invoke(typed: Any?): Any? {
        text.value = typed
        return Unit
    }
}

/** The dialog's confirm: hands the field's text, trimmed, to [onSave] (variants 0 and 1). */
class PrefFieldValidator(private val variant: Int, private val onSave: Function1<Any?, *>, private val text: MutableValue<Any?>) :
    Function0<Any?> {
    override fun invoke(): Any? {
        onSave.invoke((text.value as String).trim())
        return Unit
    }
}

/** A dialog's button: its label, whether it is enabled, what it runs. */
open class DialogButtonSpec(@JvmField val label: String, @JvmField val enabled: Boolean, @JvmField val onClick: Function0<*>)

class ConfirmButtonSpec(label: String, enabled: Boolean, onClick: Function0<*>) : DialogButtonSpec(label, enabled, onClick)

class ActionButtonSpec(label: String, enabled: Boolean, onClick: Function0<*>, val kind: Int) : DialogButtonSpec(label, enabled, onClick)

/** LabeledTextField's restart. */
class LabeledTextFieldLambda(
    private val value: String, private val onValueChange: Function1<*, *>, private val title: String, private val button: DialogButtonSpec,
    private val onDismiss: Function0<*>, private val enabled: Boolean, private val flags: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PranaUiKt.LabeledTextField(value, onValueChange, title, button, onDismiss, enabled, composer as UiComposer, xf1.c0(flags or 1), defaults)
        return Unit
    }
}

/** TextInputField's restart. */
class TextInputFieldLambda(
    private val initial: String, private val onDismiss: Function0<*>, private val onSave: Function1<*, *>, private val flags: Int,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PranaUiKt.TextInputField(initial, onDismiss, onSave, composer as UiComposer, xf1.c0(flags or 1))
        return Unit
    }
}

/** InfoText's restart. */
class InfoTextLambda(
    private val flow: kotlinx.coroutines.flow.StateFlow<*>, private val style: TextStyleSpec, private val color: Long, private val flags: Int,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PranaUiKt.InfoText(flow, style, color, composer as UiComposer, xf1.c0(flags or 1))
        return Unit
    }
}

/** ButtonRow's restart. */
class ButtonRowLambda(private val content: ComposableBlock, private val flags: Int, private val variant: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PranaUiKt.ButtonRow(content, composer as UiComposer, xf1.c0(flags or 1))
        return Unit
    }
}

/** AppText's restart. */
class AppTextLambda(private val text: String, private val color: Long, private val modifier: Transformer2?, private val flags: Int,
        private val defaults: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PranaUiKt.AppText(text, color, modifier, composer as UiComposer, xf1.c0(flags or 1), defaults)
        return Unit
    }
}

/** DateLabel's restart. */
class DateLabelLambda(private val modifier: Transformer2, private val flags: Int, private val variant: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PranaUiKt.DateLabel(modifier, composer as UiComposer, xf1.c0(flags or 1))
        return Unit
    }
}

/** The restarts of DescriptionRow (variant 13: text, action) and TopBarTitle (variant 19: flow, text). */
class MetricLambda(private val first: Any?, private val second: Any?, private val modifier: Transformer2, private val flags: Int,
        private val variant: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (variant == 13) {
            PranaUiKt.DescriptionRow(first as String?, second as Function0<*>?, modifier, c, xf1.c0(flags or 1))
        } else {
            PranaUiKt.TopBarTitle(first as kotlinx.coroutines.flow.StateFlow<*>, second as String?, modifier, c, xf1.c0(flags or 1))
        }
        return Unit
    }
}

/** TopBarTitle's content (variant 29): the flow's number large, the text below it. */
class TopBarTitleContent(private val text: String?, private val variant: Int, private val flow: kotlinx.coroutines.flow.StateFlow<*>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Layouts.Column(Modifier.Companion, Layouts.SpacedBy(4f), 0f, { col: Composer, _: Int ->
            val style = MaterialTheme.typography(col).titleLarge
            PranaUiKt.InfoText(flow, TextStyleSpec(style.fontSize, style.lineHeight, style.color, style.fontWeight), UiColor.UNSPECIFIED,
                col as UiComposer, 0)
            if (text != null) TextKt.Text(text, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(col).bodyMedium, 2, col, 0)
            Unit
        }, c)
        return Unit
    }
}

/** Which message ActionSheet shows: the one change it answers (saved). */
enum class ActionSheetItem { Saved }

/** ActionSheet's effect: shows the message through the host (until it is dismissed), then runs [onDismiss]. */
class ActionSheetBlock(
    private val item: ActionSheetItem?, private val host: BackStack, private val message: String, private val action: String,
    private val onDismiss: Function0<*>, completion: Any?, private val variant: Int,
) : SuspendCallback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (item == null) return Unit
        @Suppress("UNCHECKED_CAST")
        val cont = continuation as Continuation<Any?>
        val block: suspend () -> Unit = {
            host.show(message)
            onDismiss.invoke()
        }
        return (block as Function1<Continuation<Any?>, Any?>).invoke(cont)
    }
}

/** ActionSheet's restart (variant 29). */
class ActionSheetLambda(private val item: ActionSheetItem?, private val onDismiss: Function0<*>, private val flags: Int, private val variant: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PranaUiKt.ActionSheet(item, onDismiss, composer as UiComposer, xf1.c0(flags or 1))
        return Unit
    }
}

/** The breath methods' icons (VisualizationItem's image of a method); no method has its own drawing in the tree, so each shows the chant mark. */
class PhaseIcons private constructor() {
    fun iconFor(method: BreathMethod, composer: Composer, changed: Int): VectorIcon = PranaUiKt.chantIcon()

    companion object {
        @JvmField
        val icons = PhaseIcons()
    }
}

/** The labels of the phases and the breath methods (the string tables' inhale ... and bm_ entries). */
object PhaseLabels {
    @JvmStatic
    fun phaseName(phase: BreathPhase): StringResource = StringRes(
        when (phase) {
            BreathPhase.INHALE -> "inhale"
            BreathPhase.RETAIN -> "retain"
            BreathPhase.EXHALE -> "exhale"
            BreathPhase.SUSTAIN -> "sustain"
            else -> "repose"
        }
    )

    @JvmStatic
    fun settingName(method: BreathMethod): StringResource = StringRes(
        when (method) {
            BreathMethod.OPEN_NOSE -> "bm_nose"
            BreathMethod.CLOSED_LEFT_NOSTRIL -> "bm_l_nostril_cl"
            BreathMethod.CLOSED_RIGHT_NOSTRIL -> "bm_r_nostril_cl"
            BreathMethod.OPEN_MOUTH -> "bm_mouth_wide"
            BreathMethod.EXTENDED_TONGUE -> "bm_tongue_out"
            BreathMethod.TUBED_TONGUE -> "bm_tongue_fold"
            BreathMethod.TUBED_LIPS -> "bm_lips_fold"
            BreathMethod.WIDE_LIPS -> "bm_lips_wide"
            BreathMethod.CLENCHED_TEETH -> "bm_clenched_teeth"
            BreathMethod.CLOSED_NOSE -> "bm_nostrils_closed"
            else -> "bm_eyes_ears_closed"
        }
    )

    /** ThemeCard's trailing mark: a chevron. */
    @JvmField
    val endIcon = ComposableBlock(0, false, { c: Any?, _: Any? ->
        TextKt.Text("\u203A", Modifier.Companion, UiColor.UNSPECIFIED, null, 1, c as Composer, 0)
        Unit
    })
}

/** The breath methods a phase may take: every method. */
object PhaseSettings {
    @JvmStatic
    fun optionsFor(phase: BreathPhase): Iterable<BreathMethod> = BreathMethod.values().toList()
}

/** VisualizationItem's restart. */
class VisualizationLambda2(
    private val phase: BreathPhase, private val setting: BreathMethod, private val selected: Boolean, private val requestFocus: Boolean,
    private val onClick: Function0<*>, private val flags: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PranaUiKt.VisualizationItem(phase, setting, selected, requestFocus, onClick, composer as UiComposer, xf1.c0(flags or 1))
        return Unit
    }
}

/** SelectionDropdown's restart (variant 3). */
class SelectionDropdownLambda(
    private val flags: Int, private val variant: Int, private val phase: BreathPhase, private val selected: BreathMethod?,
    private val onSelected: Function1<*, *>, private val readOnly: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PranaUiKt.SelectionDropdown(phase, selected, readOnly, onSelected, composer as UiComposer, xf1.c0(flags or 1))
        return Unit
    }
}

/** The label a dropdown shows: fixed above the field. */
enum class LabelType { FixedLabel, FloatingLabel }

/** The picked option's index of a dropdown. */
class DropdownSelection(initial: Int) : SelectionState {
    private val index = j65.c0(initial)

    @Suppress("UNCHECKED_CAST")
    val selected: Int get() = (index as MutableValue<Any?>).value as Int

    override fun setSelected(position: Int, selected: Boolean) {
        @Suppress("UNCHECKED_CAST")
        if (selected) (index as MutableValue<Any?>).value = position
    }
}

object DropdownState {
    /** A dropdown's selection, remembered, starting at [initial]. */
    @JvmStatic
    fun remember(initial: Int, mask: Int, composer: Composer): SelectionState {
        val impl = composer as UiComposerImpl
        var state = impl.rememberedValue()
        if (state === ComposerDefaults.empty) {
            state = DropdownSelection(initial)
            impl.updateRememberedValue(state)
        }
        return state as SelectionState
    }
}

object DropdownMenu {
    /** A labelled dropdown: the [label] over the [items] content. */
    @JvmStatic
    fun Menu(label: String, modifier: Any?, supporting: Any?, labelType: LabelType, leading: Any?, items: Any, composer: Composer,
            changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = items as Function2<Any?, Any?, Any?>
        Layouts.Column(Modifier.Companion, Layouts.SpacedBy(4f), -1f, { c: Composer, _: Int ->
            TextKt.Text(label, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(c).labelLarge, 1, c, 0)
            body.invoke(c, 0)
            Unit
        }, composer)
    }
}

/** The message host's haptic feedback (LocalHapticFeedback); the UI layer's host view gives none. */
interface FeedbackHandler {
    fun perform(type: Int)
}

/** ThemeCard's key handler (variant 3): Enter or the centre key performs [onClick] with a feedback tick. */
class ThemeCardClick(private val feedback: FeedbackHandler?, private val variant: Int, private val onClick: Function0<*>) : Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? {
        val key = event as? android.view.KeyEvent ?: return false
        if (key.action != android.view.KeyEvent.ACTION_UP) return false
        if (key.keyCode != android.view.KeyEvent.KEYCODE_ENTER && key.keyCode != android.view.KeyEvent.KEYCODE_DPAD_CENTER) return false
        feedback?.perform(0)
        onClick.invoke()
        return true
    }
}

/**
 * A click with two readings (variants 1 and 3): in selection mode (variant 1) a click selects like a long press,
 * otherwise it runs the click; variant 3 (ThemeCard's toggle) runs the toggle and takes the focus.
 */
class ToggleClick(private val flag: Boolean, private val first: Function0<*>, private val second: Any?, private val variant: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        if (variant == 3) {
            first.invoke()
            (second as FocusHandle).requestFocus()
        } else if (flag) {
            first.invoke()
        } else {
            (second as Function0<*>).invoke()
        }
        return Unit
    }
}

/** ThemeCard's leading mark (in ButtonRow's box): a check while selected, an empty ring otherwise. */
class ThemeCardIconLambda(private val selected: Boolean, private val colors: ColorScheme) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (selected) {
            IconView.icon(InfoIcons.check(), null, UiModifiers.size(Modifier.Companion, 24f, 24f), colors.primary, c, 0, 0)
        } else {
            Layouts.Box(UiModifiers.border(UiModifiers.size(Modifier.Companion, 24f, 24f), 2f, colors.outline, 12f), 0f, 0f,
                { _: Composer, _: Int -> Unit }, c)
        }
        return Unit
    }
}

/** ThemeCard's restart. */
class ThemeCardLambda2(
    private val selected: Boolean, private val onClick: Function0<*>, private val onToggle: Function0<*>, private val modifier: Transformer2,
    private val description: String?, private val enabled: Boolean, private val focus: FocusHandle?, private val flags: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PranaUiKt.ThemeCard(selected, onClick, onToggle, modifier, description, enabled, focus, composer as UiComposer, xf1.c0(flags or 1))
        return Unit
    }
}

/** Starts a suspend block in no scope, keeping a failure out of the composition. */
internal fun launchDetached(block: suspend () -> Unit) {
    block.startCoroutine(Continuation(EmptyCoroutineContext) { })
}
