/*
 * Captures the sixteen values and both changed words of one composable-lambda call, so the Compose
 * runtime can replay that exact call when the group's recompose scope restarts. The constructor
 * only stores them; invoke wraps the supplied composer and forwards everything to
 * composeWithSixteenArgs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a sixteen-value composable lambda's group: recomposing the group calls the
 * lambda again with the same values, the first changed word plus the force bit and the second.
 */
public final class SixteenArgScopeUpdate implements Function2 {
    public final ComposableLambda lambda;
    public final String v1;
    public final Object v2;
    public final Object v3;
    public final String v4;
    public final Object v5;
    public final Object v6;
    public final Object v7;
    public final Object v8;
    public final Object v9;
    public final Long v10;
    public final Object v11;
    public final Object v12;
    public final Object v13;
    public final Object v14;
    public final Object v15;
    public final Long v16;
    /**
     * Changed bits for the first parameters; invoke ORs in bit 0, which forces the lambda body to
     * run rather than skip.
     */
    public final int changed;
    /**
     * Second changed word, passed through unaltered; the force bit is set only in the first word.
     */
    public final int changed1;

    public SixteenArgScopeUpdate(ComposableLambda lambda, String v1, Object v2, Object v3, String v4, Object v5, Object v6, Object v7, Object v8, Object v9, Long v10, Object v11, Object v12, Object v13, Object v14, Object v15, Long v16, int changed, int changed1) {
        this.lambda = lambda;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
        this.v6 = v6;
        this.v7 = v7;
        this.v8 = v8;
        this.v9 = v9;
        this.v10 = v10;
        this.v11 = v11;
        this.v12 = v12;
        this.v13 = v13;
        this.v14 = v14;
        this.v15 = v15;
        this.v16 = v16;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerScope c = te2.of((Composer) composer);
        // Arguments keep the order v1 to v16 of the constructor; swapping two would pass one value
        // to the lambda as another.
        return lambda.composeWithSixteenArgs(this.v1, this.v2, this.v3, this.v4, this.v5, this.v6, this.v7, this.v8, this.v9, this.v10, this.v11, this.v12, this.v13, this.v14, this.v15, this.v16, c, changed | 1, changed1);
    }
}
