package unnamed;

import java.util.Set;

/**
 * A string of the generated tables: its id ("string:key"), its key, and one ResourceFileEntry per
 * locale file that holds it. StringResourceReader picks the entry and reads its text.
 */
public class StringResource implements LocalizedText {
    public final String id;
    public final String key;
    public final Set items;

    public StringResource(String id, String key, Set items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    public final String getKey() {
        return key;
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
