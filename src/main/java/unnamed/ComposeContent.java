/*
 * Composable content taking a ViewMode that wraps a SoundSlotContent block in
 * ContinuationIntercepts.animatedVisibility, using the same tween spec for its enter and exit
 * transitions and the default alignment. The captured fields are handed on to SoundSlotContent
 * together with the mode. enabled only decides the first argument of animatedVisibility. When the
 * composer reports no work, the body skips to the end of its group.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposeContent implements Function3 {

    public final boolean enabled;

    public final ColorSet colors;

    public final TurnedOffState typography;

    public final Function0 shapes;

    public final MotionSpec motion;

    public final Scheduler content;

    public final ChangeHandler onClick;

    public final boolean visible;

    public ComposeContent(
        boolean enabled,
        ColorSet colors,
        TurnedOffState typography,
        Function0 shapes,
        MotionSpec motion,
        Scheduler content,
        ChangeHandler onClick,
        boolean visible
    ) {
        this.enabled = enabled;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.motion = motion;
        this.content = content;
        this.onClick = onClick;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ViewMode mode = (ViewMode) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        mode.getClass();
        // When the caller's flags say nothing about the first argument, the composer checks the
        // mode's ordinal, and 4 (changed) or 2 (unchanged) is OR-ed into the flags.
        if ((changed & 6) == 0) {
            int ordinal = mode.ordinal();
            changed |= ((ComposerImpl) composer).changed(ordinal) ? 4 : 2;
        }

        // Together with the forced bit, this masked comparison lets shouldExecute decide whether
        // the body runs or is skipped.
        boolean dirty = (changed & 0x13) != 18;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            OpaqueKey key = ComposableSingletons.key;
            boolean hidden = !this.enabled;
            AnimSpec enterSpec = ColorMath.tween(260, 6, null);
            // Remembered values are read in a fixed order, the enter lambda first and then the
            // exit lambda. Each lambda is created and stored only when its slot still holds the
            // empty marker.
            Object enterLambda = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerDefaults.empty;
            if (enterLambda == empty) {
                enterLambda = new EnterLambda(29);
                composerImpl.updateRememberedValue(enterLambda);
            }
            EnterAnim enter = Transitions.enter(enterSpec, (Function1) enterLambda);
            AnimSpec exitSpec = ColorMath.tween(260, 6, null);
            Object exitLambda = composerImpl.rememberedValue();
            if (exitLambda == empty) {
                exitLambda = new ExitLambda(0);
                composerImpl.updateRememberedValue(exitLambda);
            }
            ExitAnim exit = Transitions.exit(exitSpec, (Function1) exitLambda);
            TransformerCompanion modifier = Transformer2.Companion;
            Alignments.Companion.getClass();
            AlignmentValue alignment = AlignmentValues.defaultAlignment;
            // The Transformer2 companion, aligned with the default alignment, becomes the modifier
            // for the animated block.
            ContinuationIntercepts.animatedVisibility(
                hidden,
                AlignScope.INSTANCE.align(modifier, alignment),
                enter,
                exit,
                null,
                ComposableLambdaKt.rememberComposableLambda(
                    -1240284695,
                    new SoundSlotContent(this.colors, this.typography, mode, this.shapes, this.motion, this.content,
                            this.onClick, this.visible),
                    composerImpl
                ),
                composerImpl,
                200064,
                16
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
