/*
 * Immutable record of six fields: id, title, body, source, timestamp and extras. One constructor
 * serves the serializer and checks that every field was present; the other builds records directly
 * and null-checks some of them.
 */
package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Map;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializableType
public final class SyncRecord {
    public static final SyncRecordCompanion Companion = new SyncRecordCompanion();
    /**
     * Indexed by field position. Only the extras map (index 5) has a serializer, created lazily;
     * every other slot is null.
     */
    public static final Lazy[] serializers;
    public final String id;
    public final String title;
    public final String body;
    public final String source;
    public final TimestampValue timestamp;
    public final Map extras;

    static {
        ExtrasSerializerLambda extrasSerializer = new ExtrasSerializerLambda(14);
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, extrasSerializer)};
    }

    public SyncRecord(int seen0, String id, String title, String body, String source, TimestampValue timestamp, Map extras) {
        // Each of the six fields sets one bit in seen0, so 63 means all six were decoded. For
        // example, seen0 = 31 lacks bit 5, the extras, and throws a missing-field exception.
        if (63 != (seen0 & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, SyncRecordSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.body = body;
        this.source = source;
        this.timestamp = timestamp;
        this.extras = extras;
    }

    public SyncRecord(String id, String title, String body, String source, TimestampValue timestamp, Map extras) {
        // Throws NullPointerException if body, source or extras is null; id, title and timestamp
        // are not checked.
        body.getClass();
        source.getClass();
        extras.getClass();
        this.id = id;
        this.title = title;
        this.body = body;
        this.source = source;
        this.timestamp = timestamp;
        this.extras = extras;
    }
}
