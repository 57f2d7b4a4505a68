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

    /** Modifier.border(width, color, shape) under PranaUiKt's name: the UI layer's border with the shape's corner radius. */
    public static Modifier border(Transformer2 modifier, float width, long color, Shape shape) {
        return UiModifiers.border((Modifier) modifier, width, color, shape.cornerRadius);
    }

    /**
     * Modifier.onKeyEvent(handler) under PranaUiKt's name: the handler joins the chain as a KeyHandlerElement; the UI
     * layer's host view routes no key events to the composition's nodes.
     */
    public static Transformer2 onEvent(Transformer2 modifier, kotlin.jvm.functions.Function1 handler) {
        return modifier.then(new KeyHandlerElement(handler));
    }

    /** A key handler bound to a node (Modifier.onKeyEvent's element). */
    public static final class KeyHandlerElement implements Modifier.Element {
        public final kotlin.jvm.functions.Function1 handler;

        public KeyHandlerElement(kotlin.jvm.functions.Function1 handler) {
            this.handler = handler;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof KeyHandlerElement && ((KeyHandlerElement) o).handler.equals(handler);
        }

        @Override
        public int hashCode() {
            return handler.hashCode();
        }
    }
}
