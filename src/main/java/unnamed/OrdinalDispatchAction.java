/*
 * When invoked, does nothing unless enabled, then reads mode's TimingMode ordinal. Ordinal 0 calls
 * onIndex with index and selected, ordinal 1 calls onValue with value and selected only when value
 * is non-null, and any other ordinal calls Preconditions.noWhenBranchMatched and returns null.
 * Every other path returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class OrdinalDispatchAction implements Function0 {

    public final boolean enabled;
    public final Function2 onIndex;
    public final int index;
    public final Integer selected;
    public final Integer value;
    public final na4 mode;
    public final Function2 onValue;

    public OrdinalDispatchAction(boolean enabled, Function2 onIndex, int index, Integer selected, Integer value, na4 mode, Function2 onValue) {
        this.enabled = enabled;
        this.onIndex = onIndex;
        this.index = index;
        this.selected = selected;
        this.value = value;
        this.mode = mode;
        this.onValue = onValue;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            int ordinal = ((TimingMode) this.mode.getValue()).ordinal();
            Integer selected = this.selected;
            // selected is passed unchanged to whichever callback runs, and may itself be null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Preconditions.noWhenBranchMatched();
                    return null;
                }
                Number number = this.value;
                if (number != null) {
                    Integer boxed = number.intValue();
                    this.onValue.invoke(boxed, selected);
                }
            } else {
                Integer boxed = this.index;
                this.onIndex.invoke(boxed, selected);
            }
        }
        return Unit.INSTANCE;
    }
}
