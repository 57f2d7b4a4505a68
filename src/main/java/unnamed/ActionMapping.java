package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a read-only map from alternating keys and values (as an immutable map's factory does). */
public final class ActionMapping {
    private ActionMapping() {
    }

    /** size pairs are read from keysAndValues; a repeated key or a null is refused. */
    public static Map<Object, Object> register(int size, Object[] keysAndValues, Object builder) {
        if (keysAndValues.length < size * 2) {
            throw new IllegalArgumentException("expected " + size + " key/value pairs");
        }
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = keysAndValues[2 * i];
            Object value = keysAndValues[2 * i + 1];
            if (key == null || value == null) {
                throw new NullPointerException("null key or value at entry " + i);
            }
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("duplicate key: " + key);
            }
        }
        return Collections.unmodifiableMap(map);
    }
}
