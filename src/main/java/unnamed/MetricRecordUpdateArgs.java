/*
 * Keeps the values for one metric record update and, each time it is invoked with a statement's
 * SqlBinder, binds all six of them at indices 0 through 5, encoding probes to a string on the way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binder of PracticeDataWriter.updateMetricRecord: createdAt, reading, probes (MetricRecord column adapter), note, updatedAt, uuid. */
public final class MetricRecordUpdateArgs implements Function1 {
    public final long createdAt;
    public final Double reading;
    public final PracticeDao database;
    public final Object probes;
    public final String note;
    public final long updatedAt;
    public final String uuid;

    public MetricRecordUpdateArgs(long createdAt, Double reading, PracticeDao database, Object probes, String note, long updatedAt,
            String uuid) {
        this.createdAt = createdAt;
        this.reading = reading;
        this.database = database;
        this.probes = probes;
        this.note = note;
        this.updatedAt = updatedAt;
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlBinder binder = (SqlBinder) statement;
        binder.bindLong(0, createdAt);
        binder.bindDouble(1, reading);
        // probes is not bound as it is: the DAO's extraCodec encodes it under the "probes" name
        // into the string bound at index 2.
        binder.bindString(database.extraCodec.encode("probes", probes), 2);
        binder.bindString(note, 3);
        binder.bindLong(4, updatedAt);
        // uuid goes last, at index 5, after the five updated values.
        binder.bindString(uuid, 5);
        return Unit.INSTANCE;
    }
}
