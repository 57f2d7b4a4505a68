package unnamed;

import java.util.Set;

/** The string tables' name for the qualifier-set helpers of LocaleSets. */
public final class WriteItem {
    private WriteItem() {
    }

    public static Set languageSet(String language) {
        return LocaleSets.languageSet(language);
    }
}
