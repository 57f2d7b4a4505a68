package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The tree's ComposableLambda under the R8 name many screens construct and cast it with
 * (new gs0(key, tracked, block), ComposableSingletons fields typed gs0), with the R8 names of the
 * invoke arities those screens call: e (one argument) and g (three arguments), each followed by
 * the composer and the changed bits.
 */
public class gs0 extends ComposableLambda {
    public gs0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object e(Object v1, Object composer, int changed) {
        return composeWithArg(v1, scope(composer), changed);
    }

    public Object g(Object v1, Object v2, Object v3, Object composer, int changed) {
        return composeWithThreeArgs(v1, v2, v3, scope(composer), changed);
    }

    private static ComposerScope scope(Object composer) {
        return composer instanceof ComposerScope ? (ComposerScope) composer : te2.of((Composer) composer);
    }
}
