package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable lambda's group: recomposing the group calls the lambda again with
 * the same values and the caller's changed bits plus the force bit.
 */
public final class ThreeArgScopeUpdate implements Function2 {
    public final ComposableLambda lambda;
    public final Object v1;
    public final Object v2;
    public final Object v3;
    public final int changed;

    public ThreeArgScopeUpdate(ComposableLambda lambda, Object v1, Object v2, Object v3, int changed, int kind) {
        this.lambda = lambda;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerScope c = te2.of((Composer) composer);
        return lambda.composeWithThreeArgs(this.v1, this.v2, this.v3, c, changed | 1);
    }
}
