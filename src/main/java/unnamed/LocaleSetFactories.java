package unnamed;

import java.util.Set;

/** The string tables' name for the qualifier-set helpers of LocaleSets. */
public final class LocaleSetFactories {
    private LocaleSetFactories() {
    }

    public static Set forLanguage(String language) {
        return LocaleSets.languageSet(language);
    }
}
