/*
 * Builds the chant-choosing sheet for a breathing sequence in Jetpack Compose by calling the
 * Composer directly, with restart groups, remembered slots and changed-flag bitmasks. ChantSheet
 * hands a composable built from the sequence to a loading container. ChantPhaseList keeps
 * remembered values for the inhale, exhale and repose phases, the main one being a map from each
 * phase to an editable PhaseEntry. ChantPhaseBody changes that map through per-phase callbacks and
 * shows one ChantItem per phase, made of a label row and a horizontal pager whose position lives
 * in a PageState. SearchBar edits a new own sound's name and commits it at most once, and
 * SelectableChip, TitleText and SmallIconButton are the small controls. Each of the seven
 * composables ends its restart group by storing a block built from its arguments in the returned
 * scope.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.prilaro.pranabreath.core.model.ChantRef;
import com.prilaro.pranabreath.core.model.ChantRef$Companion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract, with only static members, so it acts as a holder for the shared constants, the
 * composables and the nested helper types, and is not instantiated.
 */
public abstract class ChantUi {

    /**
     * The pill outline that SelectableChip and SearchBar use both to clip and to draw their
     * borders. It is the same object ChipDefaults.shape holds, so the chips and the fields share
     * one corner rule.
     */
    public static final Shape PillShape;

    // Lower bound for the measured width of the search field
    public static final float ItemSpacing;

    public static final float IconSize;
    /**
     * Upper bound of 160 dp for SearchBar's field width. Together with ItemSpacing it forms the
     * range 8 to 160 dp that the measured text width is coerced into.
     */
    public static final float MaxWidth;
    /**
     * Added, as 3 dp, to the measured text width before clamping. An empty field therefore
     * measures 3 dp and is then raised to ItemSpacing.
     */
    public static final float SmallGap;
    /**
     * Height of the spacer that ChantItem places between a phase's label row and its pager.
     */
    public static final float TextGap;

    static {
        // RoundedCornerShape(50%) on every corner: Compose's CircleShape (RoundedCornerShapeKt.a).
        PillShape = RoundedCornerShapeKt.a;
        ItemSpacing = 8.0F;
        MaxWidth = 160.0F;
        SmallGap = 3.0F;
        IconSize = 28.0F;
        TextGap = 14.0F;
    }

