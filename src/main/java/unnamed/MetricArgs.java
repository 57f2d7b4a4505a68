/*
 * Binds one metric row's captured values to the statement it is invoked with, in the statement's
 * column order. The values are fixed at construction, and fields is the only one converted before
 * binding, through the database's value codec.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binder of PracticeDataWriter.insertMetric, in the statement's column order: fields through the
 * Metric column adapter; deletedAt NULL, revision 0, and the last argument as pendingEdits.
 */
public final class MetricArgs implements Function1 {
    public final String uuid, presetKey, collectionId, name;
    public final PracticeDao database;
    public final Object fields;
    public final String description, cover, rank;
    public final long updatedAt, pendingEdits;

    public MetricArgs(String uuid, String presetKey, String collectionId, String name, PracticeDao database, Object fields,
            String description, String cover, String rank, long updatedAt, long pendingEdits) {
        this.uuid = uuid;
        this.presetKey = presetKey;
        this.collectionId = collectionId;
        this.name = name;
        this.database = database;
        this.fields = fields;
        this.description = description;
        this.cover = cover;
        this.rank = rank;
        this.updatedAt = updatedAt;
        this.pendingEdits = pendingEdits;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlBinder binder = (SqlBinder) statement;
        // bindString takes the value then the index, while bindLong takes the index then the
        // value; positions 0 through 11 follow the column order.
        binder.bindString(uuid, 0);
        binder.bindString(presetKey, 1);
        binder.bindString(collectionId, 2);
        binder.bindString(name, 3);
        // The codec turns the fields object into the string stored at position 4, keyed by the
        // column name fields.
        binder.bindString(database.valueCodec.encode("fields", fields), 4);
        binder.bindString(description, 5);
        binder.bindString(cover, 6);
        binder.bindString(rank, 7);
        binder.bindLong(8, updatedAt);
        binder.bindLong(9, null);
        binder.bindLong(10, 0L);
        binder.bindLong(11, pendingEdits);
        return Unit.INSTANCE;
    }
}
