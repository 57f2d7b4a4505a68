package unnamed;

import java.util.Set;

/**
 * The tables' name for a ResourceItem: one locale's copy of a resource (its qualifiers, empty for
 * the default entry; the .cvr file's classpath path; the record's byte offset and length).
 */
public final class ResourceFileEntry extends ResourceItem {
    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