    /**
     * Shows an add chip, made of the add icon and the resolved add label, that runs onClick when
     * tapped. ChantItem places it in the phase label's trailing slot through ActionLambda variant
     * 5, and ActionLambda variant 6 composes it again on restart.
     */
    public static final void TitleText(Function0 onClick, Composer composer, int i) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(-943263687);
        // onClick owns the first three-bit field, bits 1 to 3. It holds 4 when the composer sees a
        // different instance and 2 when it sees the same one. The caller's own bits in i are kept
        // by the OR.
        int dirty = i | (composerImpl.changedInstance(onClick) ? 4 : 2);
        // The body runs unless bit 0, the force bit, is clear and the field reads 2. With i = 0
        // and an unchanged onClick, dirty is 2, and since 2 & 3 == 2 the body is skipped. With bit
        // 0 set, dirty & 3 is 3 and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String label = Binding.resolveString((StringResource) SettingsStrings.addLabel.getValue(), composerImpl);
            pw2 icon = AppComposables.getAddIcon();
            Shape shape = ChipDefaults.shape;
            ChipStyle style = ChipStyle.Tonal;
            // dirty & 0xe forwards onClick's field as the chip's first parameter. The chip is 40
            // dp high with 16 dp side padding and the tonal colours. TopActionChip reads enabled
            // from its defaults, and since 9010 & 256 is non-zero, the false passed here still
            // yields an enabled chip.
            MessageComponents.TopActionChip(onClick, null, label, icon, null, null, 40.0F, shape, false, false, 16.0F,
                    ChipDefaults.containerColor(style, composerImpl), ChipDefaults.labelColor(style, composerImpl),
                    null, composerImpl, dirty & 0xe, 6, 9010);
        } else {
            // Skipping keeps the previously emitted chip exactly as it was.
            composerImpl.skipToGroupEnd();
        }
        // A null scope leaves nothing to restart. Otherwise the block stored in the scope lets it
        // compose TitleText again on its own.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 6 calls TitleText again with i plus bit 0, and the skip check reads that bit
            // as forced.
            scope.updateBlock = new ActionLambda(i, 6, onClick);
        }
    }

    /**
     * A pill-shaped, selectable row, 48 dp high and at most 220 dp wide, showing label and, when a
     * trailing callback is given, a small clear button after it. Tapping the row runs onClick. The
     * border tells keyboard focus, selection and the plain state apart. disabled set launches a
     * remembered focus effect. Bit 0x20 of i2 marks resourceProvider as left at its default, which
     * is null.
     */
    public static final void SelectableChip(String label, boolean selected, boolean disabled, Function0 onClick,
            Modifier modifier, Function0 resourceProvider, Composer composer, int i, int i2) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(-1969571406);
        // The three-bit fields in order are label at bits 1–3, selected at 4–6, disabled at 7–9
        // and onClick at 10–12. Each takes its higher value (4, 32, 256 or 2048) when changed and
        // its lower value (2, 16, 128 or 1024) when unchanged.
        int dirty = i | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changedFlag(selected) ? 32 : 16)
                | (composerImpl.changedFlag(disabled) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // The modifier's field, bits 13–15, is set to 0x6000 without asking the composer. Its low
        // bit is therefore always set, so the modifier never stops the chip from skipping.
        int dirtyStatic = dirty | 0x6000;
        int trailingDefault = i2 & 0x20;
        int dirty2;
        Function0 trailing;
        if (trailingDefault != 0) {
            // With the trailing callback defaulted, 0x36000 also fills the trailing field, bits
            // 16–18, without a check. Bit 16 is then set, and the default does not count as a
            // change.
            dirty2 = dirty | 0x36000;
            trailing = resourceProvider;
        } else {
            trailing = resourceProvider;
            // A supplied trailing callback is compared as an instance. It sets bit 17 (131072)
            // when the instance is different and bit 16 (65536) when it is the same.
            dirty2 = dirtyStatic | (composerImpl.changedInstance(resourceProvider) ? 131072 : 65536);
        }
        Modifier usedModifier;
        // 0x12493 picks bit 0 and the low bit of each of the six fields. The body is skipped only
        // when the masked value is 74898, meaning every field reads unchanged and the force bit is
        // clear.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            Modifier.Empty base = Modifier.Companion;
            if (trailingDefault != 0) {
                // The default replaces whatever was passed, so inside the body a defaulted
                // trailing slot is always null.
                trailing = null;
            }
            Object interactionSlot = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            MutableInteractionSource interactions = (MutableInteractionSource) (interactionSlot == empty
                    ? yq6.h(composerImpl) : interactionSlot);
            Object focusSlot = composerImpl.rememberedValue();
            // The FocusHandle is created once and stored. The focus requester in the modifier
            // chain and the focus effect below therefore use the same handle on every
            // recomposition.
            if (focusSlot == empty) {
                focusSlot = new FocusHandle();
                composerImpl.updateRememberedValue(focusSlot);
            }
            FocusHandle focusTarget = (FocusHandle) focusSlot;
            // The focus outline is only shown for keyboard navigation
            int keyboardFocus;
            // When the boolean state obtained from interactions is true, the current
            // InputModeManager mode decides the outcome: mode 2 gives keyboardFocus 1 and any
            // other mode gives 0. When the state is false, keyboardFocus is 0 without reading the
            // mode.
            if ((Boolean) ComposeHelpers3.rememberBooleanState(interactions, composerImpl, 6).getValue()) {
                // The two branches open replace groups with distinct keys. This lets the composer
                // swap one group for the other when the state flips without disturbing the slots
                // that follow.
                composerImpl.startReplaceGroup(1322469359);
                int mode = ((InputModeManager) composerImpl.consume(ev0.m)).a();
                keyboardFocus = mode == 2 ? 1 : 0;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1953121594);
                composerImpl.endGroup(false);
                keyboardFocus = 0;
            }
            Pair border;
            // The checks run in this order, so a chip that has keyboard focus shows the focus
            // colour even when it is also selected. Focus gives 3 dp in focusOutline, selection
            // gives 3 dp in primary, and anything else gives 1 dp in outline.
            if (keyboardFocus != 0) {
                composerImpl.startReplaceGroup(1322473596);
                long color = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.focusOutline;
                BrushColor brushColor = new BrushColor(color);
                Dp width = new Dp(3.0F);
                border = new Pair(brushColor, width);
                composerImpl.endGroup(false);
            } else if (selected) {
                composerImpl.startReplaceGroup(1322475611);
                long color = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.primary;
                BrushColor brushColor = new BrushColor(color);
                Dp width = new Dp(3.0F);
                border = new Pair(brushColor, width);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1322477467);
                long color = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.outline;
                BrushColor brushColor = new BrushColor(color);
                Dp width = new Dp(1.0F);
                border = new Pair(brushColor, width);
                composerImpl.endGroup(false);
            }
            // The pair is unpacked into a raw colour and a dp width, which the border modifier
            // takes as separate arguments.
            long borderColor = ((BrushColor) border.getFirst()).value;
            float borderWidth = ((Dp) border.getSecond()).value;
            // When disabled is set, the remembered FocusRequestEffect, built once on focusTarget,
            // is launched keyed on Unit. It runs once when this branch enters composition. It runs
            // again only after disabled turns off, which drops the branch, and then back on.
            if (disabled) {
                composerImpl.startReplaceGroup(-1952802630);
                Object effectSlot = composerImpl.rememberedValue();
                if (effectSlot == empty) {
                    effectSlot = new FocusRequestEffect(focusTarget, null, 1);
                    composerImpl.updateRememberedValue(effectSlot);
                }
                Context2.launchedEffect(composerImpl, (Function2) effectSlot, Unit.INSTANCE);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1952719984);
                composerImpl.endGroup(false);
            }
            // The chain runs outermost first: 48 dp height, width from 0 to 220 dp, clip to the
            // pill, press indication, focus requester, selectable with the selected state and
            // onClick, border, then padding. The end padding is 16 dp without a trailing button
            // and 8 dp with one; the start padding is always 16 dp.
            Modifier sized = Sizing.widthIn(UiModifiers.height(base, 48.0F), 0.0F, 220.0F, 1);
            Shape shape = PillShape;
            Modifier chipModifier = Binding.paddingEdges(ComposableLambdaFactory.border(Selection.selectable(
                    UiGlue.focusRequester(Indications.indication(Binding.clip(sized, shape), interactions,
                            (IndicationSpec) composerImpl.consume(Indications.localIndication)), focusTarget),
                    selected, interactions, null, false, ym4.f(Role.Companion, 3), onClick, 8),
                    borderWidth, borderColor, shape), 16.0F, 0.0F, trailing == null ? 16.0F : 8.0F, 0.0F, 10);
            VerticalAlignment alignment = Alignments.centerVertically;
            // The steps below emit the row's layout node. On first insertion a node is created,
            // otherwise the existing node is reused. Then its measure policy, locals, compound key
            // hash and modifier are set, and endGroup(true) closes it after the children. The row
            // places its children from the start edge and centres them vertically.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, chipModifier);
            NodeConstructor factory = ComposeUiNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.setMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, ComposeUiNode.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            Updater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, keyHashBoxed);
            Updater.init(composerImpl, ComposeUiNode.hashUpdater);
            Updater.set(composerImpl, ComposeUiNode.setModifier, materialized);
            // The label uses bodyLarge and a weight of 1 without fill. Its width is therefore
            // limited to what is left after the spacer and the trailing button, within the 220 dp
            // cap.
            TextStyle textStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.bodyLarge;
            WeightElement weight = new WeightElement(1.0F, false);
            // usedModifier becomes Modifier.Companion here, and this is the modifier the restart
            // block receives whenever the body ran.
            usedModifier = base;
            TextKt.Text(label, weight, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle,
                    composerImpl, dirty2 & 0xe, 24960, 110588);
            if (trailing != null) {
                composerImpl.startReplaceGroup(-229208872);
                Binding.spacer(composerImpl, UiModifiers.width(usedModifier, 4.0F));
                // dirty2 >> 15 & 0xe moves the trailing field from bits 16–18 down to bits 1–3,
                // the button's first parameter. For example, a changed trailing (131072) arrives
                // as 4.
                SmallIconButton(trailing, composerImpl, dirty2 >> 15 & 0xe);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-229120460);
                composerImpl.endGroup(false);
            }
            // Closes the row's node group opened by startReusableNode, after both children have
            // been emitted.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is handed on to the restart block
            // unchanged.
            usedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the trailing callback, which may have been set to null,
            // together with the original i and i2. A defaulted parameter therefore stays defaulted
            // on the next run.
            scope.updateBlock = new SelectableChipRestart(label, selected, disabled, onClick, usedModifier, trailing, i, i2);
        }
    }

    /**
     * A pill-bordered row holding a text field for a new own sound's name, followed by a clear
     * button. The field starts with the resolved custom-chant name and grows with its text within
     * ItemSpacing and MaxWidth. It commits through one remembered applyQuery, fired by the Done
     * key, an Enter release, a typed line break, or a focus listener. Commit and clear share the
     * edited flag, so only whichever comes first reaches the caller.
     */
    public static final void SearchBar(Function1 onQueryChanged, Function0 onClear, Composer composer, int i) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(1883069486);
        // onQueryChanged fills bits 1–3 and onClear fills bits 4–6. Mask 0x13 compared with 18
        // skips the body when both read unchanged and bit 0 is clear.
        int dirty = i | (composerImpl.changedInstance(onQueryChanged) ? 4 : 2)
                | (composerImpl.changedInstance(onClear) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String initialText = Binding.resolveString((StringResource) SearchStrings.initialQuery.getValue(), composerImpl);
            Object valueSlot = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The field value is created once from initialText. A later change of the resolved
            // string does not reset the text being typed; it only rebuilds the commit handler
            // below.
            if (valueSlot == empty) {
                long selection = oq6.a(0, initialText.length());
                valueSlot = StateKit.mutableState(new TextFieldValue(4, selection, initialText));
                composerImpl.updateRememberedValue(valueSlot);
            }
            MutableValue fieldValue = (MutableValue) valueSlot;
            Object editedSlot = composerImpl.rememberedValue();
            if (editedSlot == empty) {
                // edited starts false and turns true on the first commit or clear. Neither
                // SearchBarHandler nor ClearHandler ever sets it back to false.
                editedSlot = StateKit.mutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(editedSlot);
            }
            MutableValue edited = (MutableValue) editedSlot;
            Object keyDownSlot = composerImpl.rememberedValue();
            if (keyDownSlot == empty) {
                // keyDown records an Enter press, so that only a release which follows a press
                // seen by this field commits.
                keyDownSlot = StateKit.mutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(keyDownSlot);
            }
            MutableValue keyDown = (MutableValue) keyDownSlot;
            // The handler is rebuilt when onQueryChanged's field reads 4 (changed) or the resolved
            // text differs. The non-short-circuit | makes composer.changed(initialText) run on
            // every composition, which keeps the composer's slots in the same order each time.
            boolean textChanged = (dirty & 0xe) == 4 | composerImpl.changed(initialText);
            Object handlerSlot = composerImpl.rememberedValue();
            if (textChanged || handlerSlot == empty) {
                handlerSlot = new SearchBarHandler(onQueryChanged, edited, fieldValue, initialText);
                composerImpl.updateRememberedValue(handlerSlot);
            }
            Function0 applyQuery = (Function0) handlerSlot;
            LocalKey themeKey = ThemeLocals.localTheme;
            // bodyLarge recoloured with the current content colour. The same style is used both
            // for measuring and for the field, so the measured width is that of the drawn text.
            TextStyle textStyle = TextLook.copy(((ThemeValues) composerImpl.consume(themeKey)).typography.bodyLarge,
                    MaterialTheme.contentColor(composerImpl), 0L, null, null, null, 0L,
                    0L, 0L, null, null, 16777214);
            TextMeasurer measurer = MeasureKit.rememberTextMeasurer(composerImpl);
            Density density = (Density) composerImpl.consume(UiLocals.localDensity);
            // The width is remeasured only when the text, the style or the density changes. All
            // three changed calls run on every composition because the operator is the
            // non-short-circuit |.
            boolean layoutChanged = composerImpl.changed(((TextFieldValue) fieldValue.getValue()).annotatedString.text)
                    | composerImpl.changed(textStyle) | composerImpl.changed(density);
            Object widthSlot = composerImpl.rememberedValue();
            if (layoutChanged || widthSlot == empty) {
                // Width of the current text plus a small gap
                float width = density.toDp((int) (TextMeasurer.measure(measurer,
                        ((TextFieldValue) fieldValue.getValue()).annotatedString.text, textStyle, 1, 0L, 996).getSize() >> 32))
                        + SmallGap;
                widthSlot = new Dp(width);
                composerImpl.updateRememberedValue(widthSlot);
            }
            float textWidth = ((Dp) widthSlot).value;
            Modifier.Empty base = Modifier.Companion;
            Modifier height = UiModifiers.height(base, 48.0F);
            Shape shape = PillShape;
            // The row is 48 dp high, clipped to the pill and given a 1 dp border in the theme's
            // outline colour. It has 16 dp padding at the start and 8 dp at the end.
            Modifier fieldModifier = Binding.paddingEdges(ComposableLambdaFactory.border(Binding.clip(height, shape), 1.0F,
                    ((ThemeValues) composerImpl.consume(themeKey)).colors.outline, shape), 16.0F, 0.0F, 8.0F, 0.0F, 10);
            VerticalAlignment alignment = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, fieldModifier);
            NodeConstructor factory = ComposeUiNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.setMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, ComposeUiNode.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            Updater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, keyHashBoxed);
            Updater.init(composerImpl, ComposeUiNode.hashUpdater);
            Updater.set(composerImpl, ComposeUiNode.setModifier, materialized);
            TextFieldValue value = (TextFieldValue) fieldValue.getValue();
            long cursorColor = ((ThemeValues) composerImpl.consume(themeKey)).colors.primary;
            SolidBrush cursorBrush = new SolidBrush(cursorColor);
            // KeyboardOptions(imeAction = ImeAction.Done (7)), the rest at their defaults (mask 119).
            ImeOptions keyboardOptions = new ImeOptions(false, 0, true, 1, 7, HintLocaleList.defaultList);
            // Every handler that captures applyQuery is rebuilt when applyQuery becomes a new
            // object. This keeps them all calling the commit that holds the current onQueryChanged
            // and initialText.
            boolean imeChanged = composerImpl.changed(applyQuery);
            Object imeSlot = composerImpl.rememberedValue();
            if (imeChanged || imeSlot == empty) {
                imeSlot = new ImeActionHandler(0, applyQuery);
                composerImpl.updateRememberedValue(imeSlot);
            }
            Function1 onIme = (Function1) imeSlot;
            KeyboardActionsHolder keyboardActions = new KeyboardActionsHolder(62, onIme);
            Dp measured = new Dp(textWidth);
            float minWidth = ItemSpacing;
            Dp min = new Dp(minWidth);
            float maxWidth = MaxWidth;
            // coerceIn clamps the measured width to the range 8 to 160 dp. An empty field at 3 dp
            // is widened to 8 dp, while a text measuring 400 px at density 2 (203 dp) is capped at
            // 160 dp.
            Modifier widthModifier = UiModifiers.width(base,
                    ((Dp) RangesKt.coerceIn(measured, min, new Dp(maxWidth))).value);
            boolean keyChanged = composerImpl.changed(applyQuery);
            Object keySlot = composerImpl.rememberedValue();
            if (keyChanged || keySlot == empty) {
                keySlot = new FieldHandler(applyQuery, keyDown, 0);
                composerImpl.updateRememberedValue(keySlot);
            }
            // The key handler is attached on top of the width modifier. As FieldHandler variant 0,
            // it returns true only for Enter key events and false for everything else.
            Modifier keyModifier = (Modifier) ComposableLambdaFactory.onEvent(widthModifier, (Function1) keySlot);
            Object showSlot = composerImpl.rememberedValue();
            // The keyboard-shown callback is stored once without a key, because it only touches
            // fieldValue, which is itself stored once.
            if (showSlot == empty) {
                showSlot = new ObserverRef(fieldValue, 18);
                composerImpl.updateRememberedValue(showSlot);
            }
            Function0 onShow = (Function0) showSlot;
            // The chain is handed to KeyboardAwareContainer with KeyboardMode.SHOW and onShow, and
            // its result becomes the next modifier in the chain.
            Modifier imeModifier = (Modifier) MessageComponentsKt.KeyboardAwareContainer(keyModifier, KeyboardMode.SHOW, onShow, composerImpl, 432, 0);
            boolean focusChanged = composerImpl.changed(applyQuery);
            Object focusSlot = composerImpl.rememberedValue();
            if (focusChanged || focusSlot == empty) {
                focusSlot = new Listener(1, applyQuery);
                composerImpl.updateRememberedValue(focusSlot);
            }
            Modifier focusModifier = FocusModifiers.onFocusChanged(imeModifier, (Function1) focusSlot);
            boolean valueChanged = composerImpl.changed(applyQuery);
            Object changeSlot = composerImpl.rememberedValue();
            if (valueChanged || changeSlot == empty) {
                // Value changes go through FieldHandler variant 1, which writes accepted values
                // into fieldValue. The field is controlled, so it always shows fieldValue's
                // current value.
                changeSlot = new FieldHandler(applyQuery, fieldValue, 1);
                composerImpl.updateRememberedValue(changeSlot);
            }
            // The field gets the controlled value, the chain carrying the width, key, keyboard and
            // focus handling, the recoloured style, Done as its IME action and a cursor brush in
            // the primary colour.
            TextFieldKt.BasicTextField(value, (Function1) changeSlot, focusModifier, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composerImpl, 102236160, 0, 48664);
            Binding.spacer(composerImpl, UiModifiers.width(base, 4.0F));
            // onClear's field, bits 4–6, reading 32 means a different instance was passed, and
            // that rebuilds the clear handler.
            boolean clearChanged = (dirty & 0x70) == 32;
            Object clearSlot = composerImpl.rememberedValue();
            if (clearChanged || clearSlot == empty) {
                clearSlot = new ClearHandler(onClear, edited, 0);
                composerImpl.updateRememberedValue(clearSlot);
            }
            // The clear button is called with flags 0. Its onClick field is therefore left for the
            // composer to compare against the handler itself.
            SmallIconButton((Function0) clearSlot, composerImpl, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block calls SearchBar again with i plus bit 0, which forces the body to
            // run.
            scope.updateBlock = new SearchBarRestart(onQueryChanged, onClear, i, 10);
        }
    }

    /**
     * Wraps the chant content in MessageComponentsKt.LoadingIndicator with subtitle and the Large
     * width class. The content is a composable lambda keyed to this call site and built from all
     * five arguments. When bit 0x10 of i2 is set, z2 defaults to false.
     */
    public static final void ChantSheet(DialogData sequence, boolean z, Function0 subtitle, SuspendCallback2 onSave,
            boolean z2, Composer composer, int i, int i2) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(-1306998899);
        // sequence, z and onSave fill fields 1, 2 and 4. subtitle's field, bits 7–9, keeps
        // whatever the caller put into i.
        int dirty = i | (composerImpl.changed(sequence) ? 4 : 2) | (composerImpl.changedFlag(z) ? 32 : 16)
                | (composerImpl.changedInstance(onSave) ? 2048 : 1024);
        int z2Default = i2 & 0x10;
        int dirty2;
        if (z2Default != 0) {
            dirty2 = dirty | 0x6000;
        } else {
            dirty2 = dirty | (composerImpl.changedFlag(z2) ? 16384 : 8192);
        }
        // 0x2493 is compared against 9362, so the body is skipped only when bit 0 is clear and all
        // five fields read unchanged.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (z2Default != 0) {
                // z2 is replaced by false inside the body, while the restart block still receives
                // i2. This keeps the default applied on every rerun.
                z2 = false;
            }
            ComposableLambda content = ComposableLambdaFactory.composableLambda(-1163338784,
                    new DialogContent(sequence, z, subtitle, onSave, z2, 1), composerImpl);
            MessageComponentsKt.LoadingIndicator(subtitle, WindowWidthClass.Large, content, composerImpl, 438, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogLambda(sequence, z, subtitle, onSave, z2, i, i2, 1);
        }
    }

    /**
     * Shows the chant card for a sequence. It remembers the kept phases, a map from each kept
     * phase to its editable PhaseEntry, a counter for new own-sound ids and a selected phase, and
     * resets all four whenever sequence changes. From the map it builds updated, which is the
     * sequence with each kept phase's chant replaced. It compares updated with sequence to get
     * change, which it passes to the card's action and content lambdas. Each parameter's field is
     * checked only when the caller left it at 0 in i.
     */
    public static final void ChantPhaseList(DialogData sequence, boolean z, Function0 subtitle,
            SuspendCallback2 onSave, boolean z2, Modifier modifier, Composer composer, int i) {
        // updated starts as the incoming sequence and takes one withChant per kept phase further
        // down.
        DialogData updated = sequence;
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(507362307);
        int dirty;
        // (i & 6) == 0 means the caller left the first field uncertain, so the composer compares
        // sequence itself. Otherwise the caller's bits stand. The following five checks apply the
        // same rule to their own fields.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(sequence) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedFlag(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(subtitle) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSave) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedFlag(z2) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & i) == 0 ? dirty | (composerImpl.changed(modifier) ? 131072 : 65536) : dirty;
        if (composerImpl.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            int sequenceDirty = dirty2 & 0xe;
            // sequenceChanged is true only when the field reads 4, meaning different. It keys all
            // four remembered values below, so a new sequence discards any edits held in the map.
            boolean sequenceChanged = sequenceDirty == 4;
            Object phasesSlot = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (sequenceChanged || phasesSlot == empty) {
                Iterable iterablePhases = sequence.phases();
                ArrayList breathPhases = new ArrayList<>();
                phasesSlot = breathPhases;
                for (Object item : iterablePhases) {
                    BreathPhase phaseType = (BreathPhase) item;
                    // Only inhale, exhale and repose phases are kept, in the order
                    // sequence.phases() yields them. Other phases get no item and keep their own
                    // chant in updated.
                    if (phaseType == BreathPhase.INHALE || phaseType == BreathPhase.EXHALE || phaseType == BreathPhase.REPOSE) {
                        breathPhases.add(item);
                    }
                }
                composerImpl.updateRememberedValue(phasesSlot);
            }
            List list = (List) phasesSlot;
            Object countSlot = composerImpl.rememberedValue();
            if (sequenceChanged || countSlot == empty) {
                // Own-sound ids drawn later start at the number of kept phases. The map below
                // numbers its initial sounds 0, 1 and so on, with at most one per phase, so drawn
                // ids never repeat one of them. For example, with three kept phases of which two
                // are custom, the initial ids are 0 and 1 and the first added sound gets 3.
                countSlot = StateKit.mutableState((long) list.size());
                composerImpl.updateRememberedValue(countSlot);
            }
            MutableValue countState = (MutableValue) countSlot;
            Object mapSlot = composerImpl.rememberedValue();
            if (sequenceChanged || mapSlot == empty) {
                // The capacity is derived from the list's size but is never below 16. For example,
                // four kept phases still produce a map with capacity 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
                int initialCapacity = capacity >= 16 ? capacity : 16;
                Map map = new LinkedHashMap<>(initialCapacity);
                Iterator iterator = list.iterator();
                long nextId = 0L;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // entryFor may return null for a phase. That phase then starts with a null
                    // chant and no own sounds.
                    unnamed.PhaseEntry phaseInfo = sequence.entryFor((BreathPhase) next);
                    ChantRef chantRef;
                    if (phaseInfo != null) {
                        chantRef = phaseInfo.chant;
                    } else {
                        chantRef = null;
                    }
                    List sounds;
                    // A custom chant becomes a single checked own sound carrying its name. A
                    // preset chant, or no chant at all, gives an empty sound list.
                    if (chantRef instanceof CustomChantRef) {
                        String name = ((CustomChantRef) chantRef).value;
                        sounds = CollectionsKt.listOf(new SoundEntry(nextId, name, true));
                        nextId += 1L;
                    } else {
                        sounds = kotlin.collections.EmptyList.INSTANCE;
                    }
                    // LinkedHashMap keeps the phases in list order, and ChantPhaseBody's copies of
                    // the map keep the same order.
                    map.put(next, new PhaseEntry(chantRef, sounds));
                }
                mapSlot = StateKit.mutableState(map);
                composerImpl.updateRememberedValue(mapSlot);
            }
            MutableValue chantsState = (MutableValue) mapSlot;
            Object selectedSlot = composerImpl.rememberedValue();
            if (sequenceChanged || selectedSlot == empty) {
                // The selected phase starts as null again after every new sequence.
                selectedSlot = StateKit.mutableState(null);
                composerImpl.updateRememberedValue(selectedSlot);
            }
            MutableValue selectedPhase = (MutableValue) selectedSlot;
            // Runs on every composition, so updated always reflects the current map. The map holds
            // every kept phase, because it is built from list and later writes only replace
            // existing entries, so getValue finds each one.
            for (BreathPhase phaseType : (List<BreathPhase>) list) {
                updated = updated.withChant(phaseType,
                        ((PhaseEntry) MapsKt.getValue((Map) chantsState.getValue(), phaseType)).ref);
            }
            // change is computed against the unedited sequence in chants mode. The same value goes
            // to both the action lambda and the content lambda.
            PhaseDiff change = PhaseDiffs.compare(sequence, updated, TimerMode.CHANTS);
            ComposableLambda title = ComposableSingletons.sheetTitle;
            ComposableLambda action;
            // The card's action slot is filled only when z2 is true and z is false; in every other
            // case it is null.
            if (z2 && !z) {
                composerImpl.startReplaceGroup(841905719);
                action = ComposableLambdaFactory.composableLambda(1035173240,
                        new DialogItemLambda(change, selectedPhase, 1), composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(842012483);
                composerImpl.endGroup(false);
                action = null;
            }
            // dirty2 >> 15 & 0xe moves the modifier's field into the card's first slot. dirty2 >>
            // 3 & 0x70 moves subtitle's field from bits 7–9 to bits 4–6, its second slot. dirty2
            // << 12 & 0x70000 moves z's field from bits 4–6 to bits 16–18, its sixth slot; for
            // example, a changed z (32) arrives as 131072. The body lambda receives readOnly z and
            // requestFocus false.
            MessageComponentsKt.ActionCard(modifier, subtitle, title, action,
                    ComposableLambdaFactory.composableLambda(-1048615842,
                            new DialogItemLambda2(subtitle, onSave, updated, selectedPhase, change, 1), composerImpl),
                    z, false, null, 0.0F,
                    ComposableLambdaFactory.composableLambda(709738803,
                            new ChantPhaseBody(list, z, chantsState, countState, 6, false), composerImpl),
                    composerImpl, dirty2 >> 15 & 0xe | 0x30006180 | dirty2 >> 3 & 0x70 | dirty2 << 12 & 0x70000, 448);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original sequence, not updated, so a rerun rebuilds
            // updated from the map again.
            scope.updateBlock = new BreathMethodsLambda(sequence, z, subtitle, onSave, z2, modifier, i, 1);
        }
    }

    /**
     * A 20 dp tappable box that shows the 16 dp clear icon. The icon parameter is the tap
     * callback, not the picture. SelectableChip places it after its label, and SearchBar places it
     * after its field.
     */
    public static final void SmallIconButton(Function0 icon, Composer composer, int i) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(-1146894471);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(icon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Defaults 60 includes bit 4, so iconButton treats the button as enabled even though
            // false is passed.
            ComposeKit.iconButton(icon, Sizing.size(Modifier.Companion, 20.0F), false, null, null,
                    ComposableSingletons.clearIcon, composerImpl, dirty & 0xe | 0x180030, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SmallIconButtonRestart(i, icon);
        }
    }

    /**
     * Builds one phase's block: its label row, a TextGap spacer, then a 48 dp high pager showing
     * the phase's own sounds followed by the built-in chants. From entry it derives the starting
     * page, the sound being named (the first unchecked one), the selected own sound's id and the
     * built-in chant to mark. It hands these and the callbacks to ChantListContent, which fills
     * the pager. z removes the add chip from the label row, and z2 goes to the pager content.
     */
    public static final void ChantItem(BreathPhase phaseType, PhaseEntry entry, boolean z, boolean z2, Function1 onSelect,
            Function1 onPreview, Function0 onTitleClick, Function2 onUpdate, Function1 onAdd, Composer composer,
            int i) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(1534336932);
        // Nine fields fill bits 1–27. phaseType is compared by its ordinal, entry by equals, the
        // two flags by value and the five callbacks as instances.
        int dirty = i | (composerImpl.changedInt(phaseType.ordinal()) ? 4 : 2) | (composerImpl.changed(entry) ? 32 : 16)
                | (composerImpl.changedFlag(z) ? 256 : 128) | (composerImpl.changedFlag(z2) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSelect) ? 16384 : 8192)
                | (composerImpl.changedInstance(onPreview) ? 131072 : 65536)
                | (composerImpl.changedInstance(onTitleClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onUpdate) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onAdd) ? 67108864 : 33554432);
        // The body is skipped only when bit 0 is clear and all nine fields read unchanged, that
        // is, when masking with 0x2492493 gives 38347922.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ChantRef chantRef = entry.ref;
            List sounds = entry.sounds;
            boolean entryChanged = composerImpl.changed(chantRef) | composerImpl.changed(sounds);
            Object pageSlot = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The starting page is recomputed whenever the chant ref or the sound list changes. It
            // only seeds the pager state, which is created once.
            if (entryChanged || pageSlot == empty) {
                // Own sounds come first, the built-in chants follow them
                Iterator iterator = sounds.iterator();
                int page = 0;
                int builtInIndex;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    builtInIndex = -1;
                    if (!hasNext) {
                        // When no own sound matches, page becomes -1 so the built-in search below
                        // decides.
                        page = -1;
                        break;
                    }
                    SoundEntry sound = (SoundEntry) iterator.next();
                    // For a custom chant the page is the index of the first checked sound carrying
                    // its name, and unchecked sounds before it still count. For example, sounds
                    // [unchecked, checked "om"] with custom chant "om" give page 1.
                    if (sound.checked) {
                        String name = sound.name;
                        if (chantRef instanceof CustomChantRef && Intrinsics.areEqual(name, ((CustomChantRef) chantRef).value)) {
                            break;
                        }
                    }
                    page++;
                }
                int index = 0;
                // Looks up a preset ref among the preset ids. For a custom or null ref,
                // builtInIndex stays -1.
                for (String sound : (List<String>) ChantRef$Companion.PRESET_IDS) {
                    if (chantRef instanceof PresetChantRef && Intrinsics.areEqual(sound, ((PresetChantRef) chantRef).value)) {
                        builtInIndex = index;
                        break;
                    }
                    index++;
                }
                // Built-in chants follow the own sounds in the pager, so a preset's page is offset
                // by the sound count. For example, two own sounds and the preset at index 3 give
                // page 5. A ref found in neither list falls back to page 0.
                if (page < 0) {
                    if (builtInIndex >= 0) {
                        page = sounds.size() + builtInIndex;
                    } else {
                        page = 0;
                    }
                }
                pageSlot = page;
                composerImpl.updateRememberedValue(pageSlot);
            }
            // The remembered state keeps its first position. A later page value from the slot
            // above does not move it, so after creation the pager moves only by dragging and by
            // ScrollEffect.
            PageState pageState = PageStates.remember(((Number) pageSlot).intValue(), 2, composerImpl);
            Iterator iterator = sounds.iterator();
            Object firstUnchecked;
            // Finds the first unchecked sound, which is the one whose name is still being entered.
            // Its id keys the scroll effect, and it is null when every sound is checked or there
            // are none.
            do {
                if (!iterator.hasNext()) {
                    firstUnchecked = null;
                    break;
                }
                firstUnchecked = iterator.next();
            } while (((SoundEntry) firstUnchecked).checked);
            SoundEntry unchecked = (SoundEntry) firstUnchecked;
            Long uncheckedId;
            if (unchecked != null) {
                uncheckedId = unchecked.id;
            } else {
                uncheckedId = null;
            }
            Density density = (Density) composerImpl.consume(UiLocals.localDensity);
            Object scopeSlot = composerImpl.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = CollectionUtils.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            // The coroutine scope is remembered once and is one of the values that key the scroll
            // effect.
            CoroutineScope taskScope = (CoroutineScope) scopeSlot;
            // The scroll effect is rebuilt when the unchecked id, the scope, the density or the
            // pager state changes. It is launched keyed on the id, so it runs again each time a
            // different sound, or none, is being named.
            boolean scrollChanged = composerImpl.changed(uncheckedId) | composerImpl.changed(taskScope)
                    | composerImpl.changed(density) | composerImpl.changed(pageState);
            Object scrollSlot = composerImpl.rememberedValue();
            if (scrollChanged || scrollSlot == empty) {
                scrollSlot = new ScrollEffect(uncheckedId, taskScope, density, pageState, null, 3);
                composerImpl.updateRememberedValue(scrollSlot);
            }
            Context2.launchedEffect(composerImpl, (Function2) scrollSlot, uncheckedId);
            String builtInSound;
            if (chantRef instanceof PresetChantRef) {
                builtInSound = ((PresetChantRef) chantRef).value;
            } else {
                builtInSound = null;
            }
            // With a preset ref, that preset is marked. With no ref at all, the first preset id is
            // marked. With a custom ref, no preset is marked.
            if (builtInSound == null) {
                Object first = CollectionsKt.first(ChantRef$Companion.PRESET_IDS);
                builtInSound = (String) (chantRef != null ? null : first);
            }
            String ownName;
            if (chantRef instanceof CustomChantRef) {
                ownName = ((CustomChantRef) chantRef).value;
            } else {
                ownName = null;
            }
            Long selectedId;
            // selectedId is the id of the checked own sound named like the custom chant. It is
            // null when the chant is a preset or null, or when no checked sound carries that name.
            if (ownName != null) {
                Iterator ownIterator = sounds.iterator();
                Object found;
                SoundEntry candidate;
                do {
                    if (!ownIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = ownIterator.next();
                    candidate = (SoundEntry) found;
                } while (!candidate.checked || !Intrinsics.areEqual(candidate.name, ownName));
                SoundEntry match = (SoundEntry) found;
                if (match != null) {
                    selectedId = match.id;
                } else {
                    selectedId = null;
                }
            } else {
                selectedId = null;
            }
            // Built on every composition. The label row shows it, through TitleText and
            // onTitleClick, only when z is false.
            ComposableLambda titleAction = ComposableLambdaFactory.composableLambda(333761337,
                    new ActionLambda(5, onTitleClick), composerImpl);
            Modifier.Empty base = Modifier.Companion;
            FillModifier fillWidth = LayoutModifiers.fillWidth;
            VerticalArrangement top = Arrangements.top;
            // The block is a full-width column that places its children from top to bottom at the
            // start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillWidth);
            NodeConstructor factory = ComposeUiNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, ComposeUiNode.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            Updater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, keyHashBoxed);
            Updater.init(composerImpl, ComposeUiNode.hashUpdater);
            Updater.set(composerImpl, ComposeUiNode.setModifier, materialized);
            String title = Binding.resolveString(PhaseLabels.phaseName(phaseType), composerImpl);
            ComposableLambda trailing = !z ? titleAction : null;
            ComposableLambda headerIcon = ComposableSingletons.headerIcon;
            TextFieldScaffold.sectionLabel(title, null, null, LabelKind.FixedLabel, trailing, headerIcon, composerImpl,
                    199680, 6);
            Binding.spacer(composerImpl, UiModifiers.height(base, TextGap));
            // The pager row is full width and 48 dp high, with 8 dp between its items and the
            // content padding from paddingValues.
            Modifier pagerModifier = Containers.scrollable(UiModifiers.height(fillWidth, 48.0F), composerImpl, 6);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(1));
            PaddingSpec contentPadding = ComposeHelpers3.paddingValues(2, 20.0F);
            // Each field test compares against that field's changed value: entry 32, onAdd
            // 67108864, z2 2048, z 256, onPreview 131072, onUpdate 8388608 and onSelect 16384.
            // selectedId and builtInSound go through composer.changed. phaseType and onTitleClick
            // are left out because the content does not receive them.
            boolean contentChanged = (dirty & 0x70) == 32 | (0xe000000 & dirty) == 67108864 | (dirty & 0x1c00) == 2048
                    | composerImpl.changed(selectedId) | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072
                    | (0x1c00000 & dirty) == 8388608 | composerImpl.changed(builtInSound) | (dirty & 0xe000) == 16384;
            Object contentSlot = composerImpl.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                // The pager's items: the phase's own sounds, then the built-in chants.
                ChantListContent handler = new ChantListContent(entry, onAdd, z2, selectedId, z, onPreview, onUpdate,
                        builtInSound, onSelect);
                composerImpl.updateRememberedValue(handler);
                contentSlot = handler;
            }
            Function1 pageContent = (Function1) contentSlot;
            // The pager runs pageContent on a fresh item scope, gives the keys it collected to
            // pageState, then lays all items out in one scrolling row.
            ByteUtils.pager(pagerModifier, pageState, contentPadding, spacing, Alignments.centerVertically, null, false,
                    null, pageContent, composerImpl, 221184, 456);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block composes ChantItem again with the same arguments and bit 0 added
            // to i.
            scope.updateBlock = new ChantItemRestart(phaseType, entry, z, z2, onSelect, onPreview, onTitleClick,
                    onUpdate, onAdd, i);
        }
    }

    /** A kept phase's chant choice in the sheet: its chant ref and its own sounds (ChantPhaseList's map values). */
    public static final class PhaseEntry {
        /**
         * Null when the phase has no chant, either from the start or after its custom sound was
         * dropped.
         */
        public final ChantRef ref;
        /**
         * Never null, since hashCode calls it directly and every PhaseEntry built in this class
         * receives a list.
         */
        public final List sounds;

        public PhaseEntry(ChantRef ref, List sounds) {
            this.ref = ref;
            this.sounds = sounds;
        }

        @Override
        public boolean equals(Object other) {
            // Value equality over both fields means composer.changed(entry) in ChantItem reports a
            // change only when the ref or the sounds differ. A new PhaseEntry holding equal values
            // does not count as a change.
            return other instanceof PhaseEntry && Intrinsics.areEqual(ref, ((PhaseEntry) other).ref)
                    && Intrinsics.areEqual(sounds, ((PhaseEntry) other).sounds);
        }

        @Override
        public int hashCode() {
            // Consistent with equals: a null ref hashes as 0 and is combined with the list's hash
            // using 31.
            return (ref == null ? 0 : ref.hashCode()) * 31 + sounds.hashCode();
        }
    }

    /** One own sound of a phase: its id, its name, and whether it is checked (in use). */
    public static final class SoundEntry {
        /**
         * Unique across the whole sheet, because ids come either from ChantPhaseList's initial
         * numbering or from its shared counter.
         */
        public final long id;
        public final String name;
        /**
         * False while the sound's name is still being entered, and onUpdate sets it to true
         * together with the name. Only checked sounds can be selected through onPreview or matched
         * as the phase's chant.
         */
        public final boolean checked;

        public SoundEntry(long id, String name, boolean checked) {
            this.id = id;
            this.name = name;
            this.checked = checked;
        }

        @Override
        public boolean equals(Object other) {
            // All three fields take part, so naming or checking a sound changes the list's
            // equality and, with it, the PhaseEntry's equality.
            return other instanceof SoundEntry && id == ((SoundEntry) other).id && checked == ((SoundEntry) other).checked
                    && Intrinsics.areEqual(name, ((SoundEntry) other).name);
        }

        @Override
        public int hashCode() {
            return (Long.hashCode(id) * 31 + (name == null ? 0 : name.hashCode())) * 31 + Boolean.hashCode(checked);
        }
    }

    /**
     * TitleText's two lambdas: variant 6 is its restart (TitleText again with the caller's flags), variant 5 the
     * composable slot ChantItem hands the section label (TitleText for onClick).
     */
    static final class ActionLambda implements Function2 {
        /**
         * The caller's flags, which only variant 6 reads.
         */
        final int flags;
        final int variant;
        final Function0 onClick;

        ActionLambda(int flags, int variant, Function0 onClick) {
            this.flags = flags;
            this.variant = variant;
            this.onClick = onClick;
        }

        ActionLambda(int variant, Function0 onClick) {
            this(0, variant, onClick);
        }

        /**
         * Variant 6 composes TitleText again with flags plus bit 0. Variant 5 is invoked as
         * composable content: it reads its changed bits and calls TitleText with flags 0 unless it
         * is allowed to skip.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            DefaultComposer composerImpl = (DefaultComposer) composer;
            if (variant == 6) {
                TitleText(onClick, composerImpl, ComposeFlags.updateChangedFlags(flags | 1));
            } else {
                int dirty = (Integer) changed;
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    TitleText(onClick, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** SelectableChip's restart. */
    static final class SelectableChipRestart implements Function2 {
        final String label;
        final boolean selected;
        final boolean disabled;
        final Function0 onClick;
        final Modifier modifier;
        final Function0 trailing;
        final int flags;
        final int defaults;

        SelectableChipRestart(String label, boolean selected, boolean disabled, Function0 onClick, Modifier modifier,
                Function0 trailing, int flags, int defaults) {
            this.label = label;
            this.selected = selected;
            this.disabled = disabled;
            this.onClick = onClick;
            this.modifier = modifier;
            this.trailing = trailing;
            this.flags = flags;
            this.defaults = defaults;
        }

        /**
         * flags | 1 sets bit 0, which makes SelectableChip's skip check fail so the body runs.
         * defaults is passed unchanged, so defaulted parameters stay defaulted.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            SelectableChip(label, selected, disabled, onClick, modifier, trailing, (Composer) composer,
                    ComposeFlags.updateChangedFlags(flags | 1), defaults);
            return Unit.INSTANCE;
        }
    }

    /** SearchBar's restart. */
    static final class SearchBarRestart implements Function2 {
        final Function1 onQueryChanged;
        final Function0 onClear;
        final int flags;

        SearchBarRestart(Function1 onQueryChanged, Function0 onClear, int flags, int variant) {
            this.onQueryChanged = onQueryChanged;
            this.onClear = onClear;
            this.flags = flags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Like the other restart blocks, it adds bit 0 so SearchBar's body runs again with the
            // same two callbacks.
            SearchBar(onQueryChanged, onClear, (Composer) composer, ComposeFlags.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
    }

    /** SmallIconButton's restart. */
    static final class SmallIconButtonRestart implements Function2 {
        final int flags;
        final Function0 icon;

        SmallIconButtonRestart(int flags, Function0 icon) {
            this.flags = flags;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Forces SmallIconButton's body with the same callback by adding bit 0 to the flags.
            SmallIconButton(icon, (Composer) composer, ComposeFlags.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
    }

    /** ChantItem's restart. */
    static final class ChantItemRestart implements Function2 {
        final BreathPhase phaseType;
        final PhaseEntry entry;
        final boolean z;
        final boolean z2;
        final Function1 onSelect;
        final Function1 onPreview;
        final Function0 onTitleClick;
        final Function2 onUpdate;
        final Function1 onAdd;
        final int flags;

        ChantItemRestart(BreathPhase phaseType, PhaseEntry entry, boolean z, boolean z2, Function1 onSelect,
                Function1 onPreview, Function0 onTitleClick, Function2 onUpdate, Function1 onAdd, int flags) {
            this.phaseType = phaseType;
            this.entry = entry;
            this.z = z;
            this.z2 = z2;
            this.onSelect = onSelect;
            this.onPreview = onPreview;
            this.onTitleClick = onTitleClick;
            this.onUpdate = onUpdate;
            this.onAdd = onAdd;
            this.flags = flags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Composes ChantItem again with all nine stored arguments and bit 0 added, which
            // defeats its skip check.
            ChantItem(phaseType, entry, z, z2, onSelect, onPreview, onTitleClick, onUpdate, onAdd, (Composer) composer,
                    ComposeFlags.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * This file's own composable singletons (Kotlin's ComposableSingletons of ChantUi): the chant sheet's title,
     * the icon before each phase's label (the chant icon) and the clear icon of the small icon button.
     */
    static final class ComposableSingletons {
        static final ComposableLambda sheetTitle = new ComposableLambda(0, false, (Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            // The title text is resolved through SettingsUi for the key "chant" and shown in
            // titleLarge.
            TextKt.Text(SettingsUi.text("chant", composer), Modifier.Companion, UiColor.UNSPECIFIED,
                    MaterialTheme.typography(composer).titleLarge, 1, composer, 0);
            return Unit.INSTANCE;
        });

        static final ComposableLambda headerIcon = new ComposableLambda(0, false, (Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            IconView.icon((pw2) PranaUiKt.chantIcon(), null, UiModifiers.size(Modifier.Companion, 24.0F, 24.0F),
                    MaterialTheme.contentColor(composer), composer, 0, 0);
            return Unit.INSTANCE;
        });

        static final ComposableLambda clearIcon = new ComposableLambda(0, false, (Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            // The picture comes from PlaceholderIcons.square with the name "Filled.Close" and is
            // drawn at 16 dp inside the button's 20 dp box.
            IconView.icon(PlaceholderIcons.square("Filled.Close"), null, UiModifiers.size(Modifier.Companion, 16.0F, 16.0F),
                    MaterialTheme.contentColor(composer), composer, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** The kinds of a section label; ChantItem's phase label is a fixed one. */
    enum LabelKind {
        FixedLabel
    }

    /** The label row over each phase's chants. */
    static final class TextFieldScaffold {
        /**
         * A label row: the icon, the title (one line, taking the free width) and the trailing slot. The two slots after
         * the title (defaults bits 1 and 2) are never set by ChantItem, and a fixed label has nothing to edit.
         */
        static void sectionLabel(String title, Object subtitle, Object modifier, LabelKind kind, ComposableLambda trailing,
                ComposableLambda icon, Composer composer, int changed, int defaults) {
            // A full-width row with 8 dp spacing holding the optional icon, then the title with
            // weight 1 and fill, then the optional trailing slot. Because the title fills the free
            // width, the trailing slot sits at the end edge.
            Layouts.Row(UiModifiers.fillMaxWidth(Modifier.Companion, 1.0F), new Layouts.SpacedBy(8.0F), 0.0F, (c, i) -> {
                if (icon != null) {
                    icon.invoke(c, 0);
                }
                TextKt.Text(title, new WeightElement(1.0F, true), UiColor.UNSPECIFIED, MaterialTheme.typography(c).titleMedium, 1,
                        c, 0);
                if (trailing != null) {
                    trailing.invoke(c, 0);
                }
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /** Material's IconButton as SmallIconButton calls it: the content centred in the modifier's box; a tap runs onClick. */
    static final class ComposeKit {
        static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                ComposableLambda content, Composer composer, int changed, int defaults) {
            // Bit 4 of defaults means enabled was left at its default, which is read as true.
            // SmallIconButton's 60 has that bit set.
            boolean isEnabled = (defaults & 4) != 0 || enabled;
            // clickable wraps the given modifier, so the tap area is exactly the modifier's box,
            // which is 20 dp for SmallIconButton.
            Layouts.Box(UiModifiers.clickable(modifier, isEnabled, onClick), 0.0F, 0.0F, (c, i) -> {
                content.invoke(c, 0);
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /** Modifier.onFocusChanged: the UI layer takes taps only and keeps no focus, so no change is reported: the chain as it is. */
    static final class FocusModifiers {
        static Modifier onFocusChanged(Modifier modifier, Function1 onChanged) {
            return modifier;
        }
    }

    /** The name a new own sound's field starts with (SearchBar): "Custom chant" (chosen: the table's one key for it). */
    static final class SearchStrings {
        /**
         * Lazy, so the key-only resource is created on the first getValue, which SearchBar makes
         * in its first composition.
         */
        static final kotlin.Lazy initialQuery = kotlin.LazyKt.lazy(() -> StringResource.keyOnly("custom_chant"));
    }

    /**
     * SearchBar's commit (applyQuery): once only (edited marks it done), hands the trimmed text to onQueryChanged, or
     * the initial name when the field was left blank.
     */
    static final class SearchBarHandler implements Function0 {
        final Function1 onQueryChanged;
        final MutableValue edited;
        final MutableValue fieldValue;
        final String initialText;

        SearchBarHandler(Function1 onQueryChanged, MutableValue edited, MutableValue fieldValue, String initialText) {
            this.onQueryChanged = onQueryChanged;
            this.edited = edited;
            this.fieldValue = fieldValue;
            this.initialText = initialText;
        }

        @Override
        public Object invoke() {
            // The check followed by the set on edited makes the commit happen at most once, even
            // if Done, Enter and focus loss all fire.
            if (!(Boolean) edited.getValue()) {
                edited.setValue(Boolean.TRUE);
                String text = ((TextFieldValue) fieldValue.getValue()).annotatedString.text.trim();
                // For example, "  om " commits "om", while a field holding only spaces commits
                // initialText.
                onQueryChanged.invoke(text.isEmpty() ? initialText : text);
            }
            return Unit.INSTANCE;
        }
    }

    /** SearchBar's clear button: drops the new sound (onClear) unless the field was already committed. */
    static final class ClearHandler implements Function0 {
        final Function0 onClear;
        final MutableValue edited;

        ClearHandler(Function0 onClear, MutableValue edited, int variant) {
            this.onClear = onClear;
            this.edited = edited;
        }

        @Override
        public Object invoke() {
            // Shares edited with SearchBarHandler. After a commit the clear button does nothing,
            // and after a clear no commit reaches onQueryChanged.
            if (!(Boolean) edited.getValue()) {
                edited.setValue(Boolean.TRUE);
                onClear.invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /** SearchBar's keyboard action (Done): commits. */
    static final class ImeActionHandler implements Function1 {
        final Function0 applyQuery;

        ImeActionHandler(int variant, Function0 applyQuery) {
            this.applyQuery = applyQuery;
        }

        @Override
        public Object invoke(Object scope) {
            // The action scope argument is not looked at, so Done always leads to a commit
            // attempt.
            applyQuery.invoke();
            return Unit.INSTANCE;
        }
    }

    /** SearchBar's focus listener (the layer reports focus as a Boolean): leaving the field commits. */
    static final class Listener implements Function1 {
        final Function0 applyQuery;

        Listener(int variant, Function0 applyQuery) {
            this.applyQuery = applyQuery;
        }

        @Override
        public Object invoke(Object focused) {
            // Only an explicit false commits. A true, or anything that is not a Boolean, does
            // nothing.
            if (Boolean.FALSE.equals(focused)) {
                applyQuery.invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * SearchBar's field handlers: variant 0 the key handler (Enter commits on its release after its press, which
     * keyDown remembers; other keys go on to the field), variant 1 the value change (a typed line break commits,
     * anything else becomes the field's value).
     */
    static final class FieldHandler implements Function1 {
        final Function0 applyQuery;
        final MutableValue state;
        final int variant;

        FieldHandler(Function0 applyQuery, MutableValue state, int variant) {
            this.applyQuery = applyQuery;
            this.state = state;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object arg) {
            if (variant == 0) {
                // Events that are not key events, and keys other than Enter, return false and so
                // are not consumed here.
                if (!(arg instanceof android.view.KeyEvent)) {
                    return Boolean.FALSE;
                }
                android.view.KeyEvent event = (android.view.KeyEvent) arg;
                if (event.getKeyCode() != android.view.KeyEvent.KEYCODE_ENTER) {
                    return Boolean.FALSE;
                }
                // Enter returns true for a press, a release and any other action. A release
                // commits only after a press recorded here, and it clears the mark so the next
                // release needs a new press.
                if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                    state.setValue(Boolean.TRUE);
                } else if (event.getAction() == android.view.KeyEvent.ACTION_UP && (Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                    applyQuery.invoke();
                }
                return Boolean.TRUE;
            }
            TextFieldValue value = (TextFieldValue) arg;
            // A value containing a line break, whether typed or pasted, commits instead of being
            // stored. The field therefore never takes such a value through this handler.
            if (value.annotatedString.text.indexOf('\n') >= 0) {
                applyQuery.invoke();
            } else {
                state.setValue(value);
            }
            return Unit.INSTANCE;
        }
    }

    /** SearchBar's keyboard-shown callback: the whole text is selected, so typing replaces it. */
    static final class ObserverRef implements Function0 {
        final MutableValue fieldValue;

        ObserverRef(MutableValue fieldValue, int variant) {
            this.fieldValue = fieldValue;
        }

        @Override
        public Object invoke() {
            TextFieldValue value = (TextFieldValue) fieldValue.getValue();
            // The text is kept and only the selection is replaced.
            fieldValue.setValue(new TextFieldValue(value.annotatedString, oq6.a(0, value.annotatedString.text.length()), null));
            return Unit.INSTANCE;
        }
    }

    /** The chip styles of TitleText's chip: the tonal one. */
    enum ChipStyle {
        Tonal
    }

    /** TitleText's chip defaults: the pill shape, and a tonal chip's container and label colours (the secondary container's). */
    static final class ChipDefaults {
        static final Shape shape = RoundedCornerShapeKt.a;

        static long containerColor(ChipStyle style, Composer composer) {
            return MaterialTheme.colorScheme(composer).secondaryContainer;
        }

        static long labelColor(ChipStyle style, Composer composer) {
            return MaterialTheme.colorScheme(composer).onSecondaryContainer;
        }
    }

    /**
     * The chip TitleText shows: the icon and the label in labelColor on a container of the shape's radius, height
     * high, the given side padding; a tap runs onClick.
     */
    static final class MessageComponents {
        static void TopActionChip(Function0 onClick, Modifier modifier, String label, pw2 icon, String contentDescription,
                Object tone, float height, Shape shape, boolean enabled, boolean selected, float sidePadding, long containerColor,
                long labelColor, Object border, Composer composer, int changed, int changed1, int defaults) {
            // Bit 256 of defaults means enabled was left at its default, which is read as true.
            // TitleText passes 9010, which has that bit set.
            boolean isEnabled = (defaults & 256) != 0 || enabled;
            // A null modifier falls back to Modifier.Companion, and the chip is at least height
            // tall. The order matters: the background paints the whole chip, clickable also covers
            // the padding, and the padding is applied inside both.
            Modifier m = UiModifiers.defaultMinSize(modifier == null ? Modifier.Companion : modifier, 0.0F, height);
            m = UiModifiers.background(m, containerColor, shape.cornerRadius);
            m = UiModifiers.clickable(m, isEnabled, onClick);
            m = UiModifiers.padding(m, sidePadding, 0.0F);
            // An 18 dp icon tinted like the label sits 8 dp before the label, which is drawn in
            // labelLarge and labelColor. A null icon leaves only the label.
            Layouts.Row(m, new Layouts.SpacedBy(8.0F), 0.0F, (c, i) -> {
                if (icon != null) {
                    IconView.icon(icon, contentDescription, UiModifiers.size(Modifier.Companion, 18.0F, 18.0F), labelColor, c, 0, 0);
                }
                TextKt.Text(label, Modifier.Companion, labelColor, MaterialTheme.typography(c).labelLarge, 1, c, 0);
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /**
     * The chant sheet's list (variant 6 of its lambda; MessageComponentsKt.ActionCard's actions, in its scrolling column): one ChantItem per kept phase over the remembered map of phase
     * entries; each change replaces that phase's entry in the map. countState hands out the ids of new own sounds.
     * The item's callbacks: onSelect a built-in chant (its id), onPreview one of the own sounds (its id), onTitleClick
     * adds an unnamed own sound (its field opens), onUpdate names one (id, name) and selects it, onAdd drops one (id).
     */
    static final class ChantPhaseBody implements ComposableContent {
        final List phases;
        final boolean readOnly;
        final MutableValue chantsState;
        final MutableValue countState;
        /**
         * Passed to every ChantItem as its z2; this lambda always receives false.
         */
        final boolean requestFocus;

        ChantPhaseBody(List phases, boolean readOnly, MutableValue chantsState, MutableValue countState, int variant,
                boolean requestFocus) {
            this.phases = phases;
            this.readOnly = readOnly;
            this.chantsState = chantsState;
            this.countState = countState;
            this.requestFocus = requestFocus;
        }

        /**
         * MapsKt.getValue throws NoSuchElementException for an absent key. Every phase in phases
         * has an entry, because the map is built from the same list.
         */
        private PhaseEntry entryOf(BreathPhase phase) {
            return (PhaseEntry) MapsKt.getValue((Map) chantsState.getValue(), phase);
        }

        /**
         * Copies the map before putting, so the state receives a new object and its readers see
         * the change. The copy keeps the phase order, and putting an existing key keeps that key's
         * position.
         */
        private void put(BreathPhase phase, PhaseEntry entry) {
            Map map = new LinkedHashMap((Map) chantsState.getValue());
            map.put(phase, entry);
            chantsState.setValue(map);
        }

        /**
         * Returns the name only for a checked sound. An unchecked sound, or an id that matches no
         * sound, gives null.
         */
        private static String nameOf(PhaseEntry entry, Object id) {
            for (Object item : entry.sounds) {
                SoundEntry sound = (SoundEntry) item;
                if (sound.checked && Intrinsics.areEqual(sound.id, id)) {
                    return sound.name;
                }
            }
            return null;
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            Composer c = te2.of((Composer) composer);
            // The callbacks are created per phase on every invocation, and each one captures its
            // phase, so it only writes that phase's entry.
            for (Object item : phases) {
                BreathPhase phase = (BreathPhase) item;
                Function1 onSelect = preset -> {
                    // Choosing a preset keeps the own sounds; only the ref changes.
                    put(phase, new PhaseEntry(new PresetChantRef((String) preset), entryOf(phase).sounds));
                    return Unit.INSTANCE;
                };
                Function1 onPreview = id -> {
                    PhaseEntry entry = entryOf(phase);
                    String name = nameOf(entry, id);
                    // Previewing an unchecked sound, or an unknown id, leaves the entry unchanged.
                    if (name != null) {
                        put(phase, new PhaseEntry(new CustomChantRef(name), entry.sounds));
                    }
                    return Unit.INSTANCE;
                };
                Function0 onTitleClick = () -> {
                    // Takes the next id and bumps the counter before the sound is added, so two
                    // quick taps get different ids even across phases.
                    long id = (Long) countState.getValue();
                    countState.setValue(id + 1L);
                    PhaseEntry entry = entryOf(phase);
                    List sounds = new ArrayList(entry.sounds);
                    // The new sound has an empty name and checked false. ChantItem treats it as
                    // the sound being named and scrolls the pager to it.
                    sounds.add(new SoundEntry(id, "", false));
                    put(phase, new PhaseEntry(entry.ref, sounds));
                    return Unit.INSTANCE;
                };
                Function2 onUpdate = (id, name) -> {
                    PhaseEntry entry = entryOf(phase);
                    List sounds = new ArrayList();
                    for (Object sound : entry.sounds) {
                        // Only the sound with the matching id is replaced, and the replacement is
                        // checked and carries the new name. The phase's chant then becomes a
                        // custom chant of that name.
                        sounds.add(Intrinsics.areEqual(((SoundEntry) sound).id, id)
                                ? new SoundEntry(((SoundEntry) sound).id, (String) name, true) : sound);
                    }
                    put(phase, new PhaseEntry(new CustomChantRef((String) name), sounds));
                    return Unit.INSTANCE;
                };
                Function1 onAdd = id -> {
                    PhaseEntry entry = entryOf(phase);
                    String name = nameOf(entry, id);
                    List sounds = new ArrayList();
                    for (Object sound : entry.sounds) {
                        // The name is looked up before removal, so the ref test below can still
                        // compare it with the current chant.
                        if (!Intrinsics.areEqual(((SoundEntry) sound).id, id)) {
                            sounds.add(sound);
                        }
                    }
                    // A dropped sound that was the phase's chant leaves the phase without one.
                    ChantRef ref = name != null && entry.ref instanceof CustomChantRef
                            && name.equals(((CustomChantRef) entry.ref).value) ? null : entry.ref;
                    put(phase, new PhaseEntry(ref, sounds));
                    return Unit.INSTANCE;
                };
                // The movable group keyed by phase lets each ChantItem's remembered state move
                // with its phase if the list order changes.
                c.startMovableGroup(-1706213551, phase);
                ChantItem(phase, entryOf(phase), readOnly, requestFocus, onSelect, onPreview, onTitleClick, onUpdate, onAdd, c, 0);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * A pager's position (Compose's LazyListState): the pager's scroll position, the first item shown (which follows a
     * drag), and the keys of the items it lays out.
     */
    static final class PageState extends ScrollPosition {
        /**
         * Starts at the given index and then follows onScrolled or scrollToKey.
         */
        int firstVisibleItemIndex;
        /**
         * Empty until the pager fills it. Until then, scrollToKey finds nothing and does not move.
         */
        List keys = kotlin.collections.CollectionsKt.emptyList();

        PageState(int firstVisibleItemIndex) {
            super(0);
            this.firstVisibleItemIndex = firstVisibleItemIndex;
            // The constructor moves the scroll position to the first index right away, so the
            // pager opens on the seeded page.
            scrollToItem(firstVisibleItemIndex);
        }

        @Override
        public void onScrolled(int first, int scrolled) {
            // Only the first visible index is kept; the scrolled amount is not stored in this
            // class.
            firstVisibleItemIndex = first;
        }

        /** scrollToItem: the item of that key (its index) comes first; a key not laid out leaves the position. */
        void scrollToKey(Object key) {
            // indexOf uses equals, so a Long id matches a Long key of the same value even when the
            // two are different objects.
            int index = keys.indexOf(key);
            if (index >= 0) {
                firstVisibleItemIndex = index;
                scrollToItem(index);
            }
        }
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex): one state per call site (defaults: the scroll offset). */
    static final class PageStates {
        /**
         * initialIndex is read only when the slot is empty. After that the stored state is
         * returned as it is, whatever index is passed.
         */
        static PageState remember(int initialIndex, int defaults, Composer composer) {
            Object slot = composer.rememberedValue();
            if (slot == ComposerDefaults.EMPTY) {
                slot = new PageState(initialIndex);
                composer.updateRememberedValue(slot);
            }
            return (PageState) slot;
        }
    }

    /**
     * ChantItem's scroll effect: when an own sound is being named (uncheckedId), the pager brings its field to the
     * front (keyed by the sound's id).
     */
    static final class ScrollEffect implements Function2 {
        final Long uncheckedId;
        final PageState pageState;

        ScrollEffect(Long uncheckedId, CoroutineScope taskScope, Density density, PageState pageState, Object completion,
                int variant) {
            this.uncheckedId = uncheckedId;
            this.pageState = pageState;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Does nothing while no sound is being named. Otherwise it scrolls once per launch and
            // returns without suspending.
            if (uncheckedId != null) {
                pageState.scrollToKey(uncheckedId);
            }
            return Unit.INSTANCE;
        }
    }

    /** The pager row's modifier (its horizontal scroll): the layer lays out the whole row, so the chain as it is. */
    static final class Containers {
        static Modifier scrollable(Modifier modifier, Composer composer, int changed) {
            return modifier;
        }
    }

    /**
     * LazyRow as ChantItem calls it (modifier, state, content padding, arrangement, vertical alignment, fling, reverse,
     * overscroll, content): the content adds its items to a scope; the layer composes them all in one row, which a
     * drag scrolls from the state's position, and the state learns their keys.
     */
    static final class ByteUtils {
        static void pager(Modifier modifier, PageState state, PaddingSpec contentPadding, SpacedArrangement arrangement,
                VerticalAlign alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
                Composer composer, int changed, int defaults) {
            // The content runs before layout so the keys are known. They are copied into a new
            // list, so later changes to the scope's list do not change the state's keys.
            LazyItems scope = new LazyItems();
            content.invoke(scope);
            state.keys = new ArrayList(scope.keys);
            // The content padding is applied outside the scrolling row, so it does not scroll with
            // the items.
            Modifier padded = UiModifiers.padding(modifier, contentPadding.start, contentPadding.top, contentPadding.end,
                    contentPadding.bottom);
            // LazyRow's verticalAlignment defaults to Top (StateLambda 1 leaves it out: null, defaults bit 5).
            Layouts.Row(UiModifiers.scroll(padded, state, false), arrangement, Layouts.biasOf(alignment != null ? alignment : AlignmentValues.top), (c, i) -> {
                scope.composeAll(c);
                return Unit.INSTANCE;
            }, composer);
        }
    }
}
