package unnamed;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * Written from its caller (MetricContent.isDerivedFromOthers): the formulas of a metric's derived
 * fields, here whether a formula refers to a field by its key (the key as a whole name in it), and its value
 * (Engine.recalculate), which ExpressionParser works out.
 */
public final class MetricFormulas {
    private MetricFormulas() {
    }

    public static boolean references(String formula, String key) {
        return Pattern.compile("(?<![A-Za-z0-9_])" + Pattern.quote(key) + "(?![A-Za-z0-9_])").matcher(formula).find();
    }

    /**
     * The formula's value over the fields' values, worked out by the tree's ExpressionParser (named functions,
     * "key?" reading 0 for a missing value); null when a key it names has no value, it divides by zero or it
     * does not read to its end.
     */
    public static Double evaluate(String formula, Map<String, Double> values) {
        ExpressionParser parser = new ExpressionParser(formula, values);
        Double value = parser.parseAddSub();
        parser.skipWhitespace();
        return value != null && parser.position == formula.length() && !Double.isNaN(value) && !Double.isInfinite(value) ? value : null;
    }
}
