package unnamed;

/**
 * Compose's EnterExitTransitionKt (ScreenContentLambda2, HandleKt: the default transitions of
 * ColumnScope.AnimatedVisibility): d fadeIn, c expandVertically, e fadeOut, h shrinkVertically, each taking its
 * animation spec and the defaults mask; the parts stand in Transitions.
 */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition d(Object animationSpec, int defaults) {
        return Transitions.fadeIn(animationSpec, defaults);
    }

    public static EnterTransition c(Object animationSpec, int defaults) {
        return Transitions.expandVertically(animationSpec, defaults);
    }

    public static ExitTransition e(Object animationSpec, int defaults) {
        return Transitions.fadeOut(animationSpec, defaults);
    }

    public static ExitTransition h(Object animationSpec, int defaults) {
        return Transitions.shrinkVertically(animationSpec, defaults);
    }
}
