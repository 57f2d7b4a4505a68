/*
 * Maps a transition input to a fade or scale setting, with the constructor's stage choosing one of
 * four branches. Stage 0 takes a StateSegment and returns the fade AnimSpec, stage 1 takes a
 * VisibilityPhase and returns the fade alpha, stage 2 returns the scale AnimSpec, and any other
 * stage returns the initial scale. Enter settings come from enterData and exit settings from
 * exitData. A missing setting falls back to TransitionDefaults.defaultSpec or to 1.0.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class EnterExitTransitionLambda
        extends Lambda implements Function1 {
    /**
     * Read only as an EnterSpec: invoke casts it, so any other EnterData type fails with a
     * ClassCastException on an enter branch.
     */
    public final EnterData enterData;

    /**
     * Read only as an ExitSpec, cast in invoke just as enterData is.
     */
    public final ExitData exitData;

    /**
     * Selects the branch in invoke: 0, 1 and 2 as listed, any other value for the initial scale.
     */
    public final int stage;

    public EnterExitTransitionLambda(EnterData enterData, ExitData exitData, final int stage) {
        // Arity 1 for the Kotlin Lambda base, matching the single argument of invoke.
        super(1);
        this.stage = stage;
        this.enterData = enterData;
        this.exitData = exitData;
    }

    @Override
    public final Object invoke(final Object value) {
        int stage = this.stage;
        VisibilityPhase postExit = VisibilityPhase.PostExit;
        VisibilityPhase visible = VisibilityPhase.Visible;
        VisibilityPhase preEnter = VisibilityPhase.PreEnter;
        // Stays null unless a float branch finishes, and is returned as is when the phase ordinal
        // has no branch.
        Float result = null;
        // Default for alpha and scale: a phase with ordinal 1, or a missing fade or scale setting,
        // yields 1.0.
        float fraction = 1.0F;
        EnterData enterData = this.enterData;
        ExitData exitData = this.exitData;
        switch (stage) {
            case 0: {
                StateSegment segment = (StateSegment) value;
                AnimSpec spec;
                // The segment from preEnter to visible uses the enter fade spec; a fade whose
                // animationSpec is null still falls through to defaultSpec.
                if (segment.matches(preEnter, visible)) {
                    FadeParams fade = ((EnterSpec) enterData).data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.defaultSpec;
                } else if (segment.matches(visible, postExit)) {
                    FadeParams fade = ((ExitSpec) exitData).data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.defaultSpec;
                } else {
                    spec = TransitionDefaults.defaultSpec;
                }
                return spec;
            }
            case 1: {
                // Ordinal 0 reads the enter alpha, ordinal 2 reads the exit alpha, and ordinal 1
                // keeps 1.0.
                int ordinal = ((VisibilityPhase) value).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Ordinals above 2 have no branch; if noBranch returns, null is
                            // returned.
                            WhenErrors.noBranch();
                            return result;
                        }
                        FadeParams fade = ((ExitSpec) exitData).data.fade;
                        if (fade != null) {
                            fraction = fade.alpha;
                        }
                    }
                } else {
                    FadeParams fade = ((EnterSpec) enterData).data.fade;
                    if (fade != null) {
                        fraction = fade.alpha;
                    }
                }
                result = fraction;
                return result;
            }
            case 2: {
                StateSegment segment = (StateSegment) value;
                AnimSpec spec;
                // Same selection as stage 0, applied to the scale settings instead of the fade
                // settings.
                if (segment.matches(preEnter, visible)) {
                    ScaleParams scale = ((EnterSpec) enterData).data.scale;
                    if (scale != null) {
                        spec = scale.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.defaultSpec;
                } else if (segment.matches(visible, postExit)) {
                    ScaleParams scale = ((ExitSpec) exitData).data.scale;
                    if (scale != null) {
                        spec = scale.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.defaultSpec;
                } else {
                    spec = TransitionDefaults.defaultSpec;
                }
                return spec;
            }
            default: {
                // Same ordinal mapping as stage 1, returning initialScale instead of alpha; for
                // example, ordinal 2 with a null exit scale yields 1.0.
                int ordinal = ((VisibilityPhase) value).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            WhenErrors.noBranch();
                            return result;
                        }
                        ScaleParams scale = ((ExitSpec) exitData).data.scale;
                        if (scale != null) {
                            fraction = scale.initialScale;
                        }
                    }
                } else {
                    ScaleParams scale = ((EnterSpec) enterData).data.scale;
                    if (scale != null) {
                        fraction = scale.initialScale;
                    }
                }
                result = fraction;
                return result;
            }
        }
    }
}
