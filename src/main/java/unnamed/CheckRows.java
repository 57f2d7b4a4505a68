/*
 * Builds two composables that follow one pattern: open a restart group, build change flags from
 * the caller's `changed` and the composer's slot comparisons, then either skip or emit layout
 * nodes, and finally register a restart block that calls the same function again. switchRow emits
 * a centered box whose semantics and toggle handling come from SwitchRowBody and
 * Labels.toggleable. switchContent emits a row holding the mark under AnimatedVisibility (via
 * ListItemLambda, which calls switchRow), then a weighted box running the caller's content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.Map;

/**
 * A checkbox row's selection mark: moved as it stands from the left-out UiComponents (switchRow), where its
 * callers reach it (ScreenContentLambda 11 calls it UiComponents.switchRow, ComposeLambda3 10 ProgressUi.timerCard,
 * UiComponents' own switchContent through ListItemLambda 10). The mark is the tree's circular checkbox
 * (PranaUiKt.AppCheckbox) in a 48 dp touch target that toggles with the checkbox role; its state is read out as the
 * on/off words. switchContent (moved as it stands from UiComponents, whose cardWithLabel calls it) lays the mark out,
 * coming in from the start, before a row's content.
 */
public final class CheckRows {
    private CheckRows() {
    }

    public static final void switchRow(CheckState state, String label, kotlin.jvm.functions.Function0 onToggle, Modifier modifier, Composer composer, int changed) {
        // getClass() throws NullPointerException here for a null label or onToggle, before any
        // group is opened.
        label.getClass();
        onToggle.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This key opens the group that endRestartGroup closes; both must run on every path,
        // skipped or not.
        composerImpl.startRestartGroup(-1708536077);
        // Each parameter gets a three-bit slot: 4, 32 or 256 when it changed, and 2, 16 or 128
        // when it is the same. 0xc00 marks the modifier slot as unchanged.
        int dirty = changed | (composerImpl.changedInt(state.ordinal()) ? 4 : 2) | (composerImpl.changed(label) ? 32 : 16)
                | (composerImpl.changedInstance(onToggle) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        // 0x493 keeps the force bit and the "same" bit of each slot. If state, label and onToggle
        // are all unchanged, it is 2|16|128|0x400 = 1170, so without the force bit the body is
        // skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = Modifier.Companion;
            ComposableLambda marker = ComposableSingletons.instance;
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerDefaults.EMPTY;
            // The remembered interaction source is reused across recompositions. Only while the
            // slot still holds EMPTY is one taken from yq6.h.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                    ? yq6.h(composerImpl) : remembered);
            // Only CheckState.On reads as the on word; every other state reads as the off word.
            String stateText = Binding.stringResource(state == CheckState.On ? (StringResource) DateStrings.onLabel.getValue()
                    : (StringResource) ErrorStrings.offLabel.getValue(), composerImpl);
            // Defaults mask 11 (bits 1, 2 and 8) leaves all but the third value at their defaults,
            // so only the 4 given there applies.
            Modifier paddedModifier = Binding.padding(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11).then(companion);
            Shape shape = RoundedCornerShapeKt.a;
            Modifier sizedModifier = paddedModifier.then((Modifier) Dimens.touchArea);
            Shape circle = RoundedCornerShapeKt.a;
            Modifier toggleModifier = Labels.toggleable(d82.b(composerImpl, (r64) Binding.clip(sizedModifier, circle)), state,
                    interactionSource, (Indication) composerImpl.consume(IndicationKt.a), true,
                    ym4.f(Role.Companion, 1), onToggle);
            // Plain | rather than || makes changed(stateText) run every time, so the composer
            // always compares the same slots in the same order.
            boolean semanticsChanged = (dirty & 0x70) == 32 | composerImpl.changed(stateText) | (dirty & 0x380) == 256;
            Object semantics = composerImpl.rememberedValue();
            // SwitchRowBody is rebuilt only when label, stateText or onToggle changed, or on first
            // composition; otherwise the remembered block is reused.
            if (semanticsChanged || semantics == empty) {
                semantics = new SwitchRowBody(label, stateText, onToggle, 13);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier boxModifier = SemanticsModifiers.semantics(toggleModifier, false, (kotlin.jvm.functions.Function1) semantics);
            AlignmentDefaults.Companion.getClass();
            BoxPolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = SingleSetFactory.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            cv0 constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            // The first composition creates the layout node; later ones reuse the existing node at
            // this position.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The policy, locals, key hash and modifier are set on the node before its child is
            // emitted.
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHash);
            NodeUpdater.apply(composerImpl, NodeSetters.applyKeyHash);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            // dirty & 0xe hands on the state parameter's change bits, so the checkbox can skip
            // when state is unchanged.
            PranaUiKt.AppCheckbox(state, w68.T(companion, interactionSource, circle, composerImpl, 54),
                    null, composerImpl, dirty & 0xe, 4);
            // This closes the box node opened by startReusableNode.
            composerImpl.end(true);
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            // A skipped pass keeps the caller's modifier for the restart block; an executed one
            // records Modifier.Companion.
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition ActionSetter calls switchRow again with changed | 1, which forces
            // the body to run.
            scope.block = new ActionSetter(state, label, onToggle, resultModifier, changed, 9);
        }
    }

