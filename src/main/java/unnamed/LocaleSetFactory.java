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
}
