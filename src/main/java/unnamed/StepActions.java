package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The pager's key steps (ActionInvoker 7): a step key moves the page by one. */
public final class StepActions {
    private StepActions() {
    }

    /**
     * Moves the pager one page in direction (-1 back, +1 forward), held to its pages, and reports
     * the key as consumed. The pager here moves at once, so the animation scope is not needed.
     */
    public static Boolean applyStep(int direction, CoroutineScope scope, PagerState pager) {
        pager.moveBy(direction);
        return Boolean.TRUE;
    }
}
