package unnamed;

import androidx.compose.runtime.Composer;

/**
 * rememberComposableLambda under the other name screens call it by (remember, rememberLambda,
 * create, composableLambda, rememberComposableLambda: key, block, composer): the same remembered
 * ComposableLambdaImpl as ComposableLambdaFactory's, typed by the caller.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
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
