/*
 * Composable body for a two-slot row that animates between a lead layout and a search layout. It
 * places a centered outer node holding a lead row, a spacer and a search row. Each child's width
 * comes from lerp calls driven by the progress State. The remembered flag is created once per
 * composition position and reused on every later recomposition. The slot type decides the lead
 * row's starting width.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class SlotLayoutContent implements ComposableContent {

    public final SlotType slotType;
    public final float offset;
    public final State progress;
    public final boolean isLead;
    public final SlotModifier leadSlotModifier;
    public final Density2 leadSlotStyle;
    public final ComposableLambda containerStyle;
    public final String title;
    public final ValueCallback leadingTextStyle;
    public final ValueCallback searchTextStyle;
    public final ColorValue leadingColor;
    public final ColorValue searchColor;
    public final ShapeValue shape;

    public SlotLayoutContent(SlotType slotType, float offset, State progress, boolean isLead, SlotModifier leadSlotModifier, Density2 leadSlotStyle, ComposableLambda containerStyle, String title, ValueCallback leadingTextStyle, ValueCallback searchTextStyle, ColorValue leadingColor, ColorValue searchColor, ShapeValue shape) {
        this.slotType = slotType;
        this.offset = offset;
        this.progress = progress;
        this.isLead = isLead;
        this.leadSlotModifier = leadSlotModifier;
        this.leadSlotStyle = leadSlotStyle;
        this.containerStyle = containerStyle;
        this.title = title;
        this.leadingTextStyle = leadingTextStyle;
        this.searchTextStyle = searchTextStyle;
        this.leadingColor = leadingColor;
        this.searchColor = searchColor;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        LayoutScope scope = (LayoutScope) receiver;
        ComposerScope composerScope = (ComposerScope) composer;
        int changedInt = (Integer) changed;
        scope.getClass();
        // If neither bit of mask 6 came from the caller, the composer is asked whether scope
        // changed, and the answer is recorded as 4 (changed) or 2 (same).
        if ((changedInt & 6) == 0) {
            changedInt |= ((ComposerImpl) composerScope).changed(scope) ? 4 : 2;
        }
        // The body is skipped only when bits 16 and 2 are set and bit 1 is clear. For example, 18
        // gives 18 and permits skipping, while 2 gives 2 and forces execution.
        boolean shouldRecompose = (changedInt & 19) != 18;
        int changedMask = changedInt & 1;
        ComposerImpl composer2 = (ComposerImpl) composerScope;
        if (!composer2.shouldExecute(changedMask, shouldRecompose)) {
            // Returning before any node work requires skipToGroupEnd, so the composer steps over
            // this group's stored slots.
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LocalProvider localProvider = CompositionLocals.localProvider;
        ThemeColors colorScheme = ThemeColorDefaults.defaults;
        float width = scope.width();
        Object remembered = composer2.rememberedValue();
        ComposerScope.Companion.getClass();
        // On first composition the slot is empty, so a mutable flag holding null is created and
        // stored. Later passes read back the same instance.
        if (remembered == ComposerKey.Empty) {
            remembered = RuntimeHelpers.createMutableFlag(null);
            composer2.updateRememberedValue(remembered);
        }
        State rememberedFlag = (MutableFlag) remembered;
        int ordinal = this.slotType.ordinal();
        Dp dpValue;
        if (ordinal == 0) {
            // Slot type 0 derives the start width from the scope: width 360 with offset 8 gives
            // 300.
            dpValue = new Dp(width - 52 - offset);
        } else if (ordinal == 1) {
            // Slot type 1 uses whatever Dp the remembered flag holds. That can be null, which
            // leads to the plain modifier below.
            dpValue = (Dp) rememberedFlag.getValue();
        } else {
            Preconditions.noWhenBranchMatched();
            return null;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Alignment.Companion.getClass();
        AlignmentValue center = Alignments.center;
        Modifier box = BoxScopes.instance.align(modifierCompanion, center);
        // Measure policy for the outer node, combining start arrangement with bottom-end
        // alignment.
        RowColumnMeasurePolicy measurePolicy = ArrangedMeasurePolicies.measurePolicy(Arrangements.start, Alignments.bottomEnd, composer2, 48);

        // The compound key hash is read again before each node because it depends on the
        // composer's current position.
        int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);

        CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
        Modifier materializedModifier = RuntimeHelpers.materialize(composer2, box);

        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory constructor = ComposeUiNodeKeys.constructor;
        composer2.startNode();
        // Each node follows the same sequence. While inserting, a node is created from the
        // factory; otherwise the existing one is reused. Then the measure policy, composition
        // locals, key hash, reset and modifier are applied in that order.
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }

        SetKey setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
        ComposerUtils.set(composer2, setMeasurePolicy, measurePolicy);

        SetKey setLocals = ComposeUiNodeKeys.setCompositionLocals;
        ComposerUtils.set(composer2, setLocals, currentCompositionLocalMap);
        Integer hashObj = compoundKeyHash;
        SetKey setCompoundKeyHash = ComposeUiNodeKeys.setCompoundKeyHash;
        ComposerUtils.set(composer2, setCompoundKeyHash, hashObj);

        ResetKey reset = ComposeUiNodeKeys.reset;
        ComposerUtils.reset(composer2, reset);
        SetKey setModifier = ComposeUiNodeKeys.setModifier;
        ComposerUtils.set(composer2, setModifier, materializedModifier);

        State progressState = this.progress;
        Modifier mod;
        if (dpValue == null) {
            mod = modifierCompanion;
        } else {
            // Lead row width goes from dpValue toward 52 by the current progress. For example,
            // dpValue 300 blends toward 52.
            mod = ModifierUtils.then(modifierCompanion, Interpolation.lerp(dpValue.raw, 52.0F, ((Number) progressState.getValue()).floatValue()));
        }

        AlignmentValue topStart = Alignments.topStart;
        MeasurePolicy rowMeasurePolicy = LayoutPolicies.rowMeasure(topStart, false);

        compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);

        currentCompositionLocalMap = composer2.currentCompositionLocalMap();
        materializedModifier = RuntimeHelpers.materialize(composer2, mod);

        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }

        ComposerUtils.set(composer2, setMeasurePolicy, rowMeasurePolicy);

        ComposerUtils.set(composer2, setLocals, currentCompositionLocalMap);
        // Same key-hash, reset step as on the outer node, done in a single call.
        ComposerNodes.updateNode(compoundKeyHash, composer2, setCompoundKeyHash, composer2, reset);

        ComposerUtils.set(composer2, setModifier, materializedModifier);

        boolean isLead = this.isLead;
        Boolean lead = isLead;
        ComposableLambda cl = ComposableLambdas.composableLambda(-1514944719,
                new ComposeSwitchLambda(progressState, leadSlotStyle, rememberedFlag, containerStyle, 11),
                composer2);
        SlotModifier slotModifier = this.leadSlotModifier;
        // Lead slot content is built from progress, styles and the remembered flag. endNode then
        // closes the lead row so the spacer is placed beside it, inside the outer node.
        SlotLayouts.slot(lead, null, slotModifier, "leadSlot", cl, composer2, 27648, 2);
        composer2.endNode(true);

        SlotModifier noOpModifier = Empties.noop;
        // Spacer width blends from offset toward 12 by progress.
        Spacers.spacer(composer2, ModifierUtils.then(modifierCompanion, Interpolation.lerp(offset, 12.0F, ((Number) progressState.getValue()).floatValue())));

        // Search row width blends from 52 toward width minus 64. For width 360 the end value is
        // 296.
        Modifier mod2 = ModifierUtils.then(modifierCompanion, Interpolation.lerp(52.0F, width - 52.0F - 12.0F, ((Number) progressState.getValue()).floatValue()));

        MeasurePolicy row2Policy = LayoutPolicies.rowMeasure(topStart, false);

        compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);

        currentCompositionLocalMap = composer2.currentCompositionLocalMap();
        materializedModifier = RuntimeHelpers.materialize(composer2, mod2);

        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }

        ComposerUtils.set(composer2, setMeasurePolicy, row2Policy);

        ComposerUtils.set(composer2, setLocals, currentCompositionLocalMap);
        ComposerNodes.updateNode(compoundKeyHash, composer2, setCompoundKeyHash, composer2, reset);

        ComposerUtils.set(composer2, setModifier, materializedModifier);

        // Passes the same isLead value and slot modifier as the lead slot, with the title, text
        // styles, colors and shape for the search content.
        SlotLayouts.slot(isLead, null, slotModifier, "searchSlot",
                ComposableLambdas.composableLambda(-398797350,
                        new SearchLambda(title, leadingTextStyle, searchTextStyle, leadingColor, searchColor, shape),
                        composer2),
                composer2, 27648, 2);
        // The first endNode closes the search row and the second closes the outer node, matching
        // the two open startNode calls.
        composer2.endNode(true);

        composer2.endNode(true);

        return Unit.INSTANCE;
    }
}
