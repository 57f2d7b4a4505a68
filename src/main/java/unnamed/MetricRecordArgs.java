/*
 * Binds ten values, in order, to the statement passed to invoke. The constructor captures every
 * value. invoke casts its argument to SqlBinder, binds indexes 0 to 9 and returns Unit.INSTANCE.
 * Index 7 always gets null and index 8 always gets 0, whatever was captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binder of PracticeDataWriter.insertMetricRecord, in the statement's column order: probes through
 * the MetricRecord column adapter; deletedAt NULL, revision 0, the last argument as pendingEdits.
 */
public final class MetricRecordArgs implements Function1 {
    public final String uuid, metricUuid;
    public final long createdAt;
    public final Double reading;
    /**
     * Used only for its extraCodec, which turns probes into the string stored at index 4.
     */
    public final PracticeDao database;
    public final Object probes;
    public final String note;
    public final long updatedAt, pendingEdits;

    public MetricRecordArgs(String uuid, String metricUuid, long createdAt, Double reading, PracticeDao database, Object probes,
            String note, long updatedAt, long pendingEdits) {
        this.uuid = uuid;
        this.metricUuid = metricUuid;
        this.createdAt = createdAt;
        this.reading = reading;
        this.database = database;
        this.probes = probes;
        this.note = note;
        this.updatedAt = updatedAt;
        this.pendingEdits = pendingEdits;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlBinder binder = (SqlBinder) statement;
        binder.bindString(uuid, 0);
        binder.bindString(metricUuid, 1);
        binder.bindLong(2, createdAt);
        binder.bindDouble(3, reading);
        // probes is encoded under the key "probes" before binding, so the column holds the codec's
        // string form and not the object itself.
        binder.bindString(database.extraCodec.encode("probes", probes), 4);
        binder.bindString(note, 5);
        binder.bindLong(6, updatedAt);
        binder.bindLong(7, null);
        binder.bindLong(8, 0L);
        binder.bindLong(9, pendingEdits);
        return Unit.INSTANCE;
    }
}
