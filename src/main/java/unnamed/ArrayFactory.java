/*
 * Creates an empty array with the same length as the wrapped Flow array. Kind 0 gives ChartSeries
 * slots and any other kind gives ChartPoint slots, so one class serves both element types.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ArrayFactory implements Function0 {
    public final int kind;
    public final Flow[] sourceArray;

    public ArrayFactory(Flow[] values, int kind) {
        this.kind = kind;
        this.sourceArray = values;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ChartSeries[this.sourceArray.length];
            default:
                return new ChartPoint[this.sourceArray.length];
        }
    }
}
