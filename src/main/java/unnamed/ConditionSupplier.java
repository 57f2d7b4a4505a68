/*
 * Boolean supplier whose kind picks which check of a ConditionSource runs on each call. Kinds 0
 * and 1 ask for the two readiness states. Kind 2 compares the sizes of the source's two
 * collections, and any other kind tests whether the first is non-empty.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ConditionSupplier implements Function0 {
    public final int kind;
    public final ConditionSource source;

    public ConditionSupplier(ConditionSource conditionSource, int i) {
        this.kind = i;
        this.source = conditionSource;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.kind;
        // Default result, replaced only when the final branch finds at least one element.
        Object valueOf = Boolean.FALSE;
        ConditionSource conditionSource = this.source;
        switch (i) {
            case 0:
                return Boolean.valueOf(conditionSource.isPrimaryReady());
            case 1:
                return Boolean.valueOf(conditionSource.isSecondaryReady());
            case 2:
                // True only when first is strictly smaller than second; equal sizes give false.
                return Boolean.valueOf(conditionSource.first.size() < conditionSource.second.size());
            default:
                if (conditionSource.first.size() > 0) {
                    valueOf = Boolean.TRUE;
                }
                return valueOf;
        }
    }
}
