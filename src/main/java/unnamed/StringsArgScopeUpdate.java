package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable lambda's group: recomposing the group calls the lambda again with
 * the same values and the caller's changed bits plus the force bit.
 */
public final class StringsArgScopeUpdate implements Function2 {
    public final ComposableLambda lambda;
    public final String v1;
    public final String v2;
    public final Long v3;
    public final Object v4;
    public final Object v5;
    public final Object v6;
    public final Long v7;
    public final Object v8;
    public final int changed;

    public StringsArgScopeUpdate(ComposableLambda lambda, String v1, String v2, Long v3, Object v4, Object v5, Object v6, Long v7, Object v8, int changed) {
        this.lambda = lambda;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
        this.v6 = v6;
        this.v7 = v7;
        this.v8 = v8;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerScope c = te2.of((Composer) composer);
        return lambda.composeWithStrings(this.v1, this.v2, this.v3, this.v4, this.v5, this.v6, this.v7, this.v8, c, changed | 1);
    }
}
