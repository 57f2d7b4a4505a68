/*
 * Builds message and dialog UI on a Compose runtime. Action messages become outlined or danger
 * buttons laid out in flow columns. ActionCard stacks a header, a scrolling body framed by fading
 * dividers, up to two action slots and an optional progress bar. LoadingIndicator shows its
 * content in a bottom sheet on compact windows and in a width-capped dialog otherwise. Each of the
 * ten void functions opens a restart group, folds each argument's change state into a dirty mask,
 * runs or skips its body on that mask, and hands any returned restart scope a nested updater that
 * repeats the same call. The static locals are shared state: VisibleLocal gates the dividers, and
 * ExpandedLocal keys the keyboard focus effect.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and nested classes; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class MessageComponentsKt {

    /**
     * Read by KeyboardAwareContainer both as an input to its focus effect and as one of the two
     * keys of that effect. Its default is Boolean.FALSE.
     */
    public static final StaticLocalKey ExpandedLocal;
    /**
     * Its default throws, so reading this local without an enclosing provider fails with
     * IllegalStateException instead of yielding a value.
     */
    public static final StaticLocalKey ItemSpacingLocal;
    /**
     * Gates VisibilityFade. With the default FALSE the dividers draw nothing, so a true value must
     * be provided above ActionCard for its scroll dividers to appear at all.
     */
    public static final StaticLocalKey VisibleLocal;

    static {
        // The integers are LocalDefault kinds. This order pairs kind 2 with the spacing local and
        // kinds 3 and 4 with the two boolean locals, so changing a number changes which default a
        // local gets.
        LocalDefault itemSpacingDefault = new LocalDefault(2);
        ItemSpacingLocal = new StaticLocalKey(itemSpacingDefault);
        LocalDefault expandedDefault = new LocalDefault(3);
        ExpandedLocal = new StaticLocalKey(expandedDefault);
        LocalDefault visibleDefault = new LocalDefault(4);
        VisibleLocal = new StaticLocalKey(visibleDefault);
    }

    /**
     * Chooses between a bottom sheet and a dialog on every composition, from the current width
     * class. defaults bit 2 means size was omitted. icon is handed on as the dismiss callback of
     * both the dialog and the sheet content, and done is the content drawn inside either one.
     */
    public static final void LoadingIndicator(Function0 icon, WindowWidthClass size, Function3 done, Composer composer, int changed, int defaults) {
        // Throws NullPointerException when icon is null, before any group is opened on the
        // composer.
        icon.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1696303453);
        int dirty;
        // Bits 1–3 hold icon's slot. When the caller left it 0, the composer compares icon itself
        // and records 4 for different or 2 for same. A slot the caller already filled is passed
        // through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With size omitted, its slot is set to 0x30 (both bits), so the size is never compared
        // and never counts as changed.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // A null size is compared as -1 instead of an ordinal, so switching between null and a
            // real value still registers as a change.
            dirty |= composerImpl.changedInt(size == null ? -1 : size.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(done) ? 256 : 128;
        }
        WindowWidthClass resolvedSize;
        // 0x93 keeps bit 0 and the low bit of each of the three slots; 146 is 2|16|128, the value
        // when all three read as unchanged. Example: icon same (2), size omitted (0x30) and done
        // same (128) give 0xB2. Masked, that is 0x92 = 146, so the body is skipped unless bit 0
        // forces it.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                // The Small default is applied only when the body runs. The skip branch keeps the
                // passed size, and that value is what the restart block then captures.
                resolvedSize = WindowWidthClass.Small;
            } else {
                resolvedSize = size;
            }
            ComposeMarker marker = ComposableSingletons.marker;
            // The branch is decided again on each composition. Each branch sits in its own replace
            // group, so crossing the compact boundary drops the other branch's remembered slots
            // instead of reusing them.
            if (isCompactLayout(composerImpl)) {
                composerImpl.startReplaceGroup(-8813986);
                Dialogs.SheetState config = Dialogs.rememberSheetState(6, 2, composerImpl);
                // Slot order matters here. The sheet state, the shown flag, the effect and the
                // colours each take the next remembered slot, so reordering or inserting a
                // remember call shifts which stored value each read gets back.
                Object obj = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                Object empty = ComposerDefaults.Empty;
                // The flag is created once, while the slot still holds the composer's empty
                // marker. The sheet effect later sets it to true.
                if (obj == empty) {
                    obj = ok3.R(Boolean.FALSE);
                    composerImpl.updateRememberedValue(obj);
                }
                MutableState mutableState2 = (MutableState) obj;
                boolean configChanged = composerImpl.changed(config);
                Object effect = composerImpl.rememberedValue();
                // The effect lambda is rebuilt whenever the sheet state object changes, so it
                // stays bound to the current state and the same flag.
                if (configChanged || effect == empty) {
                    effect = new SheetEffectLambda(8, null, config, mutableState2);
                    composerImpl.updateRememberedValue(effect);
                }
                // Keyed on config, so the show step runs again only for a new sheet state, not on
                // every recomposition.
                Context2.launchedEffect(composerImpl, (Function2) effect, config);
                ExtendedColors extendedColors = ((ThemeValues) composerImpl.consume(BooleanDefault.LocalTheme)).extendedColors;
                boolean colorsChanged = composerImpl.changed(extendedColors);
                Object colors = composerImpl.rememberedValue();
                // The colour holder is rebuilt only when the composer reports that the theme's
                // extended colours changed.
                if (colorsChanged || colors == empty) {
                    colors = new SheetColorsHolder(extendedColors);
                    composerImpl.updateRememberedValue(colors);
                }
                // The content lambda gets icon as its dismiss callback and done as what it draws.
                // It draws done only while the sheet state reports visible.
                Dialogs.showSheet(null, (SheetColorsHolder) colors, null, null, ComposableLambdaFactory.create(-1595264113, new SheetContentLambda(icon, config, mutableState2, done, 1), composerImpl), composerImpl, 24576, 13);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-6759244);
                // dirty & 0xe forwards icon's change slot as the dialog's first-argument slot, so
                // the dialog can skip when icon is unchanged. resolvedSize and done reach
                // DialogSurface through the kind 3 content lambda.
                Dialogs.showDialog(icon, null, new DialogPropertiesFactory(3), ComposableLambdaFactory.create(-82932877, new ComposeContentLambda3(resolvedSize, 3, done), composerImpl), composerImpl, dirty & 0xe | 0xd80);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            resolvedSize = size;
        }
        // When a scope comes back, the updater stores the original changed and defaults. The rerun
        // then repeats this call with bit 0 set, and the omitted size is defaulted again.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeContentLambda2(icon, resolvedSize, done, changed, defaults, 1);
        }
    }

    /**
     * Draws an outlined button 40dp high, with title as its label and icon as its click handler.
     * defaults bits 4, 8 and 16 mark modifier, enabled and colors as omitted. An omitted modifier
     * becomes Transformer2.Companion, an omitted enabled becomes true, and omitted colors come
     * from the theme's chip defaults.
     */
    public static final void TitledCard(String title, Function0 icon, Transformer2 modifier, boolean enabled, ColorQuad colorQuad, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(369418811);
        // Title and icon are compared here whatever the caller passed, and both results are or-ed
        // into changed: bits 1–3 for the title, bits 4–6 for icon.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(icon) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        Transformer2 resolvedModifier;
        if (modifierDefault != 0) {
            // 0x180 fills the omitted modifier's slot with both bits, so that slot never counts as
            // changed.
            dirtyWithModifier = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composerImpl.changed(modifier) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirtyWithModifier | 0xc00;
        } else {
            dirtyWithEnabled = dirtyWithModifier | (composerImpl.changedBoolean(enabled) ? 2048 : 1024);
        }
        int colorsBits;
        ColorQuad resolvedColors;
        // Colors use bits 13–15: 16384 when the passed value changed, otherwise 8192. An omitted
        // value counts as unchanged for now, and its slot is cleared once the default has been
        // computed.
        if ((defaults & 0x10) == 0) {
            resolvedColors = colorQuad;
            if (composerImpl.changed(colorQuad)) {
                colorsBits = 16384;
            } else {
                colorsBits = 8192;
            }
        } else {
            resolvedColors = colorQuad;
            colorsBits = 8192;
        }
        int dirtyAll = dirtyWithEnabled | colorsBits;
        boolean resolvedEnabled = true;
        // 0x2493 keeps bit 0 and the low bit of each slot; 9362 is 2|16|128|1024|8192, all five
        // slots unchanged. Example: a changed title puts 4 in bits 1–3 and clears bit 1, so the
        // masked value differs from 9362 and the body runs.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // On a restart (bit 0 of changed set) with defaults still valid, the composer skips
            // the defaults group and the values from the previous composition are kept. An omitted
            // colors slot is still cleared, so the button compares the colours itself.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyAll = (defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll;
            } else {
                // Reached on a first composition or when defaults are invalid. Each omitted
                // argument takes its default here, between startDefaults and endDefaults.
                if (modifierDefault != 0) {
                    resolvedModifier = Transformer2.Companion;
                }
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                if ((defaults & 0x10) != 0) {
                    ContentPadding contentPadding = ChipDefaults.ContentPaddingStart;
                    ComposeMarker marker = ComposableSingletons.marker;
                    // Omitted colors are derived from the theme colour set consumed at this point.
                    // The slot is cleared because this new value was never compared with the
                    // previous one.
                    resolvedColors = ChipDefaults.defaultColors(((ThemeValues) composerImpl.consume(BooleanDefault.LocalTheme)).colors);
                    dirtyAll &= ~0xe000;
                }
                // enabled is overwritten so the button and the restart block both see the resolved
                // value. With enabled omitted it becomes true, whatever the caller passed.
                enabled = resolvedEnabled;
            }
            composerImpl.endDefaults();
            ComposeMarker marker = ComposableSingletons.marker;
            Object obj = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The remembered interaction source is given both to rememberBorder and to the button,
            // so the border and the button observe the same instance.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (obj == ComposerDefaults.Empty ? yq6.h(composerImpl) : obj);
            CornerSpec smallShape = ButtonShapes.smallShape;
            // The 40dp height is added on top of the caller's modifier, and the button's content
            // padding is built with 18dp.
            Transformer2 sizedModifier = SizeModifiers.height(resolvedModifier, 40.0F);
            CornerSpec mediumShape = ButtonShapes.mediumShape;
            ContentPadding buttonPadding = ComposeHelpers3.paddingValues(2, 18.0F);
            BorderStroke border = ComposeHelpers3.rememberBorder(interactionSource, composerImpl, 6);
            Function3 content = ComposableLambdaFactory.create(1612791736, new ComposeContentLambda(title, 0), composerImpl);
            // shifted moves every slot three bits down so it lands in the button's matching
            // position: icon from bits 4–6 to 1–3 (shifted & 0xe), and enabled from bits 10–12 to
            // 7–9 (shifted & 0x380). Colors stay in bits 13–15. Example: a changed icon, 32,
            // becomes 4.
            int shifted = dirtyAll >> 3;
            ButtonKt.outlinedButton(icon, sizedModifier, enabled, mediumShape, resolvedColors, border, buttonPadding, interactionSource, content, composerImpl, dirtyAll & 0xe000 | (shifted & 0x380 | (shifted & 0xe | 0x36c00000)), 32);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The updater keeps the resolved modifier, colours and enabled value together with the
            // original changed and defaults, so a rerun recomputes only the defaults that are
            // invalid.
            recomposeScope.updateBlock = new TitledCardUpdater(title, icon, resolvedModifier, enabled, resolvedColors, changed, defaults);
        }
    }

    /**
     * Draws one MessageAction according to its runtime type. Dismiss, plain and auxiliary actions
     * become TitledCard buttons, a danger action becomes a danger-toned button, and any other
     * subtype throws.
     */
    public static final void MessageItem(MessageAction messageSource, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1038754633);
        int dirty = (composerImpl.changed(messageSource) ? 4 : 2) | changed;
        // There is one slot here. An unchanged action gives dirty 2, and (2 & 3) is 2, so the body
        // is skipped unless bit 0 is set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeMarker marker = ComposableSingletons.marker;
            if (messageSource instanceof DismissAction) {
                // Each subtype branch has its own replace group key. When the same call site
                // switches subtype, the old branch's slots are dropped instead of reused.
                composerImpl.startReplaceGroup(-1810786250);
                DismissAction dismissAction = (DismissAction) messageSource;
                composerImpl.startReplaceGroup(-1810784749);
                String label = MatrixUtils.resolve((StringResource) SettingsStrings.dismissText.getValue(), composerImpl);
                composerImpl.end(false);
                // defaults 28 (4|8|16) omits modifier, enabled and colours, so the passed false is
                // discarded and the dismiss button is enabled and uses theme colours. The label is
                // the resolved dismiss string, not a value taken from the action.
                TitledCard(label, dismissAction.getOnClick(), null, false, null, composerImpl, 0, 28);
                composerImpl.end(false);
            } else if (messageSource instanceof PlainAction) {
                composerImpl.startReplaceGroup(-299633081);
                PlainAction buttonAction = (PlainAction) messageSource;
                String title = buttonAction.getLabel();
                Function0 onClick = buttonAction.getOnClick();
                boolean enabled = buttonAction.isEnabled();
                FocusHandle focusTarget = buttonAction.getFocusTarget();
                Transformer2 modifier;
                // Without a focus target, or if focusRequester yields null, the plain
                // Transformer2.Companion is used. Otherwise the button becomes focusable through
                // the action's handle.
                if (focusTarget == null || (modifier = UiGlue.focusRequester(Transformer2.Companion, focusTarget)) == null) {
                    modifier = Transformer2.Companion;
                }
                // defaults 16 omits only the colours, so the action's own modifier and enabled
                // state are used as given.
                TitledCard(title, onClick, modifier, enabled, null, composerImpl, 0, 16);
                composerImpl.end(false);
            } else if (messageSource instanceof AuxiliaryButton) {
                composerImpl.startReplaceGroup(-1810772350);
                AuxiliaryButton auxiliaryButton = (AuxiliaryButton) messageSource;
                String label = auxiliaryButton.getLabel();
                Function0 onClick = auxiliaryButton.getOnClick();
                ContentPadding contentPadding = ChipDefaults.ContentPaddingStart;
                // Defaults 4 default only the modifier. Enabled is fixed to true, and the colors
                // use the theme's accent container as the content colour (the outlined colours' second slot).
                TitledCard(label, onClick, null, true, ChipDefaults.colorsWithBackground(0L, ((ThemeValues) composerImpl.consume(BooleanDefault.LocalTheme)).colors.accentContainer, composerImpl, 13), composerImpl, 0, 4);
                composerImpl.end(false);
            } else {
                // Only the four handled subtypes reach a button. Any other value ends in throwing
                // whatever noBranchMatched returns, after its replace group key has been passed to
                // it.
                if (!(messageSource instanceof DangerAction)) {
                    throw InlineHelpers.noBranchMatched(composerImpl, -1810786864, false);
                }
                composerImpl.startReplaceGroup(-299094487);
                DangerAction dangerAction = (DangerAction) messageSource;
                Function0 onClick = dangerAction.getOnClick();
                String text = dangerAction.getLabel();
                boolean enabled = dangerAction.isEnabled();
                CornerSpec smallShape = ButtonShapes.smallShape;
                ActionTone level = ActionTone.Danger;
                // The same Danger level goes in as an argument and also to labelFor and toneFor,
                // so the level, label colour and tone all agree. The height is fixed at 40dp.
                ActionButtons.button(onClick, null, text, null, null, level, 40.0F, null, enabled, false, 0.0F, ButtonShapes.labelFor(level, composerImpl), ButtonShapes.toneFor(level, composerImpl), null,
                        composerImpl, 196608, 0, 9882);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new MessageItemUpdater(messageSource, changed, 2);
        }
    }

    /**
     * Lays out the given messages in a flow row, each drawn by MessageItem, wrapping to a new line
     * when the width runs out. Items are spaced 8dp apart in both directions; lines are aligned to
     * the end, and items are centred vertically within a line.
     */
    public static final void ListColumn(List list, Transformer2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1699207439);
        // list takes bits 1–3 and modifier bits 4–6. Both are compared here whatever the caller
        // passed, and the list is compared as one value through changed().
        int dirty = (composerImpl.changed(list) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposableSingletons.marker;
            Alignment.Companion.getClass();
            SpacedArrangement horizontalArrangement = new SpacedArrangement(8.0F, true, new AlignedArrangement(AlignmentValues.end));
            SpacedArrangement verticalArrangement = new SpacedArrangement(8.0F, true, new DefaultAlignmentLambda(1));
            // The content lambda walks the list when it composes, so the items drawn are those the
            // list holds at that moment.
            Function3 content = ComposableLambdaFactory.create(1682454132, new MessageListContent(0, list), composerImpl);
            // dirty >> 3 & 0xe moves the modifier's slot from bits 4–6 to bits 1–3, flowRow's
            // first argument. Example: a changed modifier, 32, becomes 4.
            FlowRowKt.flowRow(modifier, horizontalArrangement, verticalArrangement, AlignmentValues.centerVertically, 0, 0, content, composerImpl, dirty >> 3 & 0xe | 0x180db0, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ListColumnUpdater(list, modifier, changed, 0);
        }
    }

    /**
     * Splits the messages into auxiliary buttons and all the rest, and places them in a full-width
     * row of ListColumns. The auxiliary column comes first, and only when there are auxiliary
     * buttons.
     */
    public static final void MessageRows(MessageAction[] messageSourceArr, Transformer2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(532858334);
        // The array is compared inside a movable group keyed by its length. Any difference in
        // length or in any element sets 4 in bits 1–3; with no difference they stay 0, and 2 is
        // set just below.
        composerImpl.startMovableGroup(975751355, messageSourceArr.length);
        // The modifier slot is preset to 0x30, so the modifier argument is never compared.
        int dirty = changed | 0x30 | (composerImpl.changedInt(messageSourceArr.length) ? 4 : 0);
        for (MessageAction messageSource : messageSourceArr) {
            dirty |= composerImpl.changed(messageSource) ? 4 : 0;
        }
        composerImpl.end(false);
        // Example: an unchanged two-element array leaves bits 1–3 at 0, so 2 is set. With 0x30
        // that gives 0x32, and 0x32 & 0x13 is 0x12 = 18, so the body is skipped unless bit 0 is
        // set.
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = Transformer2.Companion;
            ComposeMarker marker = ComposableSingletons.marker;
            ArrayList messages = SetFactory2.toArrayList(messageSourceArr);
            ArrayList auxiliaryButtons = new ArrayList<>();
            ArrayList otherMessages = new ArrayList<>();
            int size = messages.size();
            int index = 0;
            // auxiliary buttons get their own column, everything else the second one
            while (index < size) {
                Object message = messages.get(index);
                index++;
                // The loop keeps the original order within each group. Example: [aux A, plain P,
                // aux B] gives auxiliaryButtons [A, B] and otherMessages [P].
                if ((MessageAction) message instanceof AuxiliaryButton) {
                    auxiliaryButtons.add(message);
                    continue;
                }
                otherMessages.add(message);
            }
            FillModifier fillModifier = SizeModifiers.fillMaxWidth;
            modifier.then(fillModifier);
            // With no auxiliary buttons, the single remaining column is arranged toward the row's
            // end. With both columns present, space is placed between them.
            VerticalArrangement arrangement = auxiliaryButtons.isEmpty() ? Arrangements.end : Arrangements.spaceBetween;
            Alignment.Companion.getClass();
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, AlignmentValues.centerVertically, composerImpl, 48);
            ComposeMarker rowMarker = ComposableSingletons.marker;
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentCompositionLocalMap();
            Transformer2 materialized = CoroutineUtils.materializeModifier(composerImpl, fillModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = LayoutNode.CONSTRUCTOR;
            // The row node is created while the composer is inserting and reused afterwards. The
            // setters then apply the measure policy, the locals, the compound key hash and the
            // materialised modifier, in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            Updaters.set(composerImpl, NodeSetters.setLocals, localValues);
            Integer keyHash = hashCode;
            Updaters.set(composerImpl, NodeSetters.setKeyHash, keyHash);
            Updaters.run(composerImpl, NodeSetters.applyKeyHash);
            Updaters.set(composerImpl, NodeSetters.setModifier, materialized);
            // The auxiliary column is emitted only when it has items, inside its own replace
            // group. The other column is emitted every time, even when its list is empty.
            boolean empty = auxiliaryButtons.isEmpty();
            float maxWeight = Float.MAX_VALUE;
            if (!empty) {
                composerImpl.startReplaceGroup(1897974069);
                IdentityTransformer companion = Transformer2.Companion;
                if (!(1.0F > 0.0)) {
                    Preconditions2.failArgument("invalid weight; must be greater than zero");
                }
                // Each column gets weight 1 without fill. The clamp to Float.MAX_VALUE leaves the
                // value 1 unchanged.
                WeightElement weight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
                companion.then(weight);
                ListColumn(auxiliaryButtons, weight, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-1292289304);
            }
            composerImpl.end(false);
            IdentityTransformer companion = Transformer2.Companion;
            if (!(1.0F > 0.0)) {
                Preconditions2.failArgument("invalid weight; must be greater than zero");
            }
            WeightElement weight = new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, false);
            companion.then(weight);
            ListColumn(otherMessages, weight, composerImpl, 0);
            // end(true) closes the row node opened by startReusableNode above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the modifier value as it stands after the body ran, plus
            // the original changed.
            recomposeScope.updateBlock = new ComposeContentLambda3(messageSourceArr, modifier, changed, 2);
        }
    }

    /**
     * Builds a card column: an optional header row, a top divider, a weighted scrolling body that
     * hosts actions, an optional bottom divider, the primary and secondary slots, and a closing
     * spacer or progress bar. defaults bits 8, 16, 32, 64 and 256 omit primaryAction,
     * secondaryAction, isLoading, showDetails and topPadding. Omitted actions become null,
     * isLoading false and topPadding 16dp.
     */
    public static final void ActionCard(Transformer2 modifier, Function0 onShowDetails, Function2 content, Function2 primaryAction, Function2 secondaryAction, boolean isLoading, boolean showDetails, ContentPadding padding, float topPadding, Function3 actions,
            Composer composer, int changed, int defaults) {
        // detailsClick starts as the callback and is set to null when details are hidden.
        // onShowDetails itself stays as passed, for the semantics action and for the restart
        // block.
        Function0 detailsClick = onShowDetails;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1715219204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onShowDetails) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        int primaryDefault = defaults & 8;
        Function2 resolvedPrimary;
        if (primaryDefault != 0) {
            dirty |= 0xc00;
            resolvedPrimary = primaryAction;
        } else if ((changed & 0xc00) == 0) {
            resolvedPrimary = primaryAction;
            dirty |= composerImpl.changedInstance(primaryAction) ? 2048 : 1024;
        } else {
            resolvedPrimary = primaryAction;
        }
        int secondaryDefault = defaults & 0x10;
        Function2 resolvedSecondary;
        if (secondaryDefault != 0) {
            dirty |= 0x6000;
            resolvedSecondary = secondaryAction;
        } else if ((changed & 0x6000) == 0) {
            resolvedSecondary = secondaryAction;
            dirty |= composerImpl.changedInstance(secondaryAction) ? 16384 : 8192;
        } else {
            resolvedSecondary = secondaryAction;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(isLoading) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // showDetails is compared only when it was not omitted. An omitted value counts as
            // unchanged (524288) until its default is computed below.
            dirty |= (defaults & 0x40) == 0 && composerImpl.changedBoolean(showDetails) ? 1048576 : 524288;
        }
        // 0xc00000 fills padding's slot with both bits, so padding is never compared.
        int dirtyAll = dirty | 0xc00000;
        int topPaddingDefault = defaults & 0x100;
        if (topPaddingDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            dirtyAll |= composerImpl.changedFloat(topPadding) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composerImpl.changedInstance(actions) ? 536870912 : 268435456;
        }
        ContentPadding resolvedPadding;
        // The mask keeps bit 0 and the low bit of all ten slots; 306783378 is 0x12492492, the
        // value when every slot reads unchanged.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composerImpl.startDefaults();
            // On a restart with valid defaults, the values computed earlier stand and padding is
            // taken as passed. Only the omitted showDetails slot is cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                resolvedPadding = padding;
            } else {
                if (primaryDefault != 0) {
                    resolvedPrimary = null;
                }
                if (secondaryDefault != 0) {
                    resolvedSecondary = null;
                }
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                // An omitted showDetails depends on the two values already resolved above it.
                // Examples: not loading with a secondary action gives false; loading, or no
                // secondary action, gives true.
                if ((defaults & 0x40) != 0) {
                    if (!isLoading && resolvedSecondary != null) {
                        showDetails = false;
                    } else {
                        showDetails = true;
                    }
                    dirtyAll &= ~0x380000;
                }
                // Outside the restart path, the body padding is built from paddingValues with
                // 24dp, whatever padding was passed.
                resolvedPadding = ComposeHelpers3.paddingValues(2, 24.0F);
                if (topPaddingDefault != 0) {
                    topPadding = 16.0F;
                }
            }
            composerImpl.endDefaults();
            ComposeMarker marker = ComposableSingletons.marker;
            // While loading, the secondary slot is not drawn, but resolvedSecondary is kept for
            // the restart block.
            Function2 visibleSecondary = !isLoading ? resolvedSecondary : null;
            if (!showDetails) {
                detailsClick = null;
            }
            Transformer2 sizedModifier = LayoutModifiers.widthIn(modifier, 280.0F, 0.0F, 2).then(SizeModifiers.fillMaxWidth);
            sizedModifier.getClass();
            Transformer2 insetModifier = InsetKit.windowInsetsPadding(composerImpl, sizedModifier);
            // The callback's slot is checked with changed() only when the caller left it
            // uncertain, because (slot ^ 0x30) exceeds 32 for a slot of 0. Examples: slot 0 gives
            // 48, so changed() decides; slot 32 (different) is true by the second test; 16 or 48
            // give false, and the stored lambda is kept.
            int detailsChanged = (dirtyAll & 0x70 ^ 0x30) > 32 && composerImpl.changed(onShowDetails) || (dirtyAll & 0x30) == 32 ? 1 : 0;
            Object detailsLambda = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            rememberDetails: {
                if (detailsChanged == 0) {
                    Composer.Companion.getClass();
                    if (detailsLambda != empty) {
                        break rememberDetails;
                    }
                }
                // The lambda captures onShowDetails, not detailsClick, so the dismiss action is
                // set whenever the callback is non-null, even with showDetails false.
                detailsLambda = new DetailsClickLambda(0, onShowDetails);
                composerImpl.updateRememberedValue(detailsLambda);
            }
            // The semantics block goes on the width-constrained, inset-padded modifier, and
            // topPadding then adds space above the whole card.
            Transformer2 cardModifier = ComposeHelpers3.padding(SemanticsModifiers.semanticsGroup(SemanticsModifiers.semantics(insetModifier, false, (Function1) detailsLambda)), 0.0F, topPadding, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangements.top;
            Alignment.Companion.getClass();
            HorizontalAlignment start = AlignmentValues.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentCompositionLocalMap();
            Transformer2 materialized = CoroutineUtils.materializeModifier(composerImpl, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = LayoutNode.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocals;
            Updaters.set(composerImpl, setLocalMap, localValues);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            Updaters.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeAction applyModifierChange = NodeSetters.applyKeyHash;
            Updaters.run(composerImpl, applyModifierChange);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composerImpl, setModifier, materialized);
            // The header is left out only when there is neither header content nor a details
            // callback. Otherwise IconLabel receives content's slot, moved from bits 7–9 to 1–3,
            // and a 24dp gap follows it.
            if (content == null && detailsClick == null) {
                composerImpl.startReplaceGroup(1491266908);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1491160237);
                IconLabel(content, detailsClick, composerImpl, dirtyAll >> 6 & 0xe);
                UiHelpers.spacer(composerImpl, SizeModifiers.height(Transformer2.Companion, 24.0F));
                composerImpl.end(false);
            }
            // One scroll state is shared by the scrolling body and both divider lambdas. Those
            // lambdas are remembered and rebuilt only when the scroll state object changes.
            ScrollPosition scrollState = ScrollKit.rememberScroll(composerImpl);
            boolean scrollChanged = composerImpl.changed(scrollState);
            Object topEdge = composerImpl.rememberedValue();
            rememberTopEdge: {
                if (!scrollChanged) {
                    Composer.Companion.getClass();
                    if (topEdge != empty) {
                        break rememberTopEdge;
                    }
                }
                topEdge = new ScrollEdgeLambda(scrollState, 0);
                composerImpl.updateRememberedValue(topEdge);
            }
            // The top divider sits above the body. It draws only when VisibleLocal is true, with
            // its alpha following whether the body's scroll value is past 0.
            VisibilityFade((Function0) topEdge, composerImpl, 0);
            IdentityTransformer companion = Transformer2.Companion;
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions2.failArgument("invalid weight; must be greater than zero");
            }
            WeightElement weight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, false);
            companion.then(weight);
            // Weight 1 lets the body take the height the header and action slots leave over. The
            // padding follows verticalScroll in the chain.
            Transformer2 scrollModifier = ComposeHelpers3.paddingValues(ScrollKit.verticalScroll(weight, scrollState, true), resolvedPadding);
            ColumnMeasurePolicy scrollPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int scrollHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap scrollLocalValues = composerImpl.currentCompositionLocalMap();
            Transformer2 scrollMaterialized = CoroutineUtils.materializeModifier(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            // Moves the actions' slot from bits 28–30 down to bits 10–12. Example: a changed
            // actions, 0x20000000, gives 0x800; the next step shifts that to 0x20 and ors in 6,
            // giving 38.
            int actionsBits = dirtyAll >> 18 & 0x1c00;
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, scrollPolicy);
            Updaters.set(composerImpl, setLocalMap, scrollLocalValues);
            yq6.w(scrollHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyModifierChange);
            Updaters.set(composerImpl, setModifier, scrollMaterialized);
            // 6 fills the first slot, that of the scope object, with both bits. The actions' own
            // state sits in bits 4–6, and actions receives WeightModifier.INSTANCE as its scope.
            Integer actionsChanged = actionsBits >> 6 & 0x70 | 6;
            actions.invoke(WeightModifier.INSTANCE, composerImpl, actionsChanged);
            composerImpl.end(true);
            // The bottom divider is emitted only when at least one action slot will be drawn below
            // it.
            if (resolvedPrimary == null && visibleSecondary == null) {
                composerImpl.startReplaceGroup(1491886908);
            } else {
                composerImpl.startReplaceGroup(2126333754);
                boolean scrollChangedBottom = composerImpl.changed(scrollState);
                Object bottomEdge = composerImpl.rememberedValue();
                rememberBottomEdge: {
                    if (!scrollChangedBottom) {
                        Composer.Companion.getClass();
                        if (bottomEdge != empty) {
                            break rememberBottomEdge;
                        }
                    }
                    bottomEdge = new ScrollEdgeLambda(scrollState, 1);
                    composerImpl.updateRememberedValue(bottomEdge);
                }
                VisibilityFade((Function0) bottomEdge, composerImpl, 0);
            }
            composerImpl.end(false);
            BoxAlignment center = AlignmentValues.center;
            // Each action slot gets a 24dp gap above it and a box with 24dp symmetric padding that
            // centres its content. The primary slot gets its own change slot, moved from bits
            // 10–12 to 1–3; the secondary slot is always passed 0.
            if (resolvedPrimary != null) {
                composerImpl.startReplaceGroup(1491920791);
                UiHelpers.spacer(composerImpl, SizeModifiers.height(companion, 24.0F));
                Transformer2 boxModifier = ComposeHelpers3.paddingSymmetric(companion, 24.0F, 0.0F, 2);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap boxLocalValues = composerImpl.currentCompositionLocalMap();
                Transformer2 boxMaterialized = CoroutineUtils.materializeModifier(composerImpl, boxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, boxPolicy);
                Updaters.set(composerImpl, setLocalMap, boxLocalValues);
                yq6.w(boxHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyModifierChange);
                Updaters.set(composerImpl, setModifier, boxMaterialized);
                resolvedPrimary.invoke(composerImpl, dirtyAll >> 9 & 0xe);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1492079356);
                composerImpl.end(false);
            }
            if (visibleSecondary != null) {
                composerImpl.startReplaceGroup(1492117827);
                UiHelpers.spacer(composerImpl, SizeModifiers.height(companion, 24.0F));
                Transformer2 boxModifier = ComposeHelpers3.paddingSymmetric(companion, 24.0F, 0.0F, 2);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap boxLocalValues = composerImpl.currentCompositionLocalMap();
                Transformer2 boxMaterialized = CoroutineUtils.materializeModifier(composerImpl, boxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, boxPolicy);
                Updaters.set(composerImpl, setLocalMap, boxLocalValues);
                yq6.w(boxHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyModifierChange);
                Updaters.set(composerImpl, setModifier, boxMaterialized);
                visibleSecondary.invoke(composerImpl, 0);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1492326364);
                composerImpl.end(false);
            }
            // The card ends with a 24dp spacer in both cases; while loading, a linear progress bar
            // follows that spacer.
            if (isLoading) {
                composerImpl.startReplaceGroup(1492350544);
                UiHelpers.spacer(composerImpl, SizeModifiers.height(companion, 24.0F));
                Progress.linear(null, 0L, 0L, null, null, 0f, 0f, 0f, 0f, composerImpl, 0, 7);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1492462702);
                UiHelpers.spacer(composerImpl, SizeModifiers.height(companion, 24.0F));
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedPadding = padding;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the resolved actions, isLoading and showDetails, and the
            // padding actually used, together with the original flags. A rerun with valid defaults
            // therefore reproduces the same layout.
            recomposeScope.updateBlock = new ActionCardUpdater(modifier, onShowDetails, content, resolvedPrimary, resolvedSecondary, isLoading, showDetails, resolvedPadding, topPadding, actions, changed, defaults);
        }
    }

    /**
     * Draws a surface with the theme's dialog shape and the surface colour at 6dp elevation. Its
     * content sits in a column whose width is capped at the smaller of the width class's own width
     * and the window width minus 48dp.
     */
    public static final void DialogSurface(WindowWidthClass size, Function3 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1091773442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(size == null ? -1 : size.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposableSingletons.marker;
            composerImpl.startReplaceGroup(-1222247793);
            // The window's width in dp (the UI layer has no window-info local for containerSize: its
            // configuration's width, as WindowSizes reads it).
            float screenWidth = ((android.content.Context) composerImpl.consume(Locals.CONTEXT)).getResources().getConfiguration().screenWidthDp;
            composerImpl.end(false);
            // size must be non-null here, because getWidthDp is called on it even though the
            // change check above accepts null.
            float preferredWidth = size.getWidthDp();
            // the dialog never gets wider than the screen minus a 48dp margin
            float maxWidth = ((Dp) ComparisonsKt.minOf(new Dp(preferredWidth), new Dp(screenWidth - 48.0F))).value;
            // Example: a 400dp window and a 560dp preferred width give min(560, 352) = 352dp; a
            // 1000dp window gives 560dp.
            StaticLocalKey theme = BooleanDefault.LocalTheme;
            // The content lambda is rebuilt through ComposableLambdaFactory with the current
            // maxWidth each time this body runs.
            SurfaceKt.surface(null, ((ThemeValues) composerImpl.consume(theme)).shapes.dialogShape, ColorSchemeFactory.surfaceAtElevation(((ThemeValues) composerImpl.consume(theme)).colors, 6.0F), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.create(107051289, new SizedDialogContent(content, maxWidth), composerImpl), composerImpl, 12582912, 121);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableUpdater(size, content, changed, 3);
        }
    }

    /**
     * Draws a full-width row with 24dp symmetric padding. It holds a weighted box with the icon
     * content when that is non-null, and an icon button calling onInfoClick when that is non-null.
     * With both null the row is still emitted, just empty.
     */
    public static final void IconLabel(Function2 icon, Function0 onInfoClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1677684325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onInfoClick) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposableSingletons.marker;
            IdentityTransformer companion = Transformer2.Companion;
            FillModifier fillModifier = SizeModifiers.fillMaxWidth;
            companion.then(fillModifier);
            Transformer2 rowModifier = ComposeHelpers3.paddingSymmetric(fillModifier, 24.0F, 0.0F, 2);
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentCompositionLocalMap();
            Transformer2 materialized = CoroutineUtils.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = LayoutNode.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocals;
            Updaters.set(composerImpl, setLocalMap, localValues);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            Updaters.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeAction applyModifierChange = NodeSetters.applyKeyHash;
            Updaters.run(composerImpl, applyModifierChange);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composerImpl, setModifier, materialized);
            // Weight 1 with fill true makes the box take all the width the spacer and button
            // leave, which places the button at the row's end.
            WeightElement weight = new WeightElement(1.0F, true);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
            int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocalValues = composerImpl.currentCompositionLocalMap();
            Transformer2 boxMaterialized = CoroutineUtils.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, boxPolicy);
            Updaters.set(composerImpl, setLocalMap, boxLocalValues);
            yq6.w(boxHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyModifierChange);
            Updaters.set(composerImpl, setModifier, boxMaterialized);
            if (icon == null) {
                composerImpl.startReplaceGroup(-848503490);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-720107741);
                yq6.u(dirty & 0xe, icon, composerImpl, false);
            }
            composerImpl.end(true);
            // The button's description is the resolved info string. dirty << 3 & 0x380 moves
            // onInfoClick's slot from bits 4–6 to bits 7–9, the button's third argument. Example:
            // 32 becomes 256.
            if (onInfoClick != null) {
                composerImpl.startReplaceGroup(542492350);
                UiHelpers.spacer(composerImpl, SizeModifiers.width(companion, 8.0F));
                IconButtonKt.IconButton(MiscUtils.closeIcon(), MatrixUtils.resolve((StringResource) SettingsStrings.infoText.getValue(), composerImpl), onInfoClick, null, false, false, null, null, composerImpl,
                        dirty << 3 & 0x380, 248);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(542741249);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableUpdater(icon, onInfoClick, changed, 2);
        }
    }

    /**
     * Draws a divider whose alpha animates between 0 and 1, following the value isVisible returns
     * when this body composes. Nothing is drawn unless VisibleLocal is true.
     */
    public static final void VisibilityFade(Function0 isVisible, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1670359559);
        int dirty = (composerImpl.changedInstance(isVisible) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeMarker marker = ComposableSingletons.marker;
            // With VisibleLocal false, the function ends its restart group and returns at once
            // after registering its updater. The divider and the final endRestartGroup are not
            // reached on that path.
            if (!(Boolean) composerImpl.consume(VisibleLocal)) {
                RecomposeScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new VisibilityFadeUpdater(changed, 2, isVisible);
                    return;
                }
                return;
            }
            // isVisible is invoked during composition, so the target alpha follows its value at
            // that moment. Example: the top-edge lambda with scroll value 12 gives true and a
            // target of 1; with value 0 the target is 0.
            androidx.compose.runtime.State alpha = FloatAnimations.animateFloat(((Boolean) isVisible.invoke()).booleanValue() ? 1.0F : 0.0F, null, null, composerImpl, 0, 30);
            DividerKt.divider(0.0F, 0, 3, BrushColor.withAlpha(OutlineColors.outlineVariant(composerImpl), ((Number) alpha.getValue()).floatValue()), composerImpl, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new VisibilityFadeUpdater(changed, 3, isVisible);
        }
    }

    /**
     * Draws a full-width row holding a weighted column. The column shows the title in the theme's
     * title style and, when there is a subtitle, the subtitle below it in the subtitle style and
     * the secondary text colour. defaults bit 2 omits modifier, and bit 4 omits subtitle, which
     * then becomes null.
     */
    public static final void TitleText(String title, Transformer2 modifier, String subtitle, Composer composer, int changed, int defaults) {
        // title must be non-null; getClass throws NullPointerException before any group is opened.
        title.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(760584831);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        // The modifier is never compared, because its slot is fixed at 0x30.
        int dirtyWithModifier = dirty | 0x30;
        int subtitleDefault = defaults & 4;
        int dirtyWithSubtitle;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x1b0;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            dirtyWithSubtitle = dirtyWithModifier | (composerImpl.changed(subtitle) ? 256 : 128);
        }
        int dirtyAll = dirtyWithSubtitle | 0xc00;
        Transformer2 resolvedModifier;
        // 1170 is 0x492, which sets bits 1, 4, 7 and 10: the low bit of every slot, including the
        // preset fourth one. Any compared argument that changed makes the body run.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            IdentityTransformer companion = Transformer2.Companion;
            resolvedModifier = (defaults & 2) != 0 ? companion : modifier;
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            ComposeMarker marker = ComposableSingletons.marker;
            FillModifier fillModifier = SizeModifiers.fillMaxWidth;
            companion.getClass();
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentCompositionLocalMap();
            Transformer2 materialized = CoroutineUtils.materializeModifier(composerImpl, resolvedModifier.then(fillModifier));
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = LayoutNode.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocals;
            Updaters.set(composerImpl, setLocalMap, localValues);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            Updaters.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeAction applyModifierChange = NodeSetters.applyKeyHash;
            Updaters.run(composerImpl, applyModifierChange);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composerImpl, setModifier, materialized);
            WeightElement weight = new WeightElement(1.0F, true);
            companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalValues = composerImpl.currentCompositionLocalMap();
            Transformer2 columnMaterialized = CoroutineUtils.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updaters.set(composerImpl, setLocalMap, columnLocalValues);
            yq6.w(columnHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyModifierChange);
            Updaters.set(composerImpl, setModifier, columnMaterialized);
            StaticLocalKey theme = BooleanDefault.LocalTheme;
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl.consume(theme)).typography.titleStyle, composerImpl,
                    dirtyAll & 0xe, 0, 131070);
            if (resolvedSubtitle != null) {
                composerImpl.startReplaceGroup(568808452);
                TextStyle subtitleStyle = ((ThemeValues) composerImpl.consume(theme)).typography.subtitleStyle;
                // dirtyAll >> 6 & 0xe moves the subtitle's slot from bits 7–9 to bits 1–3 for this
                // text call.
                TextKt.Text(resolvedSubtitle, null, ((ThemeValues) composerImpl.consume(theme)).colors.secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl,
                        dirtyAll >> 6 & 0xe, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(569011657);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-240502529);
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The updater carries the resolved modifier and subtitle. Because defaults is passed
            // back, an omitted subtitle resolves to null again on the rerun.
            recomposeScope.updateBlock = new TypedInvokeLambda(title, resolvedModifier, resolvedSubtitle, changed, defaults);
        }
    }

    /**
     * Adds no padding. It returns modifier with a background in the theme's surface colour at 6dp
     * elevation. modifier must be non-null, and the first slot of changed is forwarded to the
     * background call.
     */
    public static final Transformer2 withHorizontalPadding(Transformer2 modifier, Composer composer, int changed) {
        modifier.getClass();
        ComposeMarker marker = ComposableSingletons.marker;
        StaticLocalKey theme = BooleanDefault.LocalTheme;
        return BackgroundKt.background(modifier, ColorSchemeFactory.surfaceAtElevation(((ThemeValues) ((ComposerImpl) composer).consume(theme)).colors, 6.0F), composer, changed & 0xe | 0x180, 0);
    }

    /**
     * True only for the Compact width class. LoadingIndicator uses it to choose the sheet over the
     * dialog.
     */
    public static final boolean isCompactLayout(Composer composer) {
        ComposeMarker marker = ComposableSingletons.marker;
        return WindowSizes.widthClass(composer) == ViewMode.Compact;
    }

    /**
     * Returns modifier with a remembered focus target attached, and launches an effect that
     * requests focus once the window is focused. defaults bit 1 omits keyboardMode, which becomes
     * PLATFORM, and bit 2 omits onDismiss, which becomes a remembered no-op.
     */
    public static final Transformer2 KeyboardAwareContainer(Transformer2 modifier, KeyboardMode keyboardMode, Function0 onDismiss, Composer composer, int changed, int defaults) {
        modifier.getClass();
        KeyboardMode resolvedMode;
        if ((defaults & 1) != 0) {
            resolvedMode = KeyboardMode.PLATFORM;
        } else {
            resolvedMode = keyboardMode;
        }
        int callbackDefault = defaults & 2;
        Object empty = ComposerDefaults.Empty;
        Function0 resolvedCallback;
        if (callbackDefault != 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object obj = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (obj == empty) {
                obj = new DefaultProviderLambda(7);
                composerImpl.updateRememberedValue(obj);
            }
            resolvedCallback = (Function0) obj;
        } else {
            resolvedCallback = onDismiss;
        }
        ComposeMarker marker = ComposableSingletons.marker;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The focus target is remembered once, so the returned modifier and the effect share one
        // handle across recompositions. When onDismiss is omitted, the default callback takes a
        // remembered slot before this one, so slot positions depend on that choice.
        Object obj = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        if (obj == empty) {
            obj = new FocusHandle();
            composerImpl.updateRememberedValue(obj);
        }
        FocusHandle focusTarget = (FocusHandle) obj;
        KeyboardController2 keyboardController = (KeyboardController2) composerImpl.consume(CompositionLocals.LocalKeyboardController);
        WindowInfo2 windowInfo = (WindowInfo2) composerImpl.consume(CompositionLocals.LocalWindowInfo);
        Boolean expandedValue = (Boolean) composerImpl.consume(MessageComponentsKt.ExpandedLocal);
        boolean expanded = expandedValue;
        Configuration configuration = (Configuration) composerImpl.consume(AndroidLocals.LocalConfiguration);
        // true when there is no usable hardware keyboard
        boolean softKeyboardOnly;
        // 1 is Configuration.KEYBOARD_NOKEYS and 2 is HARDKEYBOARDHIDDEN_YES. Either one means the
        // soft keyboard is the only input.
        if (configuration.keyboard != 1 && configuration.hardKeyboardHidden != 2) {
            softKeyboardOnly = false;
        } else {
            softKeyboardOnly = true;
        }
        Boolean softKeyboardValue = softKeyboardOnly;
        // Any changed input rebuilds the effect lambda. The mode and callback slots are checked
        // with the composer only when the caller left them 0, by the same test ActionCard uses for
        // its callback.
        boolean invalid = composerImpl.changedBoolean(expanded) | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changedInt(resolvedMode.ordinal()) || (changed & 0x30) == 32) | composerImpl.changedBoolean(softKeyboardOnly)
                | composerImpl.changed(windowInfo) | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(resolvedCallback) || (changed & 0x180) == 256) | composerImpl.changed(keyboardController);
        Object effect = composerImpl.rememberedValue();
        if (invalid || effect == empty) {
            KeyboardFocusEffect focusEffect = new KeyboardFocusEffect(expanded, resolvedMode, softKeyboardOnly, resolvedCallback, keyboardController, windowInfo, focusTarget, null);
            composerImpl.updateRememberedValue(focusEffect);
            effect = focusEffect;
        }
        // The keys handed to launchedEffect are only the expanded flag and the soft-keyboard flag.
        // The other inputs reach the effect only through the lambda.
        CollectionUtils.launchedEffect(new Object[]{expandedValue, softKeyboardValue}, (Function2) effect, composerImpl);
        return UiGlue.focusRequester(modifier, focusTarget);
    }

    /** The restart block of TitledCard (the tree's merged restart classes, no file holds it): the same call again. */
    public static final class TitledCardUpdater implements Function2<Composer, Integer, kotlin.Unit> {
        private final String title;
        private final Function0 icon;
        private final Transformer2 modifier;
        private final boolean enabled;
        private final ColorQuad colors;
        private final int changed;
        private final int defaults;

        public TitledCardUpdater(String title, Function0 icon, Transformer2 modifier, boolean enabled, ColorQuad colors, int changed, int defaults) {
            this.title = title;
            this.icon = icon;
            this.modifier = modifier;
            this.enabled = enabled;
            this.colors = colors;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // changed | 1 sets bit 0. TitledCard reads that bit to keep its earlier defaults when
            // they are still valid, and it passes the bit to shouldExecute.
            TitledCard(title, icon, modifier, enabled, colors, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart block of MessageItem (kind 2 of the tree's merged restart class): the same call again. */
    public static final class MessageItemUpdater implements Function2<Composer, Integer, kotlin.Unit> {
        private final MessageAction messageSource;
        private final int changed;

        public MessageItemUpdater(MessageAction messageSource, int changed, int kind) {
            this.messageSource = messageSource;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // The bit 0 set here reaches MessageItem's shouldExecute call as dirty & 1.
            MessageItem(messageSource, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart block of ListColumn (kind 0 of the tree's merged restart class): the same call again. */
    public static final class ListColumnUpdater implements Function2<Composer, Integer, kotlin.Unit> {
        private final List list;
        private final Transformer2 modifier;
        private final int changed;

        public ListColumnUpdater(List list, Transformer2 modifier, int changed, int kind) {
            this.list = list;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Reruns with the stored list and modifier and with bit 0 added to the original
            // changed.
            ListColumn(list, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart block of ActionCard (the tree's merged restart classes, no file holds it): the same call again. */
    public static final class ActionCardUpdater implements Function2<Composer, Integer, kotlin.Unit> {
        private final Transformer2 modifier;
        private final Function0 onShowDetails;
        private final Function2 content;
        private final Function2 primaryAction;
        private final Function2 secondaryAction;
        private final boolean isLoading;
        private final boolean showDetails;
        private final ContentPadding padding;
        private final float topPadding;
        private final Function3 actions;
        private final int changed;
        private final int defaults;

        public ActionCardUpdater(Transformer2 modifier, Function0 onShowDetails, Function2 content, Function2 primaryAction, Function2 secondaryAction,
                boolean isLoading, boolean showDetails, ContentPadding padding, float topPadding, Function3 actions, int changed, int defaults) {
            this.modifier = modifier;
            this.onShowDetails = onShowDetails;
            this.content = content;
            this.primaryAction = primaryAction;
            this.secondaryAction = secondaryAction;
            this.isLoading = isLoading;
            this.showDetails = showDetails;
            this.padding = padding;
            this.topPadding = topPadding;
            this.actions = actions;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Reruns with bit 0 set. ActionCard then keeps its earlier defaults while they are
            // valid, and the stored padding is the one it used last time.
            ActionCard(modifier, onShowDetails, content, primaryAction, secondaryAction, isLoading, showDetails, padding, topPadding, actions, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The restart blocks of IconLabel (kind 2) and DialogSurface (kind 3), one merged class of the tree (the name of
     * this file's restart class; the top-level ComposableUpdater is another class): the same call again.
     */
    public static final class ComposableUpdater implements Function2<Composer, Integer, kotlin.Unit> {
        private final Object first;
        private final Object second;
        private final int changed;
        private final int kind;

        public ComposableUpdater(Object first, Object second, int changed, int kind) {
            this.first = first;
            this.second = second;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            // Kind 2 reruns IconLabel, and every other kind is treated as DialogSurface. first and
            // second must match that function's types, or the casts throw ClassCastException.
            if (kind == 2) {
                IconLabel((Function2) first, (Function0) second, composer, flags);
            } else {
                DialogSurface((WindowWidthClass) first, (Function3) second, composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart blocks of VisibilityFade (kinds 2 and 3: its early return and its end): the same call again. */
    public static final class VisibilityFadeUpdater implements Function2<Composer, Integer, kotlin.Unit> {
        private final int changed;
        private final Function0 isVisible;

        public VisibilityFadeUpdater(int changed, int kind, Function0 isVisible) {
            this.changed = changed;
            this.isVisible = isVisible;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Both kinds rerun the whole function, so VisibleLocal is read again and a change of
            // provider takes effect on the rerun.
            VisibilityFade(isVisible, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The restart block of LoadingIndicator (kind 1 of the tree's merged restart class, which this file names
     * ComposeContentLambda2; the top-level ComposeContentLambda2 is another class): the same call again.
     */
    public static final class ComposeContentLambda2 implements Function2<Composer, Integer, kotlin.Unit> {
        private final Function0 icon;
        private final WindowWidthClass size;
        private final Function3 done;
        private final int changed;
        private final int defaults;

        public ComposeContentLambda2(Function0 icon, WindowWidthClass size, Function3 done, int changed, int defaults, int kind) {
            this.icon = icon;
            this.size = size;
            this.done = done;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // The stored size is the value after defaulting, if the body ran, while defaults is
            // passed back unchanged.
            LoadingIndicator(icon, size, done, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * ListColumn's vertical spacing callback (kind 1; no file holds it): where a line group goes in the free space,
     * packed at the start (offset 0), as Arrangement.spacedBy(8.dp) places its lines.
     */
    public static final class DefaultAlignmentLambda implements Function2<Object, Object, Integer> {
        public DefaultAlignmentLambda(int kind) {
        }

        @Override
        public Integer invoke(Object freeSpace, Object layoutDirection) {
            // Every line group is placed at offset 0 of the free space, whatever the layout
            // direction.
            return 0;
        }
    }

    /** ListColumn's row content (kind 0; no file holds it): each message of the list, in order, as MessageItem draws it. */
    public static final class MessageListContent implements Function3<Object, Composer, Integer, kotlin.Unit> {
        private final List list;

        public MessageListContent(int kind, List list) {
            this.list = list;
        }

        @Override
        public kotlin.Unit invoke(Object scope, Composer composer, Integer changed) {
            // Each element is cast to MessageAction, so a list holding anything else throws
            // ClassCastException; an empty list draws nothing. Each item gets changed 0 and is
            // compared by MessageItem itself.
            for (Object message : list) {
                MessageItem((MessageAction) message, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * ActionCard's scroll edges (no file holds them; kind 0 above the content, 1 below it): whether the divider there is
     * shown, that is whether content lies beyond that edge. The UI layer's position is a plain value, read when the card
     * composes: the top edge shows while it is past 0; the bottom one is not shown.
     */
    public static final class ScrollEdgeLambda implements Function0<Boolean> {
        private final ScrollPosition state;
        private final int kind;

        public ScrollEdgeLambda(ScrollPosition state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Boolean invoke() {
            // Example: kind 0 with a value of 0 gives false, and with 12 gives true. Kind 1 yields
            // false for any value.
            return kind == 0 && state.value > 0;
        }
    }

    /**
     * DialogSurface's content (no file holds it): a column at most maxWidth dp wide, the content handed the column scope
     * (WeightModifier.INSTANCE, the tree's ColumnScope instance).
     */
    public static final class SizedDialogContent implements Function2<Composer, Integer, kotlin.Unit> {
        private final Function3 content;
        private final float maxWidth;

        public SizedDialogContent(Function3 content, float maxWidth) {
            this.content = content;
            this.maxWidth = maxWidth;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            Modifier sized = Modifier.Companion.then(new UiModifiers.Size(Float.NaN, maxWidth, Float.NaN, Float.NaN, 0f, 0f));
            Layouts.Column(sized, Arrangements.top, -1f, (c, ch) -> {
                // The content receives changed 0, so it compares its own inputs.
                content.invoke(WeightModifier.INSTANCE, c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The defaults of the file's composition locals (no file holds them; the first commit's merged no-argument lambda,
     * here by kind): 2 ItemSpacingLocal has none (ComposeContentLambda provides it: reading it unprovided is an error,
     * as staticCompositionLocalOf { error(...) }), 3 ExpandedLocal and 4 VisibleLocal are false until a container
     * provides true (nothing in the tree provides them; the value is chosen).
     */
    static final class LocalDefault implements Function0<Object> {
        private final int kind;

        LocalDefault(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (kind == 2) {
                throw new IllegalStateException("ItemSpacingLocal not provided");
            }
            return Boolean.FALSE;
        }
    }

    /** TitledCard's button content (kind 0 of the tree's merged content class; no file holds it): the title as the label. */
    public static final class ComposeContentLambda implements Function3<Object, Composer, Integer, kotlin.Unit> {
        private final String title;

        public ComposeContentLambda(String title, int kind) {
            this.title = title;
        }

        @Override
        public kotlin.Unit invoke(Object scope, Composer composer, Integer changed) {
            TextKt.Text(title, Modifier.Companion, UiColor.UNSPECIFIED, null, 1, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Two cases of the tree's merged class ComposeContentLambda3 (the top-level file of that name, left out, holds the
     * other version's cases under the same kinds): 2 is MessageRows' restart block (the same call again), 3 the
     * dialog's content of LoadingIndicator (DialogSurface of the size with the content, as that file's case 3 calls it).
     */
    public static final class ComposeContentLambda3 implements Function2<Composer, Integer, kotlin.Unit> {
        private final int kind;
        private final MessageAction[] messages;
        private final Transformer2 modifier;
        private final int changed;
        private final WindowWidthClass size;
        private final Function3 content;

        public ComposeContentLambda3(MessageAction[] messages, Transformer2 modifier, int changed, int kind) {
            // The restart constructor leaves size and content null. The dialog-content constructor
            // leaves messages and modifier null and changed 0.
            this.kind = kind;
            this.messages = messages;
            this.modifier = modifier;
            this.changed = changed;
            this.size = null;
            this.content = null;
        }

        public ComposeContentLambda3(WindowWidthClass size, int kind, Function3 content) {
            this.kind = kind;
            this.messages = null;
            this.modifier = null;
            this.changed = 0;
            this.size = size;
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changedArg) {
            // Kind 2 reruns MessageRows with bit 0 set. Any other kind draws DialogSurface with
            // size and content, skipping when changedArg has bit 0 clear and its low two bits read
            // 2.
            if (kind == 2) {
                MessageRows(messages, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int flags = changedArg;
            if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                DialogSurface(size, content, composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * LoadingIndicator's sheet effect (kind 8; no file holds it), launched once per sheet state: shows the sheet and
     * marks it shown.
     */
    public static final class SheetEffectLambda implements Function2<Object, Object, Object> {
        private final Dialogs.SheetState state;
        private final MutableState shown;

        public SheetEffectLambda(int kind, kotlin.coroutines.Continuation completion, Dialogs.SheetState state, MutableState shown) {
            this.state = state;
            this.shown = shown;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Shows the sheet first, then records that it was shown. The flag becomes true, and
            // nothing in this lambda sets it back.
            state.show();
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * LoadingIndicator's sheet content (kind 1; no file holds it): the content in the sheet's column while the sheet is
     * shown. The layer's sheet has no drag or back gesture of its own, so the dismiss is left to the content's actions.
     */
    public static final class SheetContentLambda implements ComposableContent {
        private final Function0 onDismiss;
        private final Dialogs.SheetState state;
        private final MutableState shown;
        private final Function3 content;

        public SheetContentLambda(Function0 onDismiss, Dialogs.SheetState state, MutableState shown, Function3 content, int kind) {
            this.onDismiss = onDismiss;
            this.state = state;
            this.shown = shown;
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Content is drawn only while the sheet state's visible value equals TRUE, so a null
            // value counts as hidden. The content gets changed 0.
            if (Boolean.TRUE.equals(state.visible.getValue())) {
                content.invoke(scope, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * LoadingIndicator's dialog properties (no file holds them): the mask marks dismissOnBackPress (1) and
     * dismissOnClickOutside (2) as defaulted, that is true, as material3's DialogProperties() (3: both).
     */
    public static final class DialogPropertiesFactory {
        public final boolean dismissOnBackPress;
        public final boolean dismissOnClickOutside;

        public DialogPropertiesFactory(int defaults) {
            // Example: 3 sets both flags, 1 sets only back press, 2 only outside clicks, and 0
            // neither.
            this.dismissOnBackPress = (defaults & 1) != 0;
            this.dismissOnClickOutside = (defaults & 2) != 0;
        }
    }

    /**
     * ActionCard's semantics block (kind 0; no file holds it): the card's dismiss action (Compose's SemanticsActions.Dismiss)
     * runs the callback the file calls onShowDetails; every caller hands it its onDismiss (ComposeUtilsKt's sheet,
     * PranaUiKt's ListDialog), and the header's button for it is the card's close button.
     */
    public static final class DetailsClickLambda implements Function1<Object, Object> {
        private final Function0 onShowDetails;

        public DetailsClickLambda(int kind, Function0 onShowDetails) {
            this.onShowDetails = onShowDetails;
        }

        @Override
        public Object invoke(Object receiver) {
            // A null callback leaves the semantics without a dismiss action. Otherwise the
            // receiver must be a SemanticsConfiguration, or the cast throws.
            if (onShowDetails != null) {
                ((SemanticsConfiguration) receiver).set(ActionKeys.dismiss, onShowDetails);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** KeyboardAwareContainer's default callback (kind 7; no file holds it): nothing to do once the keyboard is handled. */
    public static final class DefaultProviderLambda implements Function0<kotlin.Unit> {
        public DefaultProviderLambda(int kind) {
        }

        @Override
        public kotlin.Unit invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * KeyboardAwareContainer's effect (no file holds it): once the window has focus, the container's focus target is
     * requested; in SHOW mode the soft keyboard is shown when no hardware keyboard is usable (PLATFORM leaves it to the
     * platform); then the callback runs. It is launched again when the expanded flag or the keyboard state changes.
     */
    public static final class KeyboardFocusEffect implements Function2<Object, Object, Object> {
        private final KeyboardMode mode;
        private final boolean softKeyboardOnly;
        private final Function0 callback;
        private final KeyboardController2 keyboardController;
        private final WindowInfo2 windowInfo;
        private final FocusHandle focusTarget;

        public KeyboardFocusEffect(boolean expanded, KeyboardMode mode, boolean softKeyboardOnly, Function0 callback, KeyboardController2 keyboardController,
                WindowInfo2 windowInfo, FocusHandle focusTarget, kotlin.coroutines.Continuation completion) {
            this.mode = mode;
            this.softKeyboardOnly = softKeyboardOnly;
            this.callback = callback;
            this.keyboardController = keyboardController;
            this.windowInfo = windowInfo;
            this.focusTarget = focusTarget;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // A null window info counts as focused. With an unfocused window this run does
            // nothing, not even the callback.
            if (windowInfo == null || windowInfo.isWindowFocused()) {
                focusTarget.requestFocus();
                // The keyboard is shown only in SHOW mode, when no hardware keyboard is usable and
                // a controller is present. In every focused case, focus is requested before this
                // check and the callback runs after it.
                if (mode == KeyboardMode.SHOW && softKeyboardOnly && keyboardController != null) {
                    keyboardController.show();
                }
                callback.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
