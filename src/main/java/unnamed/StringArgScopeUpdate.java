package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable lambda's group: recomposing the group calls the lambda again with
 * the same values and the caller's changed bits plus the force bit.
 */
public final class StringArgScopeUpdate implements Function2 {
    public final ComposableLambda lambda;
    public final String v1;
    public final Object v2;
    public final Object v3;
    public final Object v4;
    public final Object v5;
    public final Long v6;
    public final Object v7;
    public final int changed;

    public StringArgScopeUpdate(ComposableLambda lambda, String v1, Object v2, Object v3, Object v4, Object v5, Long v6, Object v7, int changed) {
        this.lambda = lambda;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
        this.v6 = v6;
        this.v7 = v7;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerScope c = te2.of((Composer) composer);
        return lambda.composeWithString(this.v1, this.v2, this.v3, this.v4, this.v5, this.v6, this.v7, c, changed | 1);
    }
}
