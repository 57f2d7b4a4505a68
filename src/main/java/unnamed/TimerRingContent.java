/*
 * Renders one stepper row inside a row scope through UiHelpers.ToggleOption. The displayed value
 * is size, or minimum when size is null. The row gets a StepperState built from two
 * ClampedStepAction instances, flags for whether the value is above 0 and below 99, and delta
 * texts for -1 and +1. The step actions, a long-click callback and a value-text callback are
 * remembered in the composer, and each is rebuilt only when the inputs it captures change. Invoke
 * follows the Compose skipping rules, so when the caller's flags show nothing changed, the whole
 * group is skipped.
 */
package unnamed;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TimerRingContent implements Function3 {
    public final Callback1 onSelect;
    /**
     * Null means no value has been chosen. The minimum is then used for display and for the range
     * flags.
     */
    public final Integer size;
    public final int minimum;
    public final SettingHolder valueText;
    public final ItemAppearance appearance;
    public final int strokeWidth;
    public final SettingHolder rendererSpec;
    public final Function0 labelContent;

    public TimerRingContent(Callback1 onSelect, Integer size, int minimum, SettingHolder valueText, ItemAppearance appearance, int strokeWidth, SettingHolder rendererSpec, Function0 labelContent) {
        this.onSelect = onSelect;
        this.size = size;
        this.minimum = minimum;
        this.valueText = valueText;
        this.appearance = appearance;
        this.strokeWidth = strokeWidth;
        this.rendererSpec = rendererSpec;
        this.labelContent = labelContent;
    }

    @Override
    public final Object invoke(Object receiver, Object container, Object important) {
        TextArgs rowScope = (TextArgs) receiver;
        ComposerScope composer = (ComposerScope) container;
        int changed = (Integer) important;
        rowScope.getClass();
        // When the caller left the scope bits at 0, the composer is asked whether the row scope
        // changed. It adds 4 if the scope changed and 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerScopeImpl) composer).changed(rowScope) ? 4 : 2;
        }
        // Only a masked value of 18 allows skipping. For example, changed 18 masks to 18 and may
        // skip, while 20 masks to 16 and 19 masks to 19, and both of those run.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerScopeImpl composerImpl = (ComposerScopeImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            OpaqueKey localKey = ComposeLocals.LOCAL;
            Lazy sKey = StringResources5.sKey;
            String key = ComposeHelpers3.getComposeString((StringKey) sKey.getValue(), composerImpl);
            String description = ComposeHelpers3.getComposeString((StringKey) StringResources5.preparation.getValue(), composerImpl);
            Callback1 onSelect = this.onSelect;
            boolean selectChanged = composerImpl.changed(onSelect);
            Integer size = this.size;
            boolean sizeChanged = selectChanged | composerImpl.changed(size);
            int minimum = this.minimum;
            boolean confirmInvalid = sizeChanged | composerImpl.changedInt(minimum);
            // Remembered values are read by slot position. The confirm, guide, long-click and
            // value-text slots must keep this order on every run, or they would read each other's
            // values.
            Object confirmValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Rebuilt when onSelect, size or minimum changed, or when the slot is still empty on
            // first composition.
            rememberConfirm: {
                if (!confirmInvalid) {
                    ComposerScope.Companion.getClass();
                    if (confirmValue != empty) {
                        break rememberConfirm;
                    }
                }
                confirmValue = new ClampedStepAction(onSelect, size, minimum, 2);
                composerImpl.updateRememberedValue(confirmValue);
            }
            Function0 onConfirm = (Function0) confirmValue;
            // Keyed on the same three inputs as the confirm action, but it uses its own slot and
            // ClampedStepAction variant 3 instead of 2.
            boolean guideInvalid = composerImpl.changed(onSelect) | composerImpl.changed(size) | composerImpl.changedInt(minimum);
            Object guideValue = composerImpl.rememberedValue();
            rememberGuide: {
                if (!guideInvalid) {
                    ComposerScope.Companion.getClass();
                    if (guideValue != empty) {
                        break rememberGuide;
                    }
                }
                guideValue = new ClampedStepAction(onSelect, size, minimum, 3);
                composerImpl.updateRememberedValue(guideValue);
            }
            Function0 onGuideConfirmed = (Function0) guideValue;
            // The current value falls back to the minimum when no size is set; 99 is the upper limit.
            boolean guideOpen = (size != null ? size.intValue() : minimum) > 0;
            // Example: with size null and minimum 0, guideOpen is false and guideEnabled is true.
            // With size 99, guideOpen is true and guideEnabled is false.
            boolean guideEnabled = (size != null ? size.intValue() : minimum) < 99;
            String decrementText = ColorMath.formatDelta(-1.0, ComposeHelpers3.getComposeString((StringKey) sKey.getValue(), composerImpl), composerImpl);
            String guideValueText = ColorMath.formatDelta(1.0, ComposeHelpers3.getComposeString((StringKey) sKey.getValue(), composerImpl), composerImpl);
            StepperState packKey = new StepperState(onConfirm, onGuideConfirmed, guideOpen, guideEnabled, decrementText, guideValueText);
            // True exactly when no size was given, which is when the minimum is shown as the
            // fallback.
            boolean guideSelected = size == null;
            Object highlightColor = InputConfig.Companion;
            InputKind.Companion.getClass();
            InputAction.Companion.getClass();
            InputConfig inputConfig = new InputConfig(3, 7, 115);
            // This callback has no keys, so it is created once on first composition and reused
            // from then on.
            Object longClickValue = composerImpl.rememberedValue();
            ComposerScope.Companion.getClass();
            if (longClickValue == empty) {
                longClickValue = new CallbackLambda(27);
                composerImpl.updateRememberedValue(longClickValue);
            }
            Callback1 onLongClick = (Callback1) longClickValue;
            onLongClick.getClass();
            FilterPredicateAction menuAction = new FilterPredicateAction(2, onLongClick);
            SettingHolder valueText = this.valueText;
            boolean valueChanged = composerImpl.changed(valueText);
            ItemAppearance style = this.appearance;
            boolean styleChanged = valueChanged | composerImpl.changedInstance(style);
            int strokeWidth = this.strokeWidth;
            boolean shapeInvalid = styleChanged | composerImpl.changedInt(strokeWidth);
            Object shape = composerImpl.rememberedValue();
            // Rebuilt when valueText, the appearance instance or strokeWidth changes. Appearance
            // is compared by instance rather than by equals.
            if (shapeInvalid || shape == empty) {
                shape = new ValueTextLambda(valueText, style, strokeWidth, 0);
                composerImpl.updateRememberedValue(shape);
            }
            FilterPredicateAction guideAction = ActionFactory.fromCallback((Callback1) shape);
            ActionGroup smallGuideActions = new ActionGroup(menuAction, guideAction);
            // The toggle gets a weight of 1.0 with fill enabled within the row.
            Transformer2 modifier = rowScope.weight(Transformer2.Companion, 1.0F, true);
            UiHelpers.ToggleOption(this.rendererSpec, modifier, packKey, key, description, guideSelected, false, inputConfig, this.labelContent, smallGuideActions, null, null, composerImpl, 12582912, 0, 3136);
        } else {
            // With nothing changed and no force bit set, the previous output is kept by skipping
            // to the end of the group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
