package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * StringKeys' provider for its 30 NotConvertedStringInit keys (store_app_gallery .. sunrise
 * with five sound_* keys): TableStringSource's group under the holder's name; its cases 0 to 29 build the same keys
 * (checked key by key). Three keys go to the other table that builds them, whose record stands in the shipped
 * default file (TableStringSource's span for them holds another key's record).
 */
public final class NotConvertedStringInit implements Function0 {
    private final int index;

    public NotConvertedStringInit(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 15: // suffix_kg_m2
                return new StringResourceEntries(10).invoke();
            case 16: // suffix_l_min
                return new StringResourceEntries(11).invoke();
            case 28: // sunrise
                return new StringResourceEntries(23).invoke();
            default:
                return new TableStringSource(index).invoke();
        }
    }
}
