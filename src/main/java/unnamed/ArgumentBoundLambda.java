/*
 * Stores a receiver, six argument slots and change flags so that a composable call can be replayed
 * later through the two-argument invoke. Invoke receives the composer to use. The variant is fixed
 * at construction and decides both the callee and the type each slot is cast to. A slot that holds
 * the wrong type for its variant fails with ClassCastException only when invoke runs. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes one of several composables with its captured arguments; the variant picks which one.
public final class ArgumentBoundLambda implements Function2 {
    /**
     * Variants 0, 1 and 2 each have their own case. Every other value, negative ones included,
     * takes the default branch.
     */
    public final int variant;
    /**
     * For variant 0 this is the lambda that is called. For the other variants it is passed as the
     * first argument of a static helper.
     */
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    /**
     * Kept exactly as captured and converted through updateChangedFlags again on each invoke, so
     * replaying twice gives the same flags.
     */
    public final int changed;

    public ArgumentBoundLambda(Object receiver, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, int changed, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                ComposableLambda2 lambda = (ComposableLambda2) this.receiver;
                // The first invoke argument is the composer. The second must be a non-null
                // Integer, because it is checked through getClass, but its value is never used.
                ComposerScope composer = (ComposerScope) first;
                ((Integer) second).getClass();
                // This branch sets the low bit after updateChangedFlags. The other three branches
                // set it on the stored flags before the conversion.
                int changedThis = ChangedFlags.updateChangedFlags(this.changed) | 1;
                lambda.invokeComposable(this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, this.fifthArg, this.sixthArg, composer, changedThis);
                return Unit.INSTANCE;
            case 1:
                ViewMode viewMode = (ViewMode) this.receiver;
                String label = (String) this.firstArg;
                Function0 provider = (Function0) this.secondArg;
                String text = (String) this.thirdArg;
                Callback1 firstCallback = (Callback1) this.fourthArg;
                Callback1 secondCallback = (Callback1) this.fifthArg;
                Transformer2 modifier = (Transformer2) this.sixthArg;
                ComposerScope composer2 = (ComposerScope) first;
                ((Integer) second).getClass();
                // The slots map in order to label, provider, text, the two callbacks and the
                // modifier.
                PranaHelpers.actionButtonWithIcon(viewMode, label, provider, text, firstCallback, secondCallback, modifier, composer2, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                StyledBadge badge = (StyledBadge) this.receiver;
                String badgeLabel = (String) this.firstArg;
                Transformer2 badgeModifier = (Transformer2) this.secondArg;
                String badgeText = (String) this.thirdArg;
                TextStyleHolder style = (TextStyleHolder) this.fourthArg;
                FieldOptions options = (FieldOptions) this.fifthArg;
                FieldActions actions = (FieldActions) this.sixthArg;
                ComposerScope composer3 = (ComposerScope) first;
                ((Integer) second).getClass();
                // Here the modifier comes from the second slot, not the last. The remaining slots
                // supply label, text, style, options and actions.
                ByteReader.textInput(badge, badgeLabel, badgeModifier, badgeText, style, options, actions, composer3, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any variant other than 0, 1 or 2 lands here and reads all four middle slots as
                // Callback1.
                ScreenState state = (ScreenState) this.receiver;
                Callback1 callback1 = (Callback1) this.firstArg;
                Callback1 callback2 = (Callback1) this.secondArg;
                Callback1 callback3 = (Callback1) this.thirdArg;
                Callback1 callback4 = (Callback1) this.fourthArg;
                Function0 sectionProvider = (Function0) this.fifthArg;
                Transformer2 sectionModifier = (Transformer2) this.sixthArg;
                ComposerScope composer4 = (ComposerScope) first;
                ((Integer) second).getClass();
                BreathUiHelpers.settingsSection(state, callback1, callback2, callback3, callback4, sectionProvider, sectionModifier, composer4, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