    public static final void switchContent(CheckState state, boolean visible, float offset, String label, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        label.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1506614608);
        int dirty;
        // A slot is measured here only when the caller left it zero; otherwise the caller's bits
        // are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFloat(offset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        // The same test as in switchRow, over seven slots: 0x92492 means every parameter is
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ComposableLambda marker = ComposableSingletons.instance;
            Modifier rowModifier = modifier.then(Sizing.fullWidth);
            AlignmentDefaults.Companion.getClass();
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Children start at the row's start and are centered vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ComposeCommon.rowStart, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = SingleSetFactory.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            cv0 constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeAction keyHashApplier = NodeSetters.applyKeyHash;
            NodeUpdater.apply(composerImpl, keyHashApplier);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // The mark is shifted left by offset; an offset of 12 draws it 12 dp before the row's
            // start.
            Modifier offsetModifier = Padding.offset(Modifier.Companion, -offset, 0.0F);
            EnterTransition enter = Transitions.expandIn().plus(Transitions.fadeIn(null, 3));
            Map sharedDefaults = DatePickerComponents.AnimationThresholds.values;
            SpringSpec spring = AnimationSpecs.springWithDefaults(0.0F, 400.0F, 1, new TimeValue(4294967297L));
            AlignmentDefaults.Companion.getClass();
            // The exit shrinks toward the zero size given by OffsetLambda and fades out. dirty &
            // 0x70 passes visible's change bits to AnimatedVisibility.
            AnimationSupport.animatedVisibility(visible, offsetModifier, enter,
                    Transitions.shrinkOut(Transitions.defaultOffset(), spring, new OffsetLambda(22)).plus(Transitions.fadeOut(null, 3)),
                    null, ComposableLambdaFactory.rememberLambda(489797012, new ListItemLambda(state, label, onClick, 10), composerImpl),
                    composerImpl, 0x186c06 | dirty & 0x70);
            // With weight 1 and fill true, the box takes all the width the mark leaves. The guard
            // and the clamp act only on a weight of zero or below, or above Float.MAX_VALUE.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions2.failArgument("invalid weight; must be greater than zero");
            }
            WeightElement weightModifier = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The content is placed at the box's top start.
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = SingleSetFactory.materializeModifier(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
            ComposeHelpers.updateKeyHash(boxHashCode, composerImpl, setCompositeKeyHash, composerImpl, keyHashApplier);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            // Content's slot sits at 0x180000. Shifting it right by 18 moves it into the
            // first-parameter position, so "unchanged" (524288) becomes 2.
            content.invoke(composerImpl, dirty >> 18 & 0xe);
            // The first end closes the box and the second closes the row, in reverse order of
            // opening.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original changed value; SwitchContentSetter
            // adds the force bit.
            scope.block = new SwitchContentSetter(state, visible, offset, label, onClick, modifier, content, changed);
        }
    }
}
