package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kotlin's buildMap builder (its own class, kotlin.collections.builders.MapBuilder, is internal to the standard library;
 * the left-out HashMapKeyIterator and MapMerger call a persistent map's builder MapBuilder): put entries, then build() the
 * read-only map, in the order they were put (ComposeUi.kt's grouped list maps each group to its header's index).
 */
public final class KotlinMapBuilder extends LinkedHashMap<Object, Object> {
    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this));
    }
}
