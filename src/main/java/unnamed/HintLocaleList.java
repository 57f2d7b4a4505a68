package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Compose's LocaleList as ImeOptions names it (its hint locales): the same list as LocaleGroup,
 * with the empty list that the default options use.
 */
public final class HintLocaleList extends LocaleGroup {
    /** LocaleList.Empty: no hint locales. */
    public static final HintLocaleList defaultList = new HintLocaleList(Collections.emptyList());

    public HintLocaleList(List locales) {
        super(locales);
    }
}
