/*
 * Maps each string key to a list of string values; implementations supply entries, lookup,
 * emptiness and a loaded flag.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MultiValueMap {
    public static final MultiValueMapCompanion Companion = MultiValueMapCompanion.INSTANCE;

    Set entries();

    default void forEachEntry(Function2 action) {
        Iterator it = entries().iterator();
        while (it.hasNext()) {
            // Keys and values are cast unchecked, so an entry that is not String to List fails
            // here.
            Map.Entry entry = (Map.Entry) it.next();
            action.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    default String getFirstValue(String str) {
        List list = getValues(str);
        if (list != null) {
            // Returns null both for an absent key and for a key mapped to an empty list.
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    List getValues(String str);

    boolean isEmpty();

    boolean isLoaded();
}
