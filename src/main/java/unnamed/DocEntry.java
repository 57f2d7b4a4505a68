package unnamed;

import kotlinx.serialization.KSerializer;

/** A serialized document's entry (DispatchingTask 17 lists one): the serializer of its value and its name. */
public final class DocEntry {
    public final KSerializer serializer;
    public final String name;

    public DocEntry(KSerializer serializer, String name) {
        this.serializer = serializer;
        this.name = name;
    }
}
