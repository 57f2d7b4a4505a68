package unnamed;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Three composable bodies chosen by kind. Fields mean different things per kind, so the casts must
 * match the constructor that filled them.
 */
public final class ComposeLambdaAction implements Function2 {
    public final int kind;
    public final Function first;
    public final boolean flag;
    public final Function second;
    public final Object content;
    public final boolean flag2;
    public final Object state;

    /**
     * The kind argument is ignored; this constructor always produces kind 0.
     */
    public ComposeLambdaAction(
            final String text
            , boolean showIcon
            , boolean enabled
            , final Function0 title
            , final Function0 body
            , final ModifierChain modifier
            , int kind) {
        this.kind = 0;
        this.content = text;
        this.flag = showIcon;
        this.flag2 = enabled;
        this.first = title;
        this.second = body;
        this.state = modifier;
    }

    /**
     * The kind argument is ignored; this constructor always produces kind 1.
     */
    public ComposeLambdaAction(Dp op
            , boolean plus
            , boolean fab
            , ModifierChain modifier
            , ComposableLambda labelSection
            , ComposableLambda secondSection
            , int kind) {
        this.kind = 1;
        this.content = op;
        this.flag = plus;
        this.flag2 = fab;
        this.state = modifier;
        this.first = labelSection;
        this.second = secondSection;
    }

    /**
     * Switch-row variant, always kind 2. The content field holds the disabled-state provider.
     */
    public ComposeLambdaAction(
            Function0 dismissProvider
            , boolean androidEnabled
            , Function0 enabledProvider
            , Function0 disabledProvider
            , boolean androidShouldDeleteFile
            , FocusHandle androidBackupDir) {
        this.kind = 2;
        this.first = dismissProvider;
        this.flag = androidEnabled;
        this.second = enabledProvider;
        this.content = disabledProvider;
        this.flag2 = androidShouldDeleteFile;
        this.state = androidBackupDir;
    }

    @Override
    public final Object invoke(final Object composerArg
            , Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String text = (String) this.content;
                Function0 title = (Function0) this.first;
                Function0 body = (Function0) this.second;
                r64 modifier = (r64) this.state;
                te2 composer = (te2) composerArg;
                // changedArg is not read here. The flags come from a fixed value passed through
                // RecomposeFlags.update.
                int changed = RecomposeFlags.update(1);
                AppHelpers.renderTextCard(
                        text
                        , this.flag
                        , this.flag2
                        , title
                        , body
                        , modifier
                        , composer
                        , changed);
                return unit;
            }
            case 1: {
                Dp op = (Dp) this.content;
                ModifierChain modifier = (ModifierChain) this.state;
                ComposableLambda labelSection = (ComposableLambda) this.first;
                ComposableLambda secondSection = (ComposableLambda) this.second;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = RecomposeFlags.update(1772545);
                ComposeHelpers.buildSettingsRow(
                        op
                        , this.flag
                        , this.flag2
                        , modifier
                        , labelSection
                        , secondSection
                        , composer
                        , changed);
                return unit;
            }
            default: {
                Function0 dismissProvider = (Function0) this.first;
                Function0 enabledProvider = (Function0) this.second;
                Function0 disabledProvider = (Function0) this.content;
                FocusHandle backupDir = (FocusHandle) this.state;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                // When the low two bits equal 2 the body may be skipped. Bit 0 is passed on as the
                // force flag.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldRun(forceFlag, shouldCompose)) {
                    OpaqueKey key = ComposableSingletons.key;
                    DismissAction dismissAction = new DismissAction(dismissProvider);
                    boolean flag = this.flag;
                    String label = ComposeHelpers3.getComposeString(
                            flag
                                    ? (l07) TimerStrings.enabledLabel.getValue()
                                    : (l07) SettingsStrings.disabledLabel.getValue()
                            , composerState);
                    // When enabled, the switch uses the enabled provider; otherwise it uses the
                    // disabled one.
                    Function0 action = !flag ? disabledProvider : enabledProvider;
                    // When enabled, the switch is always interactive. When disabled, flag2
                    // decides.
                    boolean enabled = flag ? true : this.flag2;
                    MessageComponentsKt.MessageRows(
                            new tm1[]{dismissAction, new PlainAction(label, enabled, backupDir, action)}
                            , null
                            , composerState
                            , 0);
                } else {
                    // Skipping keeps the previous output of this group unchanged.
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
