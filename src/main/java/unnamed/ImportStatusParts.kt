package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * Written for ImportStatusRows (moved from UiComponents; in no file of the tree): the step row's icons (their path
 * data is in no file: placeholders), its animated count and its restart blocks.
 */
object PlayerIcons {
    /** A failed step's mark. */
    @JvmStatic
    fun errorIcon(): pw2 = PlaceholderIcons.square("Error")
}

object PracticeIcons {
    @JvmStatic
    fun icon(): pw2 = PlaceholderIcons.square("Practices")
}

object ThemeIcons {
    @JvmStatic
    fun icon(): pw2 = PlaceholderIcons.square("Preferences")
}

object SoundIcons {
    @JvmStatic
    fun icon(): pw2 = PlaceholderIcons.square("Sounds")
}

object ProfileIcons {
    @JvmStatic
    fun icon(): pw2 = PlaceholderIcons.square("Readings")
}

object IntAnimations {
    /** animateIntAsState's default: a spring without bounce, medium stiffness, to within 1. */
    @JvmField
    val defaultSpec = SpringSpec(1.0f, 1500.0f, 1)

    /**
     * animateIntAsState(target, spec, label) as animateValueAsState(target, Int.VectorConverter, ...): the state holding
     * the value to draw. The UI layer runs no animation clock, so the state takes the target at once, as
     * FloatAnimations' does.
     */
    @JvmStatic
    fun animateInt(target: Int, converter: TwoWayVectorConverter, spec: Any?, visibilityThreshold: Any?, label: String?,
            composer: Composer, changed: Int, defaults: Int): State<*> = FloatAnimations.snapState(target, composer)
}

/** The step list's restart block (kind 1): importStatusGrid again with the same states. */
class ImportGridSetter(
    @JvmField val states: List<*>, @JvmField val modifier: Modifier?, @JvmField val changed: Int, @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        check(kind == 1) { "No restart block of kind $kind" }
        ImportStatusRows.importStatusGrid(states, modifier, composer as Composer, ComposeHelpers.updateChangedFlags(changed or 1))
    }
}

/** A step row's restart block (kind 18): importStatusRow again with the same step. */
class ImportStatusSetter(
    @JvmField val item: ProgressItem, @JvmField val modifier: Modifier?, @JvmField val changed: Int, @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        check(kind == 18) { "No restart block of kind $kind" }
        ImportStatusRows.importStatusRow(item, modifier, composer as Composer, ComposeHelpers.updateChangedFlags(changed or 1))
    }
}

/** A step's value restart blocks: kind 0 importStatusValue (the step), kind 1 statusValueText (the text). */
class ValueTextSetter(
    @JvmField val value: Any?, @JvmField val color: Long, @JvmField val changed: Int, @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        val flags = ComposeHelpers.updateChangedFlags(changed or 1)
        when (kind) {
            0 -> ImportStatusRows.importStatusValue(value as ProgressItem, color, composer as Composer, flags)
            1 -> ImportStatusRows.statusValueText(value as String, color, composer as Composer, flags)
            else -> error("No restart block of kind $kind")
        }
    }
}
