package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The tree's ComposableLambda under the name several screens construct and type it by
 * (new ComposableBlock(key, tracked, block); slots typed ComposableBlock), with the invoke names
 * they call: invokeWith (one argument) and call (seven arguments), each followed by the composer
 * and the changed bits.
 */
public class ComposableBlock extends gs0 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final Object invokeWith(Object v1, Composer composer, int changed) {
        return composeWithArg(v1, scope(composer), changed);
    }

    /** Four-argument entry under the same name (ComposeLambda3 case 16: the row scope, the field, its colours, a colour). */
    public final Object invokeWith(Object v1, Object v2, Object v3, Object v4, Composer composer, int changed) {
        return composeWithFourArgs(v1, v2, v3, v4, scope(composer), changed);
    }

    public final Object call(String v1, Object v2, Object v3, Object v4, Object v5, Long v6, Object v7, Composer composer,
            int changed) {
        return composeWithString(v1, v2, v3, v4, v5, v6, v7, scope(composer), changed);
    }

    /** Zero-argument entry under the name StateWrapper calls: compose(changed, composer). */
    public final Object render(int changed, ComposerScope composer) {
        return compose(changed, composer);
    }

    /** Scoped content (a Row's or Column's receiver) under the name the paywall calls: invokeWithScope(scope, composer, changed). */
    public final Object invokeWithScope(Object scope, Composer composer, int changed) {
        return invokeWith(scope, composer, changed);
    }

    /** One-argument entry under the name ComposeUi's screens call: render(v1, composer, changed). */
    public final Object render(Object v1, Composer composer, int changed) {
        return invokeWith(v1, composer, changed);
    }

    static ComposerScope scope(Composer composer) {
        return composer instanceof ComposerScope ? (ComposerScope) composer : te2.of(composer);
    }
}
