package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class ThemedContent {
    public static final ThemedContent INSTANCE = new ThemedContent();
    
    public final void render(TransitionData data, Composer scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(1565826668);
        // Bit 4 marks data as changed and bit 2 as unchanged; caller flags are OR-ed in so a
        // forced recomposition still runs.
        int dirty = (composer.changed(data) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            LocalProvider localProvider = CompositionLocals.provider;
            ScaffoldKt.scaffold((ComposeResourceSource)data.source, (BottomBarSlot)data.bottomBar, ComposableLambdas.rememberComposableLambda(1163527043, new LambdaDispatcher(8, data), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On recomposition the block re-runs render with the same data and caller flags.
            scopeUpdate.updateScope(new UpdateLambda(this, data, changed, 28));
        }
    }
}
