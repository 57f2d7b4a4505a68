package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binder of PracticeDataWriter.updateMetric (kind 0: SET collectionId, rank, ...) and
 * updateMetricFields (kind 1: SET presetKey, collectionId, ...): both bind the two leading texts,
 * name, fields (Metric column adapter), description, cover, updatedAt and uuid in that order.
 */
public final class MetricUpdateArgs implements Function1 {
    public final String first, second, name;
    public final PracticeDao database;
    public final Object fields;
    public final String description, cover;
    public final long updatedAt;
    public final String uuid;
    public final int kind;

    public MetricUpdateArgs(String first, String second, String name, PracticeDao database, Object fields, String description,
            String cover, long updatedAt, String uuid, int kind) {
        this.first = first;
        this.second = second;
        this.name = name;
        this.database = database;
        this.fields = fields;
        this.description = description;
        this.cover = cover;
        this.updatedAt = updatedAt;
        this.uuid = uuid;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlBinder binder = (SqlBinder) statement;
        BinderHelpers.bindStrings(binder, 0, first, 1, second);
        binder.bindString(name, 2);
        binder.bindString(database.valueCodec.encode("fields", fields), 3);
        BinderHelpers.bindStrings(binder, 4, description, 5, cover);
        binder.bindLong(6, updatedAt);
        binder.bindString(uuid, 7);
        return Unit.INSTANCE;
    }
}
