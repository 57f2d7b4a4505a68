/*
 * Value key combining a record type with a non-null client id, with equality and hashing over both
 * fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class HealthRecordKey {

    public final RecordType type;
    public final String clientId;

    public HealthRecordKey(RecordType recordType, String str) {
        Objects.requireNonNull(str);
        this.type = recordType;
        this.clientId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HealthRecordKey) {
                HealthRecordKey otherKey = (HealthRecordKey) other;
                // Type is compared by reference; clientId goes through Closeables.areEqual.
                if (type != otherKey.type) return false;
                if (!Intrinsics.areEqual(clientId, otherKey.clientId)) return false;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, so equal keys give equal hashes.
        int h = type.hashCode() * 31;
        return clientId.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "HealthRecordKey(type=" + type + ", clientId=" + clientId + ")";
    }
}
