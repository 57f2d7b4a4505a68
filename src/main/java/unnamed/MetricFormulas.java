package unnamed;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * Written from its caller (MetricContent.isDerivedFromOthers): the formulas of a metric's derived
 * fields, here whether a formula refers to a field by its key (the key as a whole name in it), and its value
 * (Engine.recalculate): numbers, field keys, + - * / ^ and parentheses.
 */
public final class MetricFormulas {
    private MetricFormulas() {
    }

    public static boolean references(String formula, String key) {
        return Pattern.compile("(?<![A-Za-z0-9_])" + Pattern.quote(key) + "(?![A-Za-z0-9_])").matcher(formula).find();
    }

    /** The formula's value over the fields' values; null when a key it names has no value or it does not read. */
    public static Double evaluate(String formula, Map<String, Double> values) {
        Reader reader = new Reader(formula, values);
        try {
            double value = reader.sum();
            reader.skipSpaces();
            return reader.at == formula.length() && !Double.isNaN(value) && !Double.isInfinite(value) ? value : null;
        } catch (IllegalArgumentException missing) {
            return null;
        }
    }

    private static final class Reader {
        final String text;
        final Map<String, Double> values;
        int at;

        Reader(String text, Map<String, Double> values) {
            this.text = text;
            this.values = values;
        }

        void skipSpaces() {
            while (at < text.length() && Character.isWhitespace(text.charAt(at))) {
                at++;
            }
        }

        boolean take(char c) {
            skipSpaces();
            if (at < text.length() && text.charAt(at) == c) {
                at++;
                return true;
            }
            return false;
        }

        double sum() {
            double value = product();
            while (true) {
                if (take('+')) {
                    value += product();
                } else if (take('-')) {
                    value -= product();
                } else {
                    return value;
                }
            }
        }

        double product() {
            double value = power();
            while (true) {
                if (take('*')) {
                    value *= power();
                } else if (take('/')) {
                    value /= power();
                } else {
                    return value;
                }
            }
        }

        double power() {
            double base = unary();
            return take('^') ? Math.pow(base, power()) : base;
        }

        double unary() {
            if (take('-')) {
                return -unary();
            }
            if (take('(')) {
                double value = sum();
                if (!take(')')) {
                    throw new IllegalArgumentException(text);
                }
                return value;
            }
            skipSpaces();
            int start = at;
            if (at < text.length() && (Character.isDigit(text.charAt(at)) || text.charAt(at) == '.')) {
                while (at < text.length() && (Character.isDigit(text.charAt(at)) || text.charAt(at) == '.')) {
                    at++;
                }
                return Double.parseDouble(text.substring(start, at));
            }
            while (at < text.length() && (Character.isLetterOrDigit(text.charAt(at)) || text.charAt(at) == '_')) {
                at++;
            }
            Double value = start == at ? null : values.get(text.substring(start, at));
            if (value == null) {
                throw new IllegalArgumentException(text);
            }
            return value;
        }
    }
}
