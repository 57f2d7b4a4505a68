package unnamed;

import java.util.Set;

/** The string tables' name for the qualifier-set helpers of LocaleSets. */
public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set setOf(Object... elements) {
        return LocaleSets.setOf(elements);
    }

    public static Set singleton(String language) {
        return LocaleSets.languageSet(language);
    }
}
