/*
 * Captures the arguments of Geometry.settingsScreen so that the screen can be called again as a
 * lambda with two arguments. invoke passes the captured values and the captured flags.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent extends Lambda implements Function2 {
    public final Id screenState;
    public final Callback onAction;
    public final Modifier modifier;
    public final SettingsColors colors;
    public final SettingsStrings strings;
    public final Function2 content;
    public final ComposableLambda params;
    /**
     * Captured flags; invoke ORs in 1 before passing them on.
     */
    public final int changedFlags;

    public SettingsScreenContent(Id screenState, Callback onAction, Modifier modifier, SettingsColors colors,
            SettingsStrings strings, Function2 content, ComposableLambda params, int changedFlags) {
        // Declares arity 2 for the Lambda base class.
        super(2);
        this.screenState = screenState;
        this.onAction = onAction;
        this.modifier = modifier;
        this.colors = colors;
        this.strings = strings;
        this.content = content;
        this.params = params;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = ComposableLambdaKt.updateChangedFlags(this.changedFlags | 1);
        Geometry.settingsScreen(this.screenState, this.onAction, this.modifier, this.colors, this.strings, this.content,
                this.params, composer, flags);
        return Unit.INSTANCE;
    }
}
