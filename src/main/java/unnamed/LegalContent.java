package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The legal item of DataPrivacy's list (AboutScreenContent's default kind adds it last): the privacy policy and terms
 * of service rows, each opening its address (the first and second text the screen passes) through the link opener.
 * Its rows are the tree's: ComposeLambda3's case 1 (the column content of ComposeContentLambda's legal section),
 * moved here; ComposeLambda3, left out, hands its case 1 on to {@link #rows}. The section's header
 * (ComposeHelpers.buildSectionHeader, left out) is not drawn: the rows stand in a column.
 */
public final class LegalContent implements ComposableContent {
    public final AboutActions actions;
    public final String first;
    public final String second;
    public final int kind;

    public LegalContent(AboutActions actions, String first, String second, int kind) {
        this.actions = actions;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Layouts.Column(Modifier.Companion, Arrangements.top, -1f, (col, ch) -> rows(WeightModifier.INSTANCE, te2.of(col), 0), c);
        return Unit.INSTANCE;
    }

    /** ComposeLambda3 case 1: the two rows in the section's column (receiver: the column scope). */
    public Object rows(Object receiver, Object composerArg, Object flagsArg) {
        AboutActions handler = this.actions;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        String primaryText = this.first;
        String secondaryText = this.second;
        TextArgs column = (TextArgs) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        column.getClass();
        boolean notSkippable = (intValue & 0x11) != 16;
        int lowBit = intValue & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(lowBit, notSkippable)) {
            TraceMarker marker = ComposeTracing.marker;
            String primaryLabel = Binding.stringResource((StringRes) ScreenStrings.primaryActionLabel.getValue(), impl);
            // The share command is keyed on the handler instance and the text. A
            // change in either rebuilds it so the click never uses an old handler or
            // text.
            boolean primaryChanged = impl.changedInstance(handler) | impl.changed(primaryText);
            Object primaryCached = impl.rememberedValue();
            primaryRemembered: {
                if (!primaryChanged) {
                    UiComposer.Companion.getClass();
                    if (primaryCached != empty) {
                        break primaryRemembered;
                    }
                }
                primaryCached = new ShareCommand(handler, primaryText, 1);
                impl.updateRememberedValue(primaryCached);
            }
            CoroutineUtils.render(null, primaryLabel, null, null, (Function0) primaryCached, false, null, null, null, null, impl, 6, 1004);
            String secondaryLabel = Binding.stringResource((StringRes) ActionStrings.secondaryActionLabel.getValue(), impl);
            // Second row mirrors the first with secondaryText, read from a separate
            // slot that comes after the first row's.
            boolean secondaryChanged = impl.changedInstance(handler) | impl.changed(secondaryText);
            Object secondaryCached = impl.rememberedValue();
            secondaryRemembered: {
                if (!secondaryChanged) {
                    UiComposer.Companion.getClass();
                    if (secondaryCached != empty) {
                        break secondaryRemembered;
                    }
                }
                secondaryCached = new ShareCommand(handler, secondaryText, 0);
                impl.updateRememberedValue(secondaryCached);
            }
            CoroutineUtils.render(null, secondaryLabel, null, null, (Function0) secondaryCached, false, null, null, null, null, impl, 6, 1004);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
