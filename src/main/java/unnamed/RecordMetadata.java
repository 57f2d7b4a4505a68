package unnamed;

import java.util.Objects;

/**
 * A Health Connect record's metadata as the app writes it: how it was recorded (1 actively
 * recorded, 3 manual entry), the client's version of the record and the client's id for it (the
 * id later deletes and replaces go by).
 */
public final class RecordMetadata {
    public final int recordingMethod;
    public final long clientRecordVersion;
    public final String clientRecordId;

    public RecordMetadata(int recordingMethod, long clientRecordVersion, String clientRecordId) {
        this.recordingMethod = recordingMethod;
        this.clientRecordVersion = clientRecordVersion;
        this.clientRecordId = clientRecordId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordMetadata)) return false;
        RecordMetadata that = (RecordMetadata) other;
        return recordingMethod == that.recordingMethod && clientRecordVersion == that.clientRecordVersion
                && Objects.equals(clientRecordId, that.clientRecordId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(recordingMethod, clientRecordVersion, clientRecordId);
    }

    @Override
    public String toString() {
        return "RecordMetadata(recordingMethod=" + recordingMethod + ", clientRecordVersion=" + clientRecordVersion
                + ", clientRecordId=" + clientRecordId + ')';
    }
}
