package unnamed;

/** Compose's AnimatedContentTransitionScope: what a transition spec block receives (initial and target state). */
public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
