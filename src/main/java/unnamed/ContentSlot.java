/*
 * Stores every argument of one slot-rendering call so that call can be repeated. Invoke takes a
 * composer and an integer, rebuilds the two change masks, and passes all stored fields in
 * constructor order to StreamUtils.renderContentSlot. The composer goes in between fourthFlag and
 * the masks. All fields are final and set once by the constructor, so each invoke repeats the same
 * call with the same values.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes the slot composable with the captured arguments.
public final class ContentSlot implements Function2 {
    public final SlotState state;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Callback1 firstListener;
    public final Callback1 secondListener;
    public final Transformer2 modifier;
    public final Integer number;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    /**
     * The three masks are kept as given. Only changed and changed1 are rewritten at call time,
     * while defaults is forwarded unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentSlot(SlotState state, boolean firstFlag, boolean secondFlag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Callback1 firstListener, Callback1 secondListener, Transformer2 modifier, Integer number, boolean thirdFlag, boolean fourthFlag, int changed, int changed1, int defaults) {
        this.state = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.modifier = modifier;
        this.number = number;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        // Bit 1 is set on the first mask only, then both masks go through updateChangedFlags. For
        // example, a stored changed of 6 enters that call as 7.
        int updatedChanged = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RuntimeHelpers.updateChangedFlags(this.changed1);
        StreamUtils.renderContentSlot(this.state, this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, this.thirdAction, this.firstListener, this.secondListener, this.modifier, this.number, this.thirdFlag, this.fourthFlag, (UiComposer) obj, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
