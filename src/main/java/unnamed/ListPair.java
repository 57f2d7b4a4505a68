/*
 * Holds two lists. toString writes the names joined by ", " and then '(', and hands that builder
 * to Resolver2.join together with the tags joined by ";" and ')'. A limit of -1 turns off
 * truncation.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ListPair {
    public final List names;
    public final List tags;

    public ListPair(List names, List tags) {
        names.getClass();
        tags.getClass();
        this.names = names;
        this.tags = tags;
    }

    @Override
    public final String toString() {
        List<Object> list = this.names;
        return Resolver2.join(new StringBuilder().append(CollectionsKt.joinToString(list, ", ", "", "", -1, "...", null)).append('('), CollectionsKt.joinToString(this.tags, ";", "", "", -1, "...", null), ')');
    }
}
