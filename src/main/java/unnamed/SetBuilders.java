package unnamed;

import java.util.Set;

/** The string tables' name for the qualifier-set helpers of LocaleSets. */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set setOf(String language) {
        return LocaleSets.languageSet(language);
    }
}
