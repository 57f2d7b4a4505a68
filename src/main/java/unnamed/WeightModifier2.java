/*
 * Adds a positive weight element to a ModifierScope and returns it.
 */
package unnamed;

public final class WeightModifier2 {
    public static final WeightModifier2 Default = new WeightModifier2();

    public static Transformer2 addWeight(ModifierScope scope, float f) {
        // The negated test also catches NaN; positive infinity is capped to Float.MAX_VALUE below.
        if (!(f > 0.0d)) {
            pz2.a("invalid weight; must be greater than zero");
        }
        WeightElement weightElement = new WeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
        scope.insert(weightElement);
        return weightElement;
    }
}
