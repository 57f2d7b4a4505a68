package unnamed;

/**
 * Restart block for layoutContainer. It re-runs the call with the captured modifier and content.
 */
public final class RecomposeBlock2 extends LambdaBase implements Lambda2
{
    public final UiModifier modifier;
    public final Lambda2 content;
    public final int changed;
    public final int defaults;

    public RecomposeBlock2(final UiModifier modifier, final Lambda2 content, final int changed, final int defaults) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final ComposerScope composer = (ComposerScope)composerArg;
        ((Number)flagsArg).intValue();
        // Bit 0 of changed is set to force recomposition on restart. The passed flags value is
        // ignored.
        CoroutineUtils.layoutContainer(this.modifier, this.content, composer, ComposeSupport.updateChangedFlags(this.changed | 0x1), this.defaults);
        return KotlinUnit.INSTANCE;
    }
}
