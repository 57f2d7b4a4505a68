package unnamed;

import java.util.Set;

/** The string tables' name for the qualifier-set helpers of LocaleSets. */
public final class HashUtilskt {
    private HashUtilskt() {
    }

    public static Set localeSet(String language) {
        return LocaleSets.languageSet(language);
    }
}
