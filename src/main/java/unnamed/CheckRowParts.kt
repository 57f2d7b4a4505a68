package unnamed

import androidx.compose.runtime.Composer

// The pieces of CheckRows.switchRow (moved from UiComponents) that no file of the tree holds, written from its calls.

/** The mark's "on" word (switchRow reads it as DateStrings.onLabel; its "off" is ErrorStrings.offLabel). */
object DateStrings {
    @JvmField
    val onLabel = LazyEntry { StringResource.keyOnly("on") }
}

/**
 * Modifier.triStateToggleable(state, interactionSource, indication, enabled, role, onClick) (switchRow calls it Labels.toggleable):
 * a tap runs [onClick] while [enabled]; the node carries the role and the toggle state. The UI layer draws no indication.
 */
object Labels {
    @JvmStatic
    fun toggleable(modifier: r64, state: CheckState, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, role: Role?,
            onClick: Function0<*>): Modifier {
        val clickable = UiModifiers.clickable(modifier as Modifier, enabled) { onClick.invoke() }
        return SemanticsModifiers.semantics(clickable, false) { receiver ->
            if (role != null) SemanticsPropertiesKt.setRole(receiver as SemanticsPropertyReceiver, role.value)
            SemanticsPropertiesKt.setToggleState(receiver as SemanticsPropertyReceiver, state)
            Unit
        }
    }
}

/**
 * The mark's semantics block (kind 13, the one switchRow builds): the row's label as its description, the state words
 * as its state, and a click action that toggles.
 */
class SwitchRowBody(
    @JvmField val label: String,
    @JvmField val stateText: String,
    @JvmField val onToggle: Function0<*>,
    @JvmField val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        check(kind == 13) { "No semantics block of kind $kind" }
        val config = receiver as SemanticsPropertyReceiver
        SemanticsModifiers.setContentDescription(config, label)
        SemanticsPropertiesKt.setStateDescription(config, stateText)
        config.b(ActionKeys.onClick, AccessibilityActionInfo(null, { onToggle.invoke(); true }))
    }
}

/** Restart blocks of UiComponents' composables (kind 9: CheckRows.switchRow). */
class ActionSetter(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val modifier: Modifier?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        check(kind == 9) { "No restart block of kind $kind" }
        CheckRows.switchRow(first as CheckState, second as String, third as Function0<*>, modifier, composer as Composer,
            ComposeHelpers.updateChangedFlags(changed or 1))
    }
}

// The pieces of CheckRows.switchContent (moved from UiComponents) that no file of the tree holds, written from its calls.

/**
 * AnimatedVisibility(visible, modifier, enter, exit, label, content) as switchContent calls it (8 arguments, no
 * defaults mask): ContinuationIntercepts.animatedVisibility, which shows the content while visible (the UI layer runs
 * no enter or exit animation).
 */
object AnimationSupport {
    @JvmStatic
    fun animatedVisibility(visible: Boolean, modifier: Any?, enter: EnterTransition, exit: ExitTransition, label: String?,
            content: ComposableLambda, composer: Composer, changed: Int) {
        ContinuationIntercepts.animatedVisibility(visible, modifier, enter, exit, label,
            { scope: Any?, c: Any?, ch: Any? -> content.invoke(scope, c, ch) }, composer, changed, 0)
    }
}

/**
 * The animated content switchContent shows (kind 10; ComposeLambda3 case 10 is its twin): the row's selection mark,
 * CheckRows.switchRow with the row's state, label and click.
 */
class ListItemLambda(
    @JvmField val state: CheckState, @JvmField val label: String, @JvmField val onClick: Function0<*>, @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        check(kind == 10) { "No content of kind $kind" }
        val impl = composer as ComposerImpl
        val flags = changed as Int
        if (impl.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            CheckRows.switchRow(state, label, onClick, null, impl, 0)
        } else {
            impl.skipToGroupEnd()
        }
    }
}

/** shrinkOut's target size (kind 22): Compose's default, nothing (IntSize(0, 0), packed 0). */
class OffsetLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(fullSize: Any?): Any? {
        check(kind == 22) { "No offset of kind $kind" }
        return SizeValue(0L)
    }
}

/** switchContent's restart block: switchContent again with the same arguments. */
class SwitchContentSetter(
    @JvmField val state: CheckState, @JvmField val visible: Boolean, @JvmField val offset: Float, @JvmField val label: String,
    @JvmField val onClick: Function0<*>, @JvmField val modifier: Modifier, @JvmField val content: ComposableLambdaImpl,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        CheckRows.switchContent(state, visible, offset, label, onClick, modifier, content, composer as Composer,
            ComposeHelpers.updateChangedFlags(changed or 1))
    }
}
