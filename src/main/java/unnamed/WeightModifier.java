/*
 * Appends a WeightElement to a modifier after checking the weight.
 */
package unnamed;

public final class WeightModifier implements TextArgs {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Transformer2 withWeight(Transformer2 modifier, float weight, boolean fill) {
        // NaN also fails this test; positive infinity passes and is stored as Float.MAX_VALUE.
        if (!(weight > 0.0)) {
            Preconditions2.failArgument("invalid weight; must be greater than zero");
        }
        return modifier.then(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
