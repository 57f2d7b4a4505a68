/*
 * Encodes a GlobalMetricsData by writing its storageMetrics value as a single field named
 * storageMetrics, tagged 1.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class StorageMetricsSerializer implements EncoderRegistry
{
    public static final EncodedField descriptor;
    public static final StorageMetricsSerializer INSTANCE;

    static
    {
        // INSTANCE is set first, and the field map is then copied into an unmodifiable map for the
        // descriptor.
        INSTANCE = new StorageMetricsSerializer();
        final HashMap hashMap = new HashMap<>();
        hashMap.put(TagAnnotation.class, new FieldTag(1));
        descriptor = new EncodedField("storageMetrics", Collections.unmodifiableMap(new HashMap<>(hashMap)));
    }

    @Override
    public final void encode(final Object value, final Object context) throws IOException {
        // A value of any other type fails this cast with a ClassCastException.
        final GlobalMetricsData metrics = (GlobalMetricsData)value;
        ((FieldEncoder)context).add(StorageMetricsSerializer.descriptor, metrics.storageMetrics);
    }
}
