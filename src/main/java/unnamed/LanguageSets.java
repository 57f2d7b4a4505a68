package unnamed;

import java.util.Set;

/** The string tables' name for the qualifier-set helpers of LocaleSets. */
public final class LanguageSets {
    private LanguageSets() {
    }

    public static Set of(String language) {
        return LocaleSets.languageSet(language);
    }
}
