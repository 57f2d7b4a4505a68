package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binder of PracticeDataWriter.insertInsight. The statement has nine parameters (uuid, presetKey,
 * name, chart, rank, updatedAt, deletedAt, revision, pendingEdits) and the writer gives five values:
 * they are bound at their columns (chart through the Insight column adapter, rank as given),
 * deletedAt NULL and revision 0; updatedAt (NOT NULL) has no value in the writer's signature and is
 * the time of the insert, and pendingEdits is 1 as for every new user row.
 */
public final class InsightArgs implements Function1 {
    public final String uuid, presetKey;
    public final Object chart;
    public final String name;
    public final long rank;
    public final PracticeDao database;

    public InsightArgs(String uuid, String presetKey, Object chart, String name, long rank, PracticeDao database) {
        this.uuid = uuid;
        this.presetKey = presetKey;
        this.chart = chart;
        this.name = name;
        this.rank = rank;
        this.database = database;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlBinder binder = (SqlBinder) statement;
        BinderHelpers.bindStrings(binder, 0, uuid, 1, presetKey);
        binder.bindString(name, 2);
        binder.bindString(database.chartSpecColumn.encode("chart", chart), 3);
        binder.bindLong(4, rank);
        binder.bindLong(5, System.currentTimeMillis());
        binder.bindLong(6, null);
        binder.bindLong(7, 0L);
        binder.bindLong(8, 1L);
        return Unit.INSTANCE;
    }
}
