/*
 * Query object covering five statements picked by queryKind: a metric-record count in a time
 * range, a metric-record list in a range, cursor-paged reads of readings and of sessions, and
 * session totals grouped into time buckets. The start, end and parameter fields are shared by all
 * kinds, so their meaning depends on the kind, and CountBinder reads them when binding. F and G
 * pass the observer to the driver together with the tables that kind's statement reads. h passes
 * the SQL, the callback, the parameter count and a binder. toString names the statement.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.util.List;
import kotlin.Unit;

public final class HealthQuery extends t46 {
    public final int queryKind;
    public final PracticeDataWriter database;
    public final long start;
    public final long end;
    public final Object parameter;

    /**
     * Builds kind 0. A null metricUuid throws NullPointerException at once rather than at bind
     * time.
     */
    public HealthQuery(PracticeDataWriter database, String metricUuid, long start, long end, CountMapper mapper) {
        super(mapper);
        queryKind = 0;
        if (metricUuid == null) {
            throw new NullPointerException();
        }
        this.database = database;
        this.parameter = metricUuid;
        this.start = start;
        this.end = end;
    }

    @Override
    public void F(QueryListener observer) {
        switch (queryKind) {
            case 0:
                ((SqlDriver) database.driver).b(new String[]{"MetricRecord"}, observer);
                break;
            case 1:
                ((SqlDriver) database.driver).b(new String[]{"MetricRecord"}, observer);
                break;
            case 2:
                ((SqlDriver) database.driver).b(new String[]{"MetricRecord", "Metric"}, observer);
                break;
            case 3:
                ((SqlDriver) database.driver).b(new String[]{"Session", "Practice"}, observer);
                break;
            default:
                ((SqlDriver) database.driver).b(new String[]{"Session"}, observer);
                break;
        }
    }

    @Override
    public void G(QueryListener observer) {
        switch (queryKind) {
            case 0:
                ((SqlDriver) database.driver).v(new String[]{"MetricRecord"}, observer);
                break;
            case 1:
                ((SqlDriver) database.driver).v(new String[]{"MetricRecord"}, observer);
                break;
            case 2:
                ((SqlDriver) database.driver).v(new String[]{"MetricRecord", "Metric"}, observer);
                break;
            case 3:
                ((SqlDriver) database.driver).v(new String[]{"Session", "Practice"}, observer);
                break;
            default:
                ((SqlDriver) database.driver).v(new String[]{"Session"}, observer);
                break;
        }
    }

    /**
     * General constructor where the caller picks the kind. For kind 4, parameter must be a List of
     * uuid strings, and start and end feed the bucket divisor and the flag.
     */
    public HealthQuery(PracticeDataWriter database, long start, long end, Object parameter, Function1 mapper, int queryKind) {
        super(mapper);
        this.queryKind = queryKind;
        this.database = database;
        this.start = start;
        this.end = end;
        this.parameter = parameter;
    }

    @Override
    public QueryResult h(Function1 callback) {
        switch (queryKind) {
            case 0:
                // Three placeholders: the metric uuid, then the BETWEEN bounds. BETWEEN is
                // inclusive, so rows exactly at start or end count.
                return ((SqlDriver) database.driver).m(1740950366, "SELECT COUNT(*) FROM MetricRecord\nWHERE metricUuid = ? AND deletedAt IS NULL AND createdAt BETWEEN ? AND ?", callback, 3, new CountBinder(20, this));
            case 1:
                // The SQL text depends on the parameter. A null parameter gives (? IS NULL OR
                // metricUuid IS ?), which holds for every row. A uuid gives (? IS NULL OR
                // metricUuid = ?), which keeps only that metric. Rows come newest first.
                return ((SqlDriver) database.driver).m(null, StringsKt.trimMargin("\n    |SELECT MetricRecord.uuid, MetricRecord.metricUuid, MetricRecord.createdAt, MetricRecord.reading, MetricRecord.probes, MetricRecord.note, MetricRecord.updatedAt, MetricRecord.deletedAt, MetricRecord.revision, MetricRecord.pendingEdits FROM MetricRecord\n    |WHERE deletedAt IS NULL AND createdAt BETWEEN ? AND ?\n    |  AND (? IS NULL OR metricUuid " + ((String) parameter == null ? "IS" : "=") + " ?)\n    |ORDER BY createdAt DESC\n    ", "|"), callback, 4, new CountBinder(8, this));
            case 2:
                // Keyset paging returns rows strictly after the cursor pair (updatedAt, uuid), in
                // that order, up to the limit. With cursor (1000, "b"), rows (1000, "c") and
                // (1001, "a") are returned but (1000, "a") is not.
                return ((SqlDriver) database.driver).m(-403567621, "SELECT r.uuid, r.createdAt, r.probes, r.updatedAt, r.deletedAt, m.presetKey, m.fields\nFROM MetricRecord r JOIN Metric m ON m.uuid = r.metricUuid\nWHERE r.updatedAt > ? OR (r.updatedAt = ? AND r.uuid > ?)\nORDER BY r.updatedAt, r.uuid\nLIMIT ?", callback, 4, new CountBinder(15, this));
            case 3:
                // Same paging as kind 2, but over sessions. The LEFT JOIN keeps sessions with no
                // matching practice, and their practiceType is null.
                return ((SqlDriver) database.driver).m(-537216123, "SELECT s.uuid, s.createdAt, s.durSeconds, s.practiceName, s.updatedAt, s.deletedAt, p.type AS practiceType\nFROM Session s LEFT JOIN Practice p ON p.uuid = s.practiceUuid\nWHERE s.updatedAt > ? OR (s.updatedAt = ? AND s.uuid > ?)\nORDER BY s.updatedAt, s.uuid\nLIMIT ?", callback, 4, new CountBinder(23, this));
            default:
                List list = (List) parameter;
                // The placeholder count follows the list size. The parameter count passed along is
                // that size plus two, for the divisor and the flag, so three uuids make five
                // parameters.
                String placeholders = PracticeDataWriter.makePlaceholders(database, list.size());
                // Integer division of createdAt by the divisor forms the bucket: a divisor of 1000
                // puts 5400 and 5999 in bucket 5. A nonzero flag makes the IN filter moot, so
                // every non-deleted session counts.
                return ((SqlDriver) database.driver).m(null, StringsKt.trimMargin("\n          |SELECT createdAt / ? AS bucket,\n          |       CAST(SUM(durSeconds) AS INTEGER) AS durSeconds,\n          |       CAST(SUM(durCycles) AS INTEGER) AS durCycles,\n          |       AVG(avgBpm) AS avgBpm,\n          |       COUNT(*) AS sessions\n          |FROM Session\n          |WHERE deletedAt IS NULL AND (? != 0 OR practiceUuid IN " + placeholders + ")\n          |GROUP BY bucket ORDER BY bucket\n          ", "|"), callback, list.size() + 2, new CountBinder(19, this));
        }
    }

    @Override
    public String toString() {
        // Each kind above 3 is reported as the bucket statement.
        switch (queryKind) {
            case 0:
                return "PranaDb.sq:countMetricRecordsBetween";
            case 1:
                return "PranaDb.sq:selectMetricRecordsBetween";
            case 2:
                return "PranaDb.sq:selectReadingsForHealth";
            case 3:
                return "PranaDb.sq:selectSessionsForHealth";
            default:
                return "PranaDb.sq:selectSessionBuckets";
        }
    }

    /**
     * The trailing byte only tells this overload apart from the kind-2 one and is otherwise
     * ignored. The built query is kind 3, with start as the cursor time, type as the cursor uuid
     * and end as the row limit.
     */
    public HealthQuery(PracticeDataWriter query, long start, String type, long end, PageLoadFunction mapper, byte marker) {
        super(mapper);
        queryKind = 3;
        if (type == null) {
            throw new NullPointerException();
        }
        database = query;
        this.start = start;
        parameter = type;
        this.end = end;
    }

    /**
     * Kind-2 builder with the same field roles as the kind-3 overload. A null type throws
     * NullPointerException.
     */
    public HealthQuery(PracticeDataWriter query, long start, String type, long end, PageLoadFunction mapper) {
        super(mapper);
        queryKind = 2;
        if (type == null) {
            throw new NullPointerException();
        }
        database = query;
        this.start = start;
        parameter = type;
        this.end = end;
    }

    /**
     * The parameter binder of HealthQuery's statements, one case per statement (the ids its execute passes; its
     * kind-1 to kind-4 statements name it RowBinder, a name the built Session-row binder holds): every value of
     * the query is bound as a parameter, by 0-based index, in the order the statement's placeholders read them.
     * Written from HealthQuery's statements and fields; in no file of the tree.
     */
    public static final class CountBinder implements Function1 {
        public final int id;
        public final HealthQuery query;

        public CountBinder(int id, HealthQuery query) {
            this.id = id;
            this.query = query;
        }

        @Override
        public Object invoke(Object statement) {
            SqlBinder binder = (SqlBinder) statement;
            switch (id) {
                case 20:
                    // countMetricRecordsBetween: metricUuid = ?, createdAt BETWEEN ? AND ?
                    binder.bindString((String) query.parameter, 0);
                    binder.bindLong(1, query.start);
                    binder.bindLong(2, query.end);
                    break;
                case 8:
                    // selectMetricRecordsBetween: createdAt BETWEEN ? AND ?, then the metric uuid twice.
                    binder.bindLong(0, query.start);
                    binder.bindLong(1, query.end);
                    binder.bindString((String) query.parameter, 2);
                    binder.bindString((String) query.parameter, 3);
                    break;
                case 15:
                case 23:
                    // selectReadingsForHealth / selectSessionsForHealth: after (updatedAt, uuid), then LIMIT.
                    binder.bindLong(0, query.start);
                    binder.bindLong(1, query.start);
                    binder.bindString((String) query.parameter, 2);
                    binder.bindLong(3, query.end);
                    break;
                default:
                    // selectSessionBuckets (19): the bucket divisor, the all-practices flag, then the practice uuids.
                    binder.bindLong(0, query.start);
                    binder.bindLong(1, query.end);
                    List uuids = (List) query.parameter;
                    // Uuids are bound from index 2, after the divisor and the flag, in list order.
                    for (int i = 0; i < uuids.size(); i++) {
                        binder.bindString((String) uuids.get(i), i + 2);
                    }
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
