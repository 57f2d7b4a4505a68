/*
 * Maps (ColorArgs, index) to a color span value by passing the operand, the boxed index and
 * values.get(index) to mapper.e.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class IndexedValueFunction implements Function2 {
    public final ComposeLambdaSwitch mapper;
    public final ValueList values;

    public IndexedValueFunction(ComposeLambdaSwitch mapper, ValueList values) {
        this.mapper = mapper;
        this.values = values;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ColorArgs operand = (ColorArgs) p0;
        int i = ((Number) p1).intValue();
        Integer boxedIndex = i;
        Object value = this.values.get(i);
        // The mapper must return a ColorSpanValue; only its rawValue is kept, in a fresh instance.
        long rawValue = ((ColorSpanValue) this.mapper.e(operand, boxedIndex, value)).rawValue;
        return new ColorSpanValue(rawValue);
    }
}
