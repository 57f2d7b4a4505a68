package unnamed;

import java.util.regex.Pattern;

/**
 * Written from its caller (MetricContent.isDerivedFromOthers): the formulas of a metric's derived
 * fields, here whether a formula refers to a field by its key (the key as a whole name in it).
 */
public final class MetricFormulas {
    private MetricFormulas() {
    }

    public static boolean references(String formula, String key) {
        return Pattern.compile("(?<![A-Za-z0-9_])" + Pattern.quote(key) + "(?![A-Za-z0-9_])").matcher(formula).find();
    }
}
