/*
 * Composable lambda that holds the arguments of an AppComposables.InstructionCard call and makes
 * that call when invoked with a Composer. invoke casts its first argument to Composer and
 * dereferences the Integer second argument without using its value.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ToolbarContent implements Function2 {
    public final Instruction instruction;
    public final boolean enabled;
    public final boolean highlighted;
    public final CardShape shape;
    public final Function0 onPrimary;
    public final Function1 onValueChange;
    public final Function0 onSecondary;
    public final Transformer2 modifier;
    public final CardAppearance appearance;
    public final CardBehavior behavior;

    public ToolbarContent(Instruction instruction, boolean enabled, boolean highlighted, CardShape shape, Function0 onPrimary, Function1 onValueChange, Function0 onSecondary, Transformer2 modifier, CardAppearance appearance, CardBehavior behavior, int flags) {
        this.instruction = instruction;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.shape = shape;
        this.onPrimary = onPrimary;
        this.onValueChange = onValueChange;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.appearance = appearance;
        this.behavior = behavior;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed value comes from the fixed constant 9, so it does not depend on the caller's
        // flags.
        int changed = SharedHelpers.updateChangedFlags(9);
        AppComposables.InstructionCard(instruction, enabled, highlighted, shape, onPrimary, onValueChange, onSecondary, modifier, appearance, behavior, composer, changed);
        return Unit.INSTANCE;
    }
}
