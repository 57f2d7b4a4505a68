package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's transitions of animated content (EnterExitTransitionKt): the slides (horizontal: offsets are functions of
 * the full width), and fadeIn/expandVertically/fadeOut/shrinkVertically, each taking its animation spec and the
 * defaults mask, as the column scope's AnimatedVisibility defaults them (StateLambda 3, EnterExitTransitionKt); expandIn and shrinkOut
 * as CheckRows.switchContent calls them.
 */
public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec enterFrom(TimedSpec spec, Function1 initialOffset) {
        return new EnterSpec(spec, initialOffset);
    }

    public static ExitSpec exitTo(TimedSpec spec, Function1 targetOffset) {
        return new ExitSpec(spec, targetOffset);
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(java.util.List.of("fadeIn"));
    }

    public static EnterTransition expandVertically(Object animationSpec, int defaults) {
        return new EnterTransition(java.util.List.of("expandVertically"));
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition(java.util.List.of("fadeOut"));
    }

    public static ExitTransition shrinkVertically(Object animationSpec, int defaults) {
        return new ExitTransition(java.util.List.of("shrinkVertically"));
    }

    /** expandIn() with its defaults (CheckRows.switchContent's mark coming in). */
    public static EnterTransition expandIn() {
        return new EnterTransition(java.util.List.of("expandIn"));
    }

    /** shrinkOut(shrinkTowards, animationSpec, targetSize) (CheckRows.switchContent's mark going out). */
    public static ExitTransition shrinkOut(Object shrinkTowards, Object animationSpec, Function1 targetSize) {
        return new ExitTransition(java.util.List.of("shrinkOut"));
    }

    /** shrinkOut's default shrinkTowards: Alignment.BottomEnd. */
    public static BoxAlign defaultOffset() {
        return Alignments.bottomEnd;
    }
}
