package unnamed;

import java.util.Set;

/** The string tables' name for the qualifier-set helpers of LocaleSets. */
public final class LocaleQualifiers {
    private LocaleQualifiers() {
    }

    public static Set forLanguage(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set localeSet(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set ofLanguage(String language) {
        return LocaleSets.languageSet(language);
    }
}
