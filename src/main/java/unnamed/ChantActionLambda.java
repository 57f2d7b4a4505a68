/*
 * Stores the arguments of a composable call so that Compose can run it again with a new Composer.
 * invoke calls MetricFieldComponents.ChoiceField for modes 0 and 1 and LabelContent.render for any
 * other mode, passing the stored values. The Object fields are shared between the two
 * constructors, so what each one holds depends on which constructor built the instance. Its cast
 * in invoke must match that constructor.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ChantActionLambda implements Function2 {
    public final Object config;
    public final Object first;
    public final int flags;
    public final int mode;
    public final Object second;
    public final long third;
    public final Object fourth;
    public final Modifier modifier;

    /**
     * Takes the mode from the last argument and is meant for the ChoiceField modes. If mode 2 is
     * passed here, the casts in the default branch fail with ClassCastException.
     */
    public ChantActionLambda(List currentVerse, Double d, Function1 callback, long j, ValueSource layout, Modifier modifier, int i, int i2) {
        this.mode = i2;
        this.first = currentVerse;
        this.second = d;
        this.fourth = callback;
        this.third = j;
        this.config = layout;
        this.modifier = modifier;
        this.flags = i;
    }

    /**
     * Always sets mode 2, so invoke goes to LabelContent.render. first holds the TextStyle, second
     * and fourth hold the two strings, and config holds the ComposableLambda.
     */
    public ChantActionLambda(long j, Modifier modifier, TextStyle textStyle, String str, String str2, ComposableLambda composableLambda, int i) {
        this.mode = 2;
        this.third = j;
        this.modifier = modifier;
        this.first = textStyle;
        this.second = str;
        this.fourth = str2;
        this.config = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Each branch sets bit 0 of the saved flags before passing them through
        // updateChangedFlags. The Integer argument is unboxed and its value is not used. Modes 0
        // and 1 run the same code.
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                MetricFieldComponents.ChoiceField((List) this.first, (Double) this.second, (Function1) this.fourth, this.third, (ValueSource) this.config, this.modifier, (Composer) obj, ComposeFlags.updateChangedFlags(this.flags | 1));

                return Unit.INSTANCE;

            case 1:
                ((Integer) obj2).intValue();
                MetricFieldComponents.ChoiceField((List) this.first, (Double) this.second, (Function1) this.fourth, this.third, (ValueSource) this.config, this.modifier, (Composer) obj, ComposeFlags.updateChangedFlags(this.flags | 1));

                return Unit.INSTANCE;

            default:
                ((Integer) obj2).intValue();
                LabelContent.render(this.third, this.modifier, (TextStyle) this.first, (String) this.second, (String) this.fourth, (ComposableLambda) this.config, (Composer) obj, ComposeFlags.updateChangedFlags(this.flags | 1));

                return Unit.INSTANCE;
        }
    }
}
