package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The runtime's rememberComposableLambda under the names the screens call it by (create, lambda,
 * composableLambda, F, remember, rememberLambda, rememberComposable: key, block, composer): the
 * lambda is created once per call site and remembered; on later compositions it gets the new block.
 * The result type is the caller's: every screen types the slot by its own name for the one lambda
 * class (ComposableLambdaImpl, which also is a ComposableLambda, gs0, ComposableBlock,
 * RememberedLambda, LambdaContent and ComposableContent).
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    @SuppressWarnings("unchecked")
    private static <T> T rememberLambda(int key, boolean tracked, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = new ComposableLambdaImpl(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        return (T) lambda;
    }

    public static <T> T create(int key, Object block, Composer composer) {
        return rememberLambda(key, true, block, composer);
    }

    public static <T> T lambda(int key, Object block, Composer composer) {
        return rememberLambda(key, true, block, composer);
    }

    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, true, block, composer);
    }

    public static <T> T F(int key, Object block, Composer composer) {
        return rememberLambda(key, true, block, composer);
    }

    public static <T> T remember(int key, Object block, Composer composer) {
        return rememberLambda(key, true, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, true, block, composer);
    }

    public static <T> T rememberComposable(int key, Object block, Composer composer) {
        return rememberLambda(key, true, block, composer);
    }
}
