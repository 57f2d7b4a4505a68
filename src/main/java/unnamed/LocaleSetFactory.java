package unnamed;

import java.util.Set;

/** The string tables' name for the qualifier-set helpers of LocaleSets. */
public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    public static Set create(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set forLanguage(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set languageSet(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set localeSet(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set localesFor(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set localesOf(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set of(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set ofLanguage(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set setOf(String language) {
        return LocaleSets.languageSet(language);
    }

    /** A data class's toString start: prefix, the first field's value, then the next field's label. */
    public static StringBuilder startWith(String prefix, long value, String nextLabel) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(nextLabel);
        return sb;
    }

    /** Appends a value, the next label, the next value and the label after it (a data class's toString). */
    public static void appendFields(StringBuilder sb, String value, String nextLabel, String nextValue, String labelAfter) {
        sb.append(value);
        sb.append(nextLabel);
        sb.append(nextValue);
        sb.append(labelAfter);
    }

    /** Ends a data class's toString: the last (long) value, then the closing text. */
    public static String finishWithLong(long value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Ends a data class's toString: the last (String) value, then the closing text. */
    public static String appendEnd(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
