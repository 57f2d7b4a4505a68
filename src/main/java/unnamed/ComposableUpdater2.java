/*
 * Captures every argument of ComposeUtilsKt2.RunMeditationScreen so that the composable can be
 * called again later with a fresh Composer. invoke takes the composer and an Integer, checks the
 * Integer only for null, and replays the stored arguments.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater2 implements Function2 {

    public final int firstValue;

    public final int secondValue;

    public final int thirdValue;

    public final ModifierRef modifier;

    public final TimingMode style;

    public final Function0 onChange;

    public final Function2 content;

    public final Function2 footer;

    public final ShapeSpec shape;

    public final Transformer2 alignment;

    /**
     * Flags from the original call, kept as given and reused on every invoke.
     */
    public final int changed;

    public ComposableUpdater2(
        int firstValue,
        int secondValue,
        int thirdValue,
        ModifierRef modifier,
        TimingMode style,
        Function0 onChange,
        Function2 content,
        Function2 footer,
        ShapeSpec shape,
        Transformer2 alignment,
        int changed
    ) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.modifier = modifier;
        this.style = style;
        this.onChange = onChange;
        this.content = content;
        this.footer = footer;
        this.shape = shape;
        this.alignment = alignment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The stored changed flags get their lowest bit set and pass through ChangedFlags.update
        // before the call; the Integer argument plays no part in them.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        ComposeUtilsKt2.RunMeditationScreen(this.firstValue, this.secondValue, this.thirdValue, this.modifier,
                this.style, this.onChange, this.content, this.footer, this.shape, this.alignment, composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
