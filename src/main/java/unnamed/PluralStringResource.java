package unnamed;

import java.util.Set;

/** A plural string of the generated tables ("plurals:key"); its record holds one text per quantity. */
public final class PluralStringResource extends StringResource {
    public PluralStringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
