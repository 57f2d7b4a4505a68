/*
 * Immutable event record holding a transport name, an optional code, a payload, two long
 * timestamps and a metadata map, compared by value across all six fields. Metadata values are read
 * back as strings or ints, with defaults for missing keys. toBuilder copies everything into a
 * fresh Request.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class EventInternal {

    public final String transportName;

    public final Integer code;

    public final EncodedPayload encodedPayload;

    public final long eventMillis;

    public final long uptimeMillis;

    /**
     * The map is stored as given, not copied, so later changes to the caller's map show up here
     * and in equals and hashCode.
     */
    public final Map autoMetadata;

    public EventInternal(
        String transportName,
        Integer code,
        EncodedPayload encodedPayload,
        long eventMillis,
        long uptimeMillis,
        HashMap autoMetadata
    ) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof EventInternal)) {
            return false;
        }
        final EventInternal that = (EventInternal) object;
        // transportName, encodedPayload and autoMetadata must be non-null for equals and hashCode;
        // only code may be null.
        return this.transportName.equals(that.transportName)
               && Objects.equals(this.code, that.code)
               && this.encodedPayload.equals(that.encodedPayload)
               && this.eventMillis == that.eventMillis
               && this.uptimeMillis == that.uptimeMillis
               && this.autoMetadata.equals(that.autoMetadata);
    }

    public final String getString(String key) {
        // A stored value that is not a String throws ClassCastException. A missing key or a null
        // value gives the empty string.
        String value = (String) this.autoMetadata.get(key);
        return value == null ? "" : value;
    }

    public final int getInt(String key) {
        String value = (String) this.autoMetadata.get(key);
        // A missing key gives 0 and "42" gives 42. Text that is not a decimal int throws
        // NumberFormatException.
        return value == null
               ? 0
               : Integer.valueOf(value);
    }

    @Override
    public final int hashCode() {
        // Each field is XOR-ed into the running hash, which is multiplied by 1000003 between
        // steps. Each long timestamp folds its high 32 bits into its low ones.
        return ((((((this.transportName.hashCode() ^ 1000003) * 1000003
                   ^ (this.code == null ? 0 : this.code.hashCode())) * 1000003
                  ^ this.encodedPayload.hashCode()) * 1000003
                 ^ (int) (this.eventMillis ^ this.eventMillis >>> 32)) * 1000003
                ^ (int) (this.uptimeMillis ^ this.uptimeMillis >>> 32)) * 1000003)
            ^ this.autoMetadata.hashCode();
    }

    public final Request toBuilder() {
        Request request = new Request();
        String transportName = this.transportName;
        if (transportName != null) {
            request.method = transportName;
            request.url = this.code;
            EncodedPayload encodedPayload = this.encodedPayload;
            if (encodedPayload != null) {
                request.encodedPayload = encodedPayload;
                request.eventMillis = this.eventMillis;
                request.tags = this.uptimeMillis;
                // The map is copied, so edits made through the Request do not reach this event.
                request.autoMetadata = new HashMap<>(this.autoMetadata);
                return request;
            }
            // A null payload or a null transport name goes to Preconditions.failNull, and null is
            // returned if that call comes back.
            Preconditions.failNull("Null encodedPayload");
            return null;
        }
        Preconditions.failNull("Null transportName");
        return null;
    }

    @Override
    public final String toString() {
        return "EventInternal{"
               + "transportName="
               + this.transportName
               + ", code="
               + this.code
               + ", encodedPayload="
               + this.encodedPayload
               + ", eventMillis="
               + this.eventMillis
               + ", uptimeMillis="
               + this.uptimeMillis
               + ", autoMetadata="
               + this.autoMetadata
               + "}";
    }
}
