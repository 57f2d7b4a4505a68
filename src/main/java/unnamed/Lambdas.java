package unnamed;

import androidx.compose.runtime.Composer;

/**
 * rememberComposableLambda under the name ComposeUi's and ComposableRenderer's screens call it by
 * (remember, composableLambda: key, block, composer), typed as the lambda class itself, which the
 * screens pass on as content and call with its arguments, the composer and the changed bits.
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }
}
