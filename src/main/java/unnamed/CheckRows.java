package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * A checkbox row's selection mark: moved as it stands from the left-out UiComponents (switchRow), where its
 * callers reach it (ScreenContentLambda 11 calls it UiComponents.switchRow, ComposeLambda3 10 ProgressUi.timerCard,
 * UiComponents' own switchContent through ListItemLambda 10). The mark is the tree's circular checkbox
 * (PranaUiKt.AppCheckbox) in a 48 dp touch target that toggles with the checkbox role; its state is read out as the
 * on/off words.
 */
public final class CheckRows {
    private CheckRows() {
    }

    public static final void switchRow(CheckState state, String label, kotlin.jvm.functions.Function0 onToggle, Modifier modifier, Composer composer, int changed) {
        label.getClass();
        onToggle.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1708536077);
        int dirty = changed | (composerImpl.changedInt(state.ordinal()) ? 4 : 2) | (composerImpl.changed(label) ? 32 : 16)
                | (composerImpl.changedInstance(onToggle) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = Modifier.Companion;
            ComposableLambda marker = ComposableSingletons.instance;
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerDefaults.EMPTY;
            m94 interactionSource = (m94) (remembered == empty
                    ? yq6.h(composerImpl) : remembered);
            String stateText = Binding.stringResource(state == CheckState.On ? (StringResource) DateStrings.onLabel.getValue()
                    : (StringResource) ErrorStrings.offLabel.getValue(), composerImpl);
            Modifier paddedModifier = Binding.padding(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11).then(companion);
            px5 shape = rx5.a;
            Modifier sizedModifier = paddedModifier.then((Modifier) Dimens.touchArea);
            px5 circle = rx5.a;
            Modifier toggleModifier = Labels.toggleable(d82.b(composerImpl, (r64) Binding.clip(sizedModifier, circle)), state,
                    interactionSource, (my2) composerImpl.consume(iy2.a), true,
                    ym4.f(yv5.Companion, 1), onToggle);
            // Semantics are rebuilt when label (slot 1), the state text or onToggle (slot 2)
            // changes. state reaches the semantics only through stateText.
            boolean semanticsChanged = (dirty & 0x70) == 32 | composerImpl.changed(stateText) | (dirty & 0x380) == 256;
            Object semantics = composerImpl.rememberedValue();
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
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHash);
            NodeUpdater.apply(composerImpl, NodeSetters.applyKeyHash);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            PranaUiKt.AppCheckbox(state, w68.T(companion, interactionSource, circle, composerImpl, 54),
                    null, composerImpl, dirty & 0xe, 4);
            composerImpl.end(true);
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionSetter(state, label, onToggle, resultModifier, changed, 9);
        }
    }
}
