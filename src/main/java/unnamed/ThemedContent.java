/*
 * Renders the scaffold with data's source and bottom bar plus a remembered content lambda, inside
 * a restart group so the call can be skipped or re-run.
 */
package unnamed;

public final class ThemedContent {
    public static final ThemedContent INSTANCE = new ThemedContent();
    
    public final void render(TransitionData data, ComposerScope scope, int changed) {
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(1565826668);
        // Bit value 4 marks data as changed and 2 as unchanged; this is ORed with the caller's
        // flags.
        int dirty = (composer.changed(data) ? 4 : 2) | changed;
        // With changed 0 and unchanged data, dirty is 2, so the second argument is false and the
        // body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalProvider localProvider = CompositionLocals.provider;
            ScaffoldKt.scaffold((ComposeResourceSource)data.source, (BottomBarSlot)data.bottomBar, ComposableLambdas.rememberComposableLambda(1163527043, new LambdaDispatcher(8, data), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-running uses the same data and caller flags.
            scopeUpdate.updateBlock = new UpdateLambda(this, data, changed, 28);
        }
    }
}
