/*
 * Draws the editing control for one MetricField in Compose and converts between the field's
 * numeric value and the text shown for it. FieldContent picks the control: a two-option false/true
 * series for BOOLEAN, ChoiceField for CHOICE fields that have options, and NumberField for
 * everything else. NumberField holds a remembered text state and launches effects that receive
 * that state along with the field, value and formatter. It then builds step controls from the
 * field's step, min and max. The helpers that do not compose anything hold the conversion rules
 * between values and text, and fieldKind decides which of those rules applies.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.prilaro.pranabreath.core.model.MetricField;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class MetricFieldComponents {

    // Units whose number fields step by 0.1 when the field has no explicit step
    public static final Set DECIMAL_UNITS = BreathUiHelpers.DECIMAL_UNITS;

    /**
     * Shows a boolean field as a two-entry series whose entries carry the values 0.0 and 1.0, and
     * passes the entry's value to onValueChange when one is picked.
     */
    public static final void BooleanField(Double value, Function1 onValueChange, long color, ValueSource valueSource, Modifier modifier, Composer currentComposer, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(-782132940);
        // Each parameter owns three bits of dirty in call order. A caller-supplied slot is kept as
        // is; otherwise the composer compares the argument, and 4 marks it changed while 2 marks
        // it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(valueSource) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The mask takes bit 0 plus the "unchanged" bit of all five slots, so the body is skipped
        // only when every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ComposableLambda lambda = ComposableSingletons.instance;
            // The false entry carries 0.0 and the true entry 1.0, with labels resolved from string
            // resources in the current composition.
            List list = CollectionsKt.listOf(new LabeledOption[]{new LabeledOption(0.0d, Binding.resolve((StringResource) CommonStrings.falseLabel.getValue(), composer)), new LabeledOption(1.0d, Binding.resolve((StringResource) Strings.trueLabel.getValue(), composer))});
            // Only exactly 1.0 selects the true entry; null, 0.0 or a stray value such as 0.5 all
            // select false.
            Double selected = value != null && value.doubleValue() == 1.0d ? 1.0 : 0.0;
            Modifier fillModifier = modifier.then(LayoutModifiers.fillWidth);
            // The shifts move this function's slot bits into the slot positions renderSeries uses
            // for the same arguments, so it can skip work for arguments already known unchanged.
            int shifted = dirty << 6;
            TextFieldScaffold.renderSeries(list, selected, onValueChange, fillModifier, color, valueSource, null, composer, (shifted & 57344) | ((dirty << 3) & 896) | (shifted & 458752), 64);
        } else {
            composer.skipToGroupEnd();
        }
        // The block stores the same arguments, so the scope can re-run this function by itself
        // when only its own state changes.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BooleanFieldBlock(value, onValueChange, color, valueSource, modifier, changed);
        }
    }

    /**
     * Edits an option index stored as a Double, using an inline series for three or fewer options
     * and a banner for longer lists.
     */
    public static final void ChoiceField(List options, Double value, Function1 onValueChange, long color, ValueSource valueSource, Modifier modifier, Composer currentComposer, int changed) {
        Integer index;
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(1819233149);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of the caller's slot is set, options is compared by instance; otherwise
            // it is compared by equality.
            dirty = (((changed & 8) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(valueSource) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Six slots are checked here, so the mask covers bit 0 plus six "unchanged" bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            ComposableLambda lambda = ComposableSingletons.instance;
            // A null value leaves no index selected. Any other value is converted to an int and
            // used as a position in options.
            if (value != null) {
                index = Integer.valueOf(ColorMath.toInt(value));
            } else {
                index = null;
            }
            // The first branch and the second branch open groups with different keys, so the
            // composer can tell the two layouts apart when the option count crosses three.
            if (options.size() <= 3) {
                composer.startReplaceableGroup(-1417289905);
                ArrayList indexedOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                Iterator it = options.iterator();
                int position = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextPosition = position + 1;
                    // The position counter only goes negative after int overflow, and then the
                    // loop throws instead of tagging options with wrong indices.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    indexedOptions.add(new IndexedOption(Integer.valueOf(position), (String) next));
                    position = nextPosition;
                }
                // The wrapper is rebuilt only when the onValueChange slot reads changed (256) or
                // nothing is stored yet, so the series keeps getting the same handler across
                // recompositions.
                boolean handlerChanged = (dirty & 896) == 256;
                Object rememberedValue = composer.rememberedValue();
                if (handlerChanged || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new SettingChangeHandler(8, onValueChange);
                    composer.updateRememberedValue(rememberedValue);
                }
                TextFieldScaffold.renderSeries(indexedOptions, index, (Function1) rememberedValue, modifier.then(LayoutModifiers.fillWidth), color, valueSource, null, composer, (dirty << 3) & 516096, 64);
                composer.endReplaceableGroup(false);
                ComposableLambda lambda1 = ComposableSingletons.instance;
                // This branch ends the restart group itself and returns, so the shared tail below
                // runs only for the banner branch and for skipped calls. The final constructor
                // argument (1 here, 0 below) is the only difference between the two restart
                // blocks.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ChantActionLambda(options, value, onValueChange, color, valueSource, modifier, changed, 1);
                    return;
                }
                return;
            } else {
                composer.startReplaceableGroup(-1416930491);
                composer.endReplaceableGroup(false);
                // A null index becomes -1, so getOrNull gives null; an index past the end also
                // gives null. In both cases the banner shows an empty string.
                String s = (String) CollectionsKt.getOrNull(options, index != null ? index.intValue() : -1);
                InfoBanner.show("", s == null ? "" : s, modifier, color, ComposableLambdaFactory.rememberComposable(-1380677320, new LambdaDispatcher(options, index, onValueChange, 1), composer), composer, (dirty >> 9) & 896 | 196614 | ((dirty << 3) & 57344), 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChantActionLambda(options, value, onValueChange, color, valueSource, modifier, changed, 0);
        }
    }

    /**
     * Chooses the control for field.type and passes on only the arguments that control takes.
     * Color and valueSource reach the boolean and choice paths only, while the number path gets
     * the layout, slider and keyboard arguments.
     */
    public static final void FieldContent(MetricField field, Double value, Function2 onValueChange, long color, ValueSource valueSource, Modifier modifier, boolean enabled, boolean showSlider, FieldLayout layout, int resetKey, int imeAction, ResourceProvider actionProvider, TextFieldState2 sliderState, Function1 onInteraction, ResourceProvider onStep, Composer currentComposer, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(-1245163475);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(valueSource) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(showSlider) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(layout.ordinal()) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changed(resetKey) ? 536870912 : 268435456;
        }
        // The second mask always compares its five arguments, since no caller slot bits exist for
        // them. Each one lands in its own three-bit slot.
        int dirty1 = (composer.changed(imeAction) ? 4 : 2) | (composer.changedInstance(actionProvider) ? 32 : 16) | (composer.changed(sliderState) ? 256 : 128) | (composer.changedInstance(onInteraction) ? 2048 : 1024) | (composer.changedInstance(onStep) ? 16384 : 8192);
        // The body is skipped only when all ten slots of dirty and all five of dirty1 read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 9363) != 9362)) {
            ComposableLambda lambda = ComposableSingletons.instance;
            List options = field.options;
            // FieldSetter adapts the two-argument onValueChange to the one-argument setter the
            // boolean and choice controls take. It is rebuilt only when onValueChange is flagged
            // changed.
            boolean setterChanged = (dirty & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (setterChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new FieldSetter(0, onValueChange);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 setter = (Function1) rememberedValue;
            FieldType fieldType = field.type;
            if (fieldType == FieldType.BOOLEAN) {
                composer.startReplaceableGroup(1693799654);
                // Value sits in the second slot here but the first slot of BooleanField, so dirty
                // is shifted right by 3. A disabled field is shown through a dimmed modifier,
                // because BooleanField has no enabled parameter.
                BooleanField(value, setter, color, valueSource, enabled ? modifier : MetricFieldModifiers.dimmed(modifier), composer, (dirty >> 3) & 8078);
                composer.endReplaceableGroup(false);
            } else if (fieldType == FieldType.CHOICE && options != null && !options.isEmpty()) {
                composer.startReplaceableGroup(1693809128);
                // ChoiceField's slots after the first already line up with this function's, so the
                // mask just drops the field slot and the slots ChoiceField lacks.
                ChoiceField(options, value, setter, color, valueSource, enabled ? modifier : MetricFieldModifiers.dimmed(modifier), composer, dirty & 64624);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1693817952);
                int shiftedDown = dirty >> 6;
                int shiftedUp = dirty1 << 24;
                // NumberField gets the original two-argument onValueChange rather than the setter,
                // and takes enabled directly instead of a dimmed modifier. The masks re-pack both
                // dirty words into NumberField's slot layout.
                NumberField(field, value, onValueChange, modifier, enabled, showSlider, layout, resetKey, imeAction, actionProvider, sliderState, onInteraction, onStep, composer, (dirty & 1022) | (shiftedDown & 7168) | (shiftedDown & 57344) | (shiftedDown & 458752) | (shiftedDown & 3670016) | (shiftedDown & 29360128) | (shiftedUp & 234881024) | (shiftedUp & 1879048192), (dirty1 >> 6) & 1022);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FieldContentBlock(field, value, onValueChange, color, valueSource, modifier, enabled, showSlider, layout, resetKey, imeAction, actionProvider, sliderState, onInteraction, onStep, changed);
        }
    }

    /**
     * Edits a numeric, whole or clock value as text with step buttons. The value passed in and the
     * text being typed are kept in step by effects launched here.
     */
    public static final void NumberField(MetricField field, Double value, Function2 onValueChange, Modifier modifier, boolean enabled, boolean showSlider, FieldLayout layout, int resetKey, int imeAction, ResourceProvider actionProvider, TextFieldState2 sliderState, Function1 onInteraction, ResourceProvider onStep, Composer currentComposer, int changed, int changed1) {
        String id = field.id;
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(1208428770);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(field) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 24576) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((196608 & dirty) == 0) {
            dirty |= composer.changed(showSlider) ? 131072 : 65536;
        }
        if ((1572864 & dirty) == 0) {
            dirty |= composer.changed(layout.ordinal()) ? 1048576 : 524288;
        }
        if ((12582912 & dirty) == 0) {
            dirty |= composer.changed(resetKey) ? 8388608 : 4194304;
        }
        if ((100663296 & dirty) == 0) {
            dirty |= composer.changed(imeAction) ? 67108864 : 33554432;
        }
        if ((805306368 & dirty) == 0) {
            dirty |= composer.changedInstance(actionProvider) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.changed(sliderState) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(onInteraction) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(onStep) ? 256 : 128;
        }
        // Ten slots sit in dirty and three in dirty1, so dirty1 is checked with the three-slot
        // mask 147 against 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 147) != 146)) {
            ComposableLambda lambda = ComposableSingletons.instance;
            NumberFormatter formatter = ColorMath.rememberFormatter(composer);
            TextFieldState textState = ComposeUtilsKt.rememberTextFieldState(null, composer, 3);
            MetricUnit unit = field.unit;
            // The format picker depends only on the field id and unit, so it is rebuilt when
            // either changes and kept otherwise.
            boolean changed0 = composer.changed(id) | composer.changed(unit.ordinal());
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (changed0 || rememberedValue == empty) {
                // Kind ordinal 0 gets an IndexFormatter sized to the unit's decimal places,
                // ordinal 1 gets one with zero places, and ordinal 2 uses the shared picker.
                int ordinal = fieldKind(field).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Logger2.reportUnknown();
                            return;
                        }
                        rememberedValue = Transliterator.DEFAULT.formatPicker;
                    } else {
                        rememberedValue = new IndexFormatter(0);
                    }
                } else {
                    rememberedValue = new IndexFormatter(BreathUiHelpers.decimalPlacesFor(unit));
                }
                composer.updateRememberedValue(rememberedValue);
            }
            FormatPicker formatPicker = (FormatPicker) rememberedValue;
            // This first effect restarts when the field id, unit, formatter or resetKey changes.
            // Bumping resetKey is the way to re-run it for an unchanged field.
            Object[] effectKeys = {id, unit, formatter, Integer.valueOf(resetKey)};
            boolean fieldChanged = (dirty & 14) == 4;
            boolean valueChanged = (dirty & 112) == 32;
            boolean changed2 = composer.changed(textState) | fieldChanged | valueChanged | composer.changedInstance(formatter);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new BlobWriteSuspendLambda(textState, field, value, formatter, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            ByteUtils.launchEffect(effectKeys, (Function2) rememberedValue2, composer);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ThemeColors.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Editing starts as false, is created once per composition slot, and is read here so
            // the next effect restarts whenever it flips.
            StateHolder4 editingState = (StateHolder4) rememberedValue3;
            Boolean editing = (Boolean) editingState.getValue();
            boolean changed3 = fieldChanged | valueChanged | composer.changed(textState) | composer.changedInstance(formatter);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new FieldCoroutine(field, value, textState, formatter, editingState, null, 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            // This second effect is keyed on the value and the editing flag, so it restarts when
            // either changes.
            ByteUtils.launchEffect(value, editing, (Function2) rememberedValue4, composer);
            // The watcher below is keyed only on textState, id and formatter. It reads the latest
            // value and callback through these holders rather than being restarted for each new
            // value.
            StateHolder4 latestValue = ThemeColors.rememberUpdated(value, composer);
            StateHolder4 latestOnValueChange = ThemeColors.rememberUpdated(onValueChange, composer);
            boolean changed4 = composer.changed(textState) | fieldChanged | composer.changed(latestValue) | composer.changedInstance(formatter) | composer.changed(latestOnValueChange);
            Object rememberedValue5 = composer.rememberedValue();
            Object textWatcher = rememberedValue5;
            if (changed4 || rememberedValue5 == empty) {
                BackgroundWorkCoroutine coroutine = new BackgroundWorkCoroutine(textState, field, formatter, latestValue, latestOnValueChange, null, 10);
                composer.updateRememberedValue(coroutine);
                textWatcher = coroutine;
            }
            ByteUtils.launchEffect(textState, id, formatter, (Function2) textWatcher, composer);
            String text = textState.snapshot().text.toString();
            // The text is parsed on every composition to drive the error flag. A parse failure
            // gives null.
            Double parsed = parseValue(field, text);
            Double step = field.step;
            double increment;
            // An explicit step wins. Otherwise DURATION steps by 60, NUMBER with the INDEX unit by
            // 0.01, NUMBER with a unit in DECIMAL_UNITS by 0.1, and anything else by 1.0.
            if (step != null) {
                increment = step;
            } else {
                FieldType fieldType = field.type;
                if (fieldType == FieldType.DURATION) {
                    increment = 60.0;
                } else {
                    FieldType number = FieldType.NUMBER;
                    increment = fieldType == number && unit == MetricUnit.INDEX ? 0.01 : fieldType == number && DECIMAL_UNITS.contains(unit) ? 0.1 : 1.0;
                }
            }
            Double min = field.min;
            Double max = field.max;
            // Stepping starts from the current value, or from min when the value is null, or from
            // 0.0 when both are null.
            double start = (value != null ? value.doubleValue() : min != null ? min.doubleValue() : 0.0);
            boolean changed5 = ((dirty1 & 896) == 256) | composer.changed(textState) | fieldChanged | composer.changedInstance(formatter);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == empty) {
                FieldCallbacks callbacks = new FieldCallbacks(onStep, textState, field, formatter, 10);
                composer.updateRememberedValue(callbacks);
                rememberedValue6 = callbacks;
            }
            Function1 setValue = (Function1) rememberedValue6;
            // Both step handlers capture start and increment, so they are rebuilt whenever either
            // number or the setter changes.
            boolean changed6 = composer.changed(setValue) | composer.changed(start) | composer.changed(increment);
            Object rememberedValue7 = composer.rememberedValue();
            Object decreaseHandler = rememberedValue7;
            if (changed6 || rememberedValue7 == empty) {
                // The final argument, 0 here and 1 below, is the only difference between the
                // decrease and increase handlers.
                ValueLimitProvider provider = new ValueLimitProvider(setValue, start, increment, 0);
                composer.updateRememberedValue(provider);
                decreaseHandler = provider;
            }
            ResourceProvider decrease = (ResourceProvider) decreaseHandler;
            boolean changed7 = composer.changed(setValue) | composer.changed(start) | composer.changed(increment);
            Object rememberedValue8 = composer.rememberedValue();
            Object increaseHandler = rememberedValue8;
            if (changed7 || rememberedValue8 == empty) {
                ValueLimitProvider provider = new ValueLimitProvider(setValue, start, increment, 1);
                composer.updateRememberedValue(provider);
                increaseHandler = provider;
            }
            ResourceProvider increase = (ResourceProvider) increaseHandler;
            // A step is allowed only if it stays within bounds. For example, start 5, increment 1
            // and min 5 give 4 < 5, so decrease is off, while a null min never blocks it.
            boolean canDecrease = enabled && (min == null || start - increment >= min.doubleValue());
            boolean canIncrease = enabled && (max == null || start + increment <= max.doubleValue());
            ValueRange range = new ValueRange(decrease, increase, canDecrease, canIncrease);
            String unitLabel = findUnitLabel(field, composer);
            String title = field.title;
            // Blank text never shows an error. Any other text errors if it fails to parse, or if
            // ComposeHelper.isValid rejects the parsed number.
            boolean showError = !StringsKt.isBlank(text) && (parsed == null || !ComposeHelper.isValid(field, parsed));
            boolean readOnly = !enabled;
            int keyboardKind;
            // The DECIMAL kind asks for keyboard type 9 and the others for 3. Both pass the
            // caller's imeAction.
            if (fieldKind(field) == ValueKind.DECIMAL) {
                keyboardKind = 9;
            } else {
                keyboardKind = 3;
            }
            TextOptions textOptions = new TextOptions(keyboardKind, imeAction, 115);
            FieldIconSpec iconSpec;
            // Only CLOCK fields get an icon spec.
            if (fieldKind(field) == ValueKind.CLOCK) {
                iconSpec = Transliterator.DEFAULT.iconSpec;
            } else {
                iconSpec = null;
            }
            boolean changed8 = (dirty1 & 112) == 32;
            Object rememberedValue9 = composer.rememberedValue();
            // The handler is rebuilt only when the onInteraction slot reads changed. It is handed
            // the same editing state the second effect watches.
            if (changed8 || rememberedValue9 == empty) {
                rememberedValue9 = new ActionHandler2(4, onInteraction, editingState);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function1 interactionHandler = (Function1) rememberedValue9;
            MetricEditorScaffold.render(textState, modifier, range, unitLabel, title, showError, readOnly, textOptions, actionProvider, formatPicker, iconSpec, new SliderOptions(sliderState, showSlider, layout, true, interactionHandler), composer, ((dirty >> 6) & 112) | ((dirty >> 3) & 234881024), 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NumberFieldBlock(field, value, onValueChange, modifier, enabled, showSlider, layout, resetKey, imeAction, actionProvider, sliderState, onInteraction, onStep, changed, changed1);
        }
    }

    /**
     * Turns a value into display text, returning "" for null. Clock values are split into two
     * padded parts and other kinds go through formatNumber.
     */
    public static final String formatValue(MetricField field, Double value, NumberFormatter formatter) {
        if (value == null) {
            return "";
        }
        if (fieldKind(field) != ValueKind.CLOCK) {
            return formatNumber(field, value.doubleValue(), formatter);
        }
        int total = ColorMath.toInt(value);
        // Negative totals are clamped to 0, so a clock value never shows a minus sign.
        if (total < 0) {
            total = 0;
        }
        // A total of 125 gives a major part of 2 and a minor part of 5. Each is formatted with
        // width 2, and the two are joined with no separator.
        int major = total / 60;
        int minor = total % 60;
        return ColorMath.formatPadded(major, 2, formatter).concat(ColorMath.formatPadded(minor, 2, formatter));
    }

    /**
     * Formats by kind ordinal: 0 as a scaled decimal, 1 with width 1, and 2 as a plain int.
     */
    public static final String formatNumber(MetricField field, double value, NumberFormatter formatter) {
        MetricUnit unit = field.unit;
        int ordinal = fieldKind(field).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return ColorMath.formatInt(ColorMath.toInt(value), formatter);
                }
                // Any other ordinal is reported and gives null rather than text.
                Logger2.reportUnknown();
                return null;
            }
            return ColorMath.formatPadded(ColorMath.toInt(value), 1, formatter);
        }
        // The value is scaled up before conversion to int. With 1 place, 23.5 becomes 235, which
        // is passed with place count 1.
        return ColorMath.formatDecimal(ColorMath.toInt(Math.pow(10.0d, (double) BreathUiHelpers.decimalPlacesFor(unit)) * value), BreathUiHelpers.decimalPlacesFor(unit), formatter);
    }

    /**
     * Maps type ordinals 0 and 5 to CLOCK, ordinal 1 to DECIMAL and every other ordinal to WHOLE.
     */
    public static final ValueKind fieldKind(MetricField field) {
        int ordinal = field.type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return ValueKind.DECIMAL;
            }
            if (ordinal != 5) {
                return ValueKind.WHOLE;
            }
        }
        return ValueKind.CLOCK;
    }

    /**
     * Gives the option text for a SCALE field's value. It returns null for other types, a null
     * value, missing options or an index outside the list.
     */
    public static final String optionLabel(MetricField field, Double value, Composer currentComposer) {
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startReplaceableGroup(-882915173);
        ComposableLambda lambdas = ComposableSingletons.instance;
        if (field.type != FieldType.SCALE) {
            composer.endReplaceableGroup(false);
            return null;
        } else if (value != null) {
            int index = ColorMath.toInt(value);
            List list = field.options;
            String label = list != null ? (String) CollectionsKt.getOrNull(list, index) : null;
            composer.endReplaceableGroup(false);
            return label;
        } else {
            composer.endReplaceableGroup(false);
            return null;
        }
    }

    /**
     * Reverses formatNumber for each kind ordinal, returning null when the text does not parse.
     */
    public static final Double parseValue(MetricField field, String text) {
        MetricUnit unit = field.unit;
        int ordinal = fieldKind(field).ordinal();
        if (ordinal == 0) {
            // The parser returns a scaled integer that is divided back down. For example, 235 with
            // 1 place gives 23.5.
            Number number = ColorMath.parseNumber(text, BreathUiHelpers.decimalPlacesFor(unit));
            if (number != null) {
                return Double.valueOf(((double) number.intValue()) / Math.pow(10.0d, (double) BreathUiHelpers.decimalPlacesFor(unit)));
            }
            return null;
        } else if (ordinal == 1) {
            // Whole numbers are trimmed and run through normalizeDigits before the int parse, so
            // surrounding spaces do not fail it.
            Integer whole = StringsKt.toIntOrNull(ColorMath.normalizeDigits(StringsKt.trim(text).toString()));
            if (whole != null) {
                return Double.valueOf((double) whole.intValue());
            }
            return null;
        } else if (ordinal != 2) {
            Logger2.reportUnknown();
            return null;
        } else {
            // Clock text is split into two parts and combined as major * 60 + minor. For example,
            // 3 and 20 give 200.
            TimeParts parts = Transliterator.DEFAULT.parse(text);
            if (parts != null) {
                return Double.valueOf((double) (parts.major * 60 + parts.minor));
            }
            return null;
        }
    }

    /**
     * Gives the unit's resolved label, or "" for CLOCK fields and for units with no resource. Each
     * branch opens its own group key, so the composer's slots stay aligned when the branch
     * changes.
     */
    public static final String findUnitLabel(MetricField field, Composer currentComposer) {
        ComposableLambda lambda = ComposableSingletons.instance;
        if (fieldKind(field) == ValueKind.CLOCK) {
            ComposerImpl composer = (ComposerImpl) currentComposer;
            composer.startReplaceableGroup(803838536);
            composer.endReplaceableGroup(false);
            return "";
        }
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startReplaceableGroup(718668479);
        StringResource unitResource = SingleSetFactory.findUnitResource(field.unit);
        String resolve = null;
        if (unitResource == null) {
            composer.startReplaceableGroup(803864918);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(803864919);
            resolve = Binding.resolve(unitResource, composer);
            composer.endReplaceableGroup(false);
        }
        String str = resolve == null ? "" : resolve;
        composer.endReplaceableGroup(false);
        return str;
    }

    /**
     * Tells whether the text already shows the value, so callers can avoid rewriting text that
     * means the same thing.
     */
    public static final boolean valuesEqual(MetricField field, Double value, String text, NumberFormatter formatter) {
        Double parsed = parseValue(field, text);
        // Two non-null numbers are compared by their formatted text, not as raw doubles. If either
        // side is null, the result is true only when both are null.
        return (parsed == null || value == null) ? parsed == null ? value == null : value != null && parsed.doubleValue() == value.doubleValue() : formatValue(field, parsed, formatter).equals(formatValue(field, value, formatter));
    }
}
