package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reconstructed from NavGraphContent (`new NavTransition(10)` = NavDisplay's transitionSpec for a
 * pushed screen, `new NavTransition(11)` = popTransitionSpec); no file holds the bodies. Each is an
 * AnimatedContentTransitionScope.() -> ContentTransform. This toolkit has no AnimatedContent, so
 * CoreUtils.navDisplay swaps screens without animation and never asks a spec for its transform.
 */
public final class NavTransition implements Function1 {
    public final int index;

    public NavTransition(int index) {
        this.index = index;
    }

    /** Whether this is the spec of a pop (the screen below comes back) rather than of a push. */
    public boolean isPop() {
        return index == 11;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("NavTransition " + index + ": no animated content in this toolkit");
    }
}
