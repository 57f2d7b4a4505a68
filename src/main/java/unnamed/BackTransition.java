package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Reconstructed from NavGraphContent (`new BackTransition(0)` = NavDisplay's predictivePopTransitionSpec,
 * AnimatedContentTransitionScope.(swipeEdge) -> ContentTransform); no file holds the body. No
 * predictive back gesture or AnimatedContent exists here, so it is never asked for a transform.
 */
public final class BackTransition implements Function2 {
    public final int index;

    public BackTransition(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object swipeEdge) {
        throw new UnsupportedOperationException("BackTransition " + index + ": no predictive back animation in this toolkit");
    }
}
