package unnamed;

import java.util.Set;

/**
 * A string of the generated tables: its id ("string:key"), its key, and one ResourceFileEntry per
 * locale file that holds it. StringResourceReader picks the entry and reads its text.
 */
public class StringResource extends l07 implements LocalizedText, TextResource {
    public final String id;
    public final String key;
    public final Set items;

    public StringResource(String id, String key, Set items) {
        super(id, key, items);
        this.id = id;
        this.key = key;
        this.items = items;
    }

    public final String getKey() {
        return key;
    }

    /**
     * A holder's key whose table builder is in no file of the tree: the resource carries its id and key and
     * no file entry, so the .cvr reader reports "No entry" for it, while R.string (AndroidStringIdsKt) resolves
     * it by key.
     */
    public static StringResource keyOnly(String key) {
        return new StringResource("string:" + key, key, java.util.Collections.emptySet());
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj != null && obj.getClass() == getClass() && id.equals(((StringResource) obj).id));
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ")";
    }
}
