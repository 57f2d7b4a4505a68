package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * rememberComposableLambda under the other name screens call it by (remember, rememberLambda,
 * create, composableLambda, rememberComposableLambda: key, block, composer): the same remembered
 * ComposableLambdaImpl as ComposableLambdaFactory's, typed by the caller.
 */
public final class ComposableLambdas implements Function2<Object, Object, Object> {
    /**
     * As a content block (`new ComposableLambdas(kind, capture)`, a composable (composer, changed)):
     * kind 13 is the message slot of the navigation shell's scaffold (ChartScreenContent), drawing the
     * message its BackStack host shows now, as material3's SnackbarHost does for its host state.
     */
    public final int kind;
    public final Object capture;

    private ComposableLambdas() {
        this(-1, null);
    }

    public ComposableLambdas(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 13) {
            throw new IllegalStateException("ComposableLambdas kind " + kind + " has no body in the tree");
        }
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            BackStack.Shown shown = ((BackStack) capture).getInFlight().getValue();
            if (shown != null) {
                composer.startReplaceGroup(-1797456651);
                // Dismissed after the short duration; a new message restarts the effect.
                EffectsKt.LaunchedEffect(shown, SnackbarTimeout.block(shown, SnackbarTimeout.SHORT_MILLIS), composer, 0);
                ColorScheme colors = MaterialTheme.colorScheme(composer);
                Modifier m = UiModifiers.padding(Modifier.Companion, 12f);
                // The inverse surface of the scheme: the snackbar stands out against the screen.
                m = UiModifiers.background(m, colors.onSurface, 4f);
                m = UiModifiers.padding(m, 16f, 14f, 16f, 14f);
                TextKt.Text(shown.getMessage(), m, colors.surface, MaterialTheme.typography(composer).bodyMedium, 0, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1797441280);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static <T> T remember(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }

    public static <T> T create(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }

    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }

    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }

    /** The name NavRoutes.HomeScreen calls it by. */
    public static <T> T lambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }
}
