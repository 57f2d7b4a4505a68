/*
 * Wraps one of 25 PranaDb.sq SELECT statements as a query object carrying a single string,
 * presetKey. h runs the statement chosen by queryId through the SqlDriver held in database.i with
 * the caller's callback. F and G pass that statement's table names and a listener to the driver's
 * b and v methods, and toString gives its name. The four switches are kept in the same case order,
 * so case n in each must describe the same statement, and a new statement needs a case in all
 * four. Apart from selectKey, presetKey matters inside this class only when it chooses between IS
 * and = in the statements whose text is built per call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Select queries of PranaDb.sq; queryId picks the statement, the watched tables and the name. */
public final class PranaDbSelectQuery extends t46 implements SelectKey {
    /**
     * Every call of F, G and h casts this object's field i to SqlDriver, so i must hold a
     * SqlDriver or those calls throw ClassCastException.
     */
    public final PracticeDataWriter database;
    /**
     * A null value turns 'presetKey = ?' into 'presetKey IS ?' in cases 0, 8, 10, 11, 16 and 23,
     * and 'metricUuid = ?' into 'metricUuid IS ?' in case 14. Only the constructor that takes
     * queryId as a parameter can leave it null, because each other constructor calls
     * key.getClass() first.
     */
    public final String presetKey;
    /**
     * Values 0 through 23 have their own case; 24 and any other value, negative or larger, fall to
     * default, which is selectSoundStyleByUuid in all four switches.
     */
    public final int queryId;

    /**
     * Fixes queryId at 17, selectPracticeByUuid, and hands functionCommon to the parent
     * constructor.
     */
    public PranaDbSelectQuery(
            PracticeDataWriter database,
            String key,
            Function1 functionCommon
    ) {
        super(functionCommon);
        queryId = 17;
        // Throws NullPointerException for a null key before any field is assigned, so no object
        // comes out of this constructor with a null presetKey; the other fixed-id constructors
        // repeat this check.
        key.getClass();
        this.database = database;
        presetKey = key;
    }

    /**
     * Hands SqlDriver.b the names of the tables that the matching case in h reads, together with
     * the listener. Each list must stay in step with the FROM clause of that case: case 5 names
     * both Practice and Metric because its UNION ALL reads both. Unlike G, this method makes no
     * null check on listener.
     */
    @Override
    public final void F(QueryListener listener) {
        switch (queryId)  {
            case 0 : ((SqlDriver)database.i).b(new String[]{"Collection"}, listener); return;
            case 1 : ((SqlDriver)database.i).b(new String[]{"Collection"}, listener); return;
            case 2 : ((SqlDriver)database.i).b(new String[]{"Collection"}, listener); return;
            case 3 : ((SqlDriver)database.i).b(new String[]{"MetricRecord"}, listener); return;
            case 4 : ((SqlDriver)database.i).b(new String[]{"Insight"}, listener); return;
            case 5 : ((SqlDriver)database.i).b(new String[]{"Practice", "Metric"}, listener); return;
            case 6 : ((SqlDriver)database.i).b(new String[]{"LibraryItem"}, listener); return;
            case 7 : ((SqlDriver)database.i).b(new String[]{"LibraryItem"}, listener); return;
            case 8 : ((SqlDriver)database.i).b(new String[]{"Collection"}, listener); return;
            case 9 : ((SqlDriver)database.i).b(new String[]{"Collection"}, listener); return;
            case 10 : ((SqlDriver)database.i).b(new String[]{"SoundStyle"}, listener); return;
            case 11 : ((SqlDriver)database.i).b(new String[]{"Metric"}, listener); return;
            case 12 : ((SqlDriver)database.i).b(new String[]{"Metric"}, listener); return;
            case 13 : ((SqlDriver)database.i).b(new String[]{"Metric"}, listener); return;
            case 14 : ((SqlDriver)database.i).b(new String[]{"MetricRecord"}, listener); return;
            case 15 : ((SqlDriver)database.i).b(new String[]{"MetricRecord"}, listener); return;
            case 16 : ((SqlDriver)database.i).b(new String[]{"Practice"}, listener); return;
            case 17 : ((SqlDriver)database.i).b(new String[]{"Practice"}, listener); return;
            case 18 : ((SqlDriver)database.i).b(new String[]{"Practice"}, listener); return;
            case 19 : ((SqlDriver)database.i).b(new String[]{"MetricRecord"}, listener); return;
            case 20 : ((SqlDriver)database.i).b(new String[]{"MetricRecord"}, listener); return;
            case 21 : ((SqlDriver)database.i).b(new String[]{"Reminder"}, listener); return;
            case 22 : ((SqlDriver)database.i).b(new String[]{"Session"}, listener); return;
            case 23 : ((SqlDriver)database.i).b(new String[]{"SoundStyle"}, listener); return;
            default : ((SqlDriver)database.i).b(new String[]{"SoundStyle"}, listener); return;
        }
    }

    /**
     * Uses the same table lists as F, but passes them to SqlDriver.v. listener.getClass() throws
     * NullPointerException for a null listener before anything is passed on, a check that F does
     * not make.
     */
    @Override
    public final void G(QueryListener listener) {
        // Cases are in the same order as in F and h, so a table list changed in one method must be
        // changed in the other.
        switch (queryId)  {
            case 0 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"Collection"}, listener); return;
            case 1 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"Collection"}, listener); return;
            case 2 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"Collection"}, listener); return;
            case 3 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"MetricRecord"}, listener); return;
            case 4 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"Insight"}, listener); return;
            case 5 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"Practice", "Metric"}, listener); return;
            case 6 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"LibraryItem"}, listener); return;
            case 7 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"LibraryItem"}, listener); return;
            case 8 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"Collection"}, listener); return;
            case 9 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"Collection"}, listener); return;
            case 10 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"SoundStyle"}, listener); return;
            case 11 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"Metric"}, listener); return;
            case 12 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"Metric"}, listener); return;
            case 13 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"Metric"}, listener); return;
            case 14 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"MetricRecord"}, listener); return;
            case 15 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"MetricRecord"}, listener); return;
            case 16 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"Practice"}, listener); return;
            case 17 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"Practice"}, listener); return;
            case 18 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"Practice"}, listener); return;
            case 19 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"MetricRecord"}, listener); return;
            case 20 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"MetricRecord"}, listener); return;
            case 21 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"Reminder"}, listener); return;
            case 22 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"Session"}, listener); return;
            case 23 : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"SoundStyle"}, listener); return;
            default : listener.getClass(); ((SqlDriver)database.i).v(new String[]{"SoundStyle"}, listener); return;
        }
    }

    /**
     * Runs the statement for queryId through SqlDriver.m. The fourth argument is the number of ?
     * placeholders and must change with the SQL: it is 2 for cases 5 and 14 and 1 elsewhere.
     * Statements whose text depends on presetKey pass null where the others pass a fixed number.
     */
    @Override
    public final QueryResult h(Function1 callback) {
        switch (queryId)  {
            // IS is chosen for a null presetKey because in SQL a comparison with = against NULL is
            // never true, so 'presetKey = ?' could never match a row whose presetKey is NULL. Case
            // 8 is the same query with deletedAt IS NULL added.
            case 0 : return ((SqlDriver)database.i).m(null, HashUtils.s("SELECT Collection.uuid, Collection.presetKey, Collection.name, Collection.rank, Collection.isExpanded, Collection.updatedAt, Collection.deletedAt, Collection.revision, Collection.pendingEdits FROM Collection WHERE presetKey ", presetKey == null ? "IS" : "=", " ?"), callback, 1, new su3(22, this));
            // This lookup does not filter on deletedAt, so it also returns a collection whose
            // deletedAt is set. Case 9 is the version that returns live rows only.
            case 1 : return ((SqlDriver)database.i).m(1470872115, "SELECT Collection.uuid, Collection.presetKey, Collection.name, Collection.rank, Collection.isExpanded, Collection.updatedAt, Collection.deletedAt, Collection.revision, Collection.pendingEdits FROM Collection WHERE uuid = ?", callback, 1, new ActionDispatcher(16, this));
            // Reads only the rank column. Cases 13 and 18 do the same lookup on Metric and
            // Practice.
            case 2 : return ((SqlDriver)database.i).m(-84117249, "SELECT rank FROM Collection WHERE uuid = ?", callback, 1, new ActionDispatcher(17, this));
            // With no GROUP BY, MIN always yields exactly one row; when the metric has no live
            // records, earliest is NULL rather than the result being empty.
            case 3 : return ((SqlDriver)database.i).m(-1201582895, "SELECT MIN(createdAt) AS earliest FROM MetricRecord WHERE metricUuid = ? AND deletedAt IS NULL", callback, 1, new ActionDispatcher(18, this));
            case 4 : return ((SqlDriver)database.i).m(-67721209, "SELECT Insight.uuid, Insight.presetKey, Insight.name, Insight.chart, Insight.rank, Insight.updatedAt, Insight.deletedAt, Insight.revision, Insight.pendingEdits FROM Insight WHERE uuid = ?", callback, 1, new ActionDispatcher(19, this));
            // IS lets a null collection argument match rows that have no collection. UNION ALL
            // followed by ORDER BY rank DESC LIMIT 1 gives the single highest rank across both
            // tables: Practice ranks 3 and 7 with Metric rank 5 give 7. When neither table has a
            // live row, the result has no rows.
            case 5 : return ((SqlDriver)database.i).m(-1059196917, "SELECT rank FROM (\n    SELECT rank FROM Practice WHERE deletedAt IS NULL AND collectionId IS ?\n    UNION ALL\n    SELECT rank FROM Metric WHERE deletedAt IS NULL AND collectionId IS ?\n) ORDER BY rank DESC LIMIT 1", callback, 2, new ActionDispatcher(20, this));
            // Looks an item up by key without checking deletedAt; case 7 lists only live items.
            case 6 : return ((SqlDriver)database.i).m(944269821, "SELECT LibraryItem.key, LibraryItem.collection, LibraryItem.rank, LibraryItem.access, LibraryItem.edition, LibraryItem.item, LibraryItem.deletedAt, LibraryItem.description FROM LibraryItem WHERE key = ?", callback, 1, new ActionDispatcher(21, this));
            // Sorted by rank ascending. Only rows with deletedAt IS NULL are included.
            case 7 : return ((SqlDriver)database.i).m(1680368893, "SELECT LibraryItem.key, LibraryItem.collection, LibraryItem.rank, LibraryItem.access, LibraryItem.edition, LibraryItem.item, LibraryItem.deletedAt, LibraryItem.description FROM LibraryItem WHERE collection = ? AND deletedAt IS NULL ORDER BY rank", callback, 1, new ActionDispatcher(23, this));
            // Same columns and the same IS-or-= choice as case 0, plus the deletedAt IS NULL
            // filter.
            case 8 : return ((SqlDriver)database.i).m(null, HashUtils.s("SELECT Collection.uuid, Collection.presetKey, Collection.name, Collection.rank, Collection.isExpanded, Collection.updatedAt, Collection.deletedAt, Collection.revision, Collection.pendingEdits FROM Collection WHERE presetKey ", presetKey == null ? "IS" : "=", " ? AND deletedAt IS NULL"), callback, 1, new ActionDispatcher(24, this));
            case 9 : return ((SqlDriver)database.i).m(737476031, "SELECT Collection.uuid, Collection.presetKey, Collection.name, Collection.rank, Collection.isExpanded, Collection.updatedAt, Collection.deletedAt, Collection.revision, Collection.pendingEdits FROM Collection WHERE uuid = ? AND deletedAt IS NULL", callback, 1, new ActionDispatcher(25, this));
            // This is the live-only SoundStyle lookup by key; case 23 is the same query without
            // the deletedAt filter.
            case 10 : return ((SqlDriver)database.i).m(null, HashUtils.s("SELECT SoundStyle.uuid, SoundStyle.presetKey, SoundStyle.type, SoundStyle.name, SoundStyle.createdAt, SoundStyle.inhalePath, SoundStyle.retainPath, SoundStyle.exhalePath, SoundStyle.sustainPath, SoundStyle.reposePath, SoundStyle.updatedAt, SoundStyle.deletedAt, SoundStyle.revision, SoundStyle.pendingEdits FROM SoundStyle WHERE presetKey ", presetKey == null ? "IS" : "=", " ? AND deletedAt IS NULL"), callback, 1, new ActionDispatcher(26, this));
            // Unlike the Collection and SoundStyle lookups by key, there is no live-only Metric
            // variant, so this can return a Metric whose deletedAt is set.
            case 11 : return ((SqlDriver)database.i).m(null, HashUtils.s("SELECT Metric.uuid, Metric.presetKey, Metric.collectionId, Metric.name, Metric.fields, Metric.description, Metric.cover, Metric.rank, Metric.updatedAt, Metric.deletedAt, Metric.revision, Metric.pendingEdits FROM Metric WHERE presetKey ", presetKey == null ? "IS" : "=", " ?"), callback, 1, new ActionDispatcher(27, this));
            case 12 : return ((SqlDriver)database.i).m(1491731781, "SELECT Metric.uuid, Metric.presetKey, Metric.collectionId, Metric.name, Metric.fields, Metric.description, Metric.cover, Metric.rank, Metric.updatedAt, Metric.deletedAt, Metric.revision, Metric.pendingEdits FROM Metric WHERE uuid = ?", callback, 1, new ActionDispatcher(28, this));
            case 13 : return ((SqlDriver)database.i).m(-2138773121, "SELECT rank FROM Metric WHERE uuid = ?", callback, 1, new ActionDispatcher(29, this));
            // trimMargin strips each line up to and including '|' and drops the blank first and
            // last lines, so the text starts at 'SELECT DISTINCT'. With presetKey 'abc' the middle
            // line reads '(? IS NULL OR metricUuid = ?)', and with null it reads '(? IS NULL OR
            // metricUuid IS ?)'. If the first ? is NULL, every live record passes the filter.
            // DISTINCT with ORDER BY year DESC lists each computed value once, largest first.
            case 14 : return ((SqlDriver)database.i).m(null, StringsKt.trimMargin("\n    |SELECT DISTINCT (createdAt / 10000000000) AS year FROM MetricRecord\n    |WHERE deletedAt IS NULL AND (? IS NULL OR metricUuid "+(presetKey == null ? "IS" : "=")+" ?)\n    |ORDER BY year DESC\n    ", "|"), callback, 2, new ew5(7, this));
            // COUNT(reading) counts only non-null readings. When the metric has no live records,
            // the single row has taken 0 and NULL in lo, hi, mean and since.
            case 15 : return ((SqlDriver)database.i).m(1109108083, "SELECT COUNT(reading) AS taken,\n       MIN(reading) AS lo,\n       MAX(reading) AS hi,\n       AVG(reading) AS mean,\n       MIN(createdAt) AS since\nFROM MetricRecord\nWHERE metricUuid = ? AND deletedAt IS NULL", callback, 1, new ew5(9, this));
            // Practice lookup by key with the IS-or-= choice; like case 11, it does not filter on
            // deletedAt.
            case 16 : return ((SqlDriver)database.i).m(null, HashUtils.s("SELECT Practice.uuid, Practice.presetKey, Practice.collectionId, Practice.rank, Practice.name, Practice.type, Practice.level, Practice.timing, Practice.cycles, Practice.variableCycles, Practice.soundPrefs, Practice.visualization, Practice.description, Practice.cover, Practice.access, Practice.updatedAt, Practice.deletedAt, Practice.revision, Practice.pendingEdits FROM Practice WHERE presetKey ", presetKey == null ? "IS" : "=", " ?"), callback, 1, new ew5(11, this));
            case 17 : return ((SqlDriver)database.i).m(1471731664, "SELECT Practice.uuid, Practice.presetKey, Practice.collectionId, Practice.rank, Practice.name, Practice.type, Practice.level, Practice.timing, Practice.cycles, Practice.variableCycles, Practice.soundPrefs, Practice.visualization, Practice.description, Practice.cover, Practice.access, Practice.updatedAt, Practice.deletedAt, Practice.revision, Practice.pendingEdits FROM Practice WHERE uuid = ?", callback, 1, new ew5(12, this));
            case 18 : return ((SqlDriver)database.i).m(426566346, "SELECT rank FROM Practice WHERE uuid = ?", callback, 1, new ew5(14, this));
            // A record whose deletedAt is set is not returned. The Practice, Reminder, Session and
            // SoundStyle lookups by uuid do not apply this filter.
            case 19 : return ((SqlDriver)database.i).m(1703231270, "SELECT MetricRecord.uuid, MetricRecord.metricUuid, MetricRecord.createdAt, MetricRecord.reading, MetricRecord.probes, MetricRecord.note, MetricRecord.updatedAt, MetricRecord.deletedAt, MetricRecord.revision, MetricRecord.pendingEdits FROM MetricRecord WHERE uuid = ? AND deletedAt IS NULL", callback, 1, new ew5(16, this));
            // Lists only live records for one metric, newest createdAt first.
            case 20 : return ((SqlDriver)database.i).m(1219977126, "SELECT MetricRecord.uuid, MetricRecord.metricUuid, MetricRecord.createdAt, MetricRecord.reading, MetricRecord.probes, MetricRecord.note, MetricRecord.updatedAt, MetricRecord.deletedAt, MetricRecord.revision, MetricRecord.pendingEdits FROM MetricRecord WHERE metricUuid = ? AND deletedAt IS NULL ORDER BY createdAt DESC", callback, 1, new ew5(17, this));
            case 21 : return ((SqlDriver)database.i).m(-1193176633, "SELECT Reminder.uuid, Reminder.enabled, Reminder.practiceUuid, Reminder.metricUuid, Reminder.hour, Reminder.minute, Reminder.startDate, Reminder.repeatEvery, Reminder.daysOfWeek, Reminder.nextFireAt, Reminder.updatedAt, Reminder.deletedAt, Reminder.revision, Reminder.pendingEdits FROM Reminder WHERE uuid = ?", callback, 1, new ew5(18, this));
            case 22 : return ((SqlDriver)database.i).m(1426077829, "SELECT Session.uuid, Session.practiceUuid, Session.practiceName, Session.createdAt, Session.durSeconds, Session.durCycles, Session.avgBpm, Session.avgCycleSeconds, Session.inhaleSeconds, Session.retainSeconds, Session.exhaleSeconds, Session.sustainSeconds, Session.reposeSeconds, Session.experience, Session.score, Session.note, Session.updatedAt, Session.deletedAt, Session.revision, Session.pendingEdits FROM Session WHERE uuid = ?", callback, 1, new ew5(20, this));
            case 23 : return ((SqlDriver)database.i).m(null, HashUtils.s("SELECT SoundStyle.uuid, SoundStyle.presetKey, SoundStyle.type, SoundStyle.name, SoundStyle.createdAt, SoundStyle.inhalePath, SoundStyle.retainPath, SoundStyle.exhalePath, SoundStyle.sustainPath, SoundStyle.reposePath, SoundStyle.updatedAt, SoundStyle.deletedAt, SoundStyle.revision, SoundStyle.pendingEdits FROM SoundStyle WHERE presetKey ", presetKey == null ? "IS" : "=", " ?"), callback, 1, new ew5(24, this));
            // Reached for queryId 24 and for every value outside 0 to 23.
            default : return ((SqlDriver)database.i).m(422198903, "SELECT SoundStyle.uuid, SoundStyle.presetKey, SoundStyle.type, SoundStyle.name, SoundStyle.createdAt, SoundStyle.inhalePath, SoundStyle.retainPath, SoundStyle.exhalePath, SoundStyle.sustainPath, SoundStyle.reposePath, SoundStyle.updatedAt, SoundStyle.deletedAt, SoundStyle.revision, SoundStyle.pendingEdits FROM SoundStyle WHERE uuid = ?", callback, 1, new ew5(25, this));
        }
    }

    /**
     * Each name is 'PranaDb.sq:' followed by the statement name. queryId 24 and any out-of-range
     * value report selectSoundStyleByUuid, the default.
     */
    @Override
    public final String toString() {
        switch (queryId)  {
            case 0 : return "PranaDb.sq:selectCollectionByKey";
            case 1 : return "PranaDb.sq:selectCollectionByUuid";
            case 2 : return "PranaDb.sq:selectCollectionRankByUuid";
            case 3 : return "PranaDb.sq:selectFirstRecordAt";
            case 4 : return "PranaDb.sq:selectInsightByUuid";
            case 5 : return "PranaDb.sq:selectLastGridRank";
            case 6 : return "PranaDb.sq:selectLibraryItemByKey";
            case 7 : return "PranaDb.sq:selectLibraryItemsByCollection";
            case 8 : return "PranaDb.sq:selectLiveCollectionByKey";
            case 9 : return "PranaDb.sq:selectLiveCollectionByUuid";
            case 10 : return "PranaDb.sq:selectLiveSoundStyleByKey";
            case 11 : return "PranaDb.sq:selectMetricByKey";
            case 12 : return "PranaDb.sq:selectMetricByUuid";
            case 13 : return "PranaDb.sq:selectMetricRank";
            case 14 : return "PranaDb.sq:selectMetricRecordYears";
            case 15 : return "PranaDb.sq:selectMetricSummary";
            case 16 : return "PranaDb.sq:selectPracticeByKey";
            case 17 : return "PranaDb.sq:selectPracticeByUuid";
            case 18 : return "PranaDb.sq:selectPracticeRank";
            case 19 : return "PranaDb.sq:selectRecordByUuid";
            case 20 : return "PranaDb.sq:selectRecordsByMetric";
            case 21 : return "PranaDb.sq:selectReminderByUuid";
            case 22 : return "PranaDb.sq:selectSessionByUuid";
            case 23 : return "PranaDb.sq:selectSoundStyleByKey";
            default : return "PranaDb.sq:selectSoundStyleByUuid";
        }
    }

    /**
     * Fixes queryId at 2, selectCollectionRankByUuid, and rejects a null key. Java picks among
     * these constructors by the static type of the mapper and of the trailing parameter, so
     * changing a parameter type can change which statement a call site gets.
     */
    public PranaDbSelectQuery(
            PracticeDataWriter database,
            String key,
            tv5 mapper
    ) {
        super(mapper);
        queryId = 2;
        key.getClass();
        this.database = database;
        presetKey = key;
    }

    /**
     * This is the only constructor that takes the statement number directly and the only one
     * without the key.getClass() check, so only it can leave presetKey null. queryId is not
     * range-checked: any value other than 0 to 23 runs the default statement.
     */
    public PranaDbSelectQuery(
            PracticeDataWriter database,
            String key,
            Function1 mapper,
            int queryId
    ) {
        super(mapper);
        this.queryId = queryId;
        this.database = database;
        presetKey = key;
    }

    /**
     * Fixes queryId at 18, selectPracticeRank, and rejects a null key.
     */
    public PranaDbSelectQuery(
            PracticeDataWriter database,
            String key,
            hv5 mapper,
            byte b
    ) {
        super(mapper);
        queryId = 18;
        key.getClass();
        this.database = database;
        presetKey = key;
    }

    /**
     * Fixes queryId at 22, selectSessionByUuid, and rejects a null key.
     */
    public PranaDbSelectQuery(
            PracticeDataWriter database,
            String key,
            tv5 mapper,
            char c
    ) {
        super(mapper);
        queryId = 22;
        key.getClass();
        this.database = database;
        presetKey = key;
    }

    /**
     * Fixes queryId at 12, selectMetricByUuid, and rejects a null key.
     */
    public PranaDbSelectQuery(
            PracticeDataWriter database,
            String key,
            av5 mapper,
            int i
    ) {
        super(mapper);
        queryId = 12;
        key.getClass();
        this.database = database;
        presetKey = key;
    }

    /**
     * Fixes queryId at 13, selectMetricRank; it differs from the hv5 overload with a byte, which
     * gives 18.
     */
    public PranaDbSelectQuery(
            PracticeDataWriter database,
            String key,
            hv5 mapper
    ) {
        super(mapper);
        queryId = 13;
        key.getClass();
        this.database = database;
        presetKey = key;
    }

    /**
     * Fixes queryId at 20, selectRecordsByMetric, and rejects a null key.
     */
    public PranaDbSelectQuery(
            PracticeDataWriter database,
            String key,
            av5 mapper,
            byte b,
            boolean z
    ) {
        super(mapper);
        queryId = 20;
        key.getClass();
        this.database = database;
        presetKey = key;
    }

    /**
     * Fixes queryId at 3, selectFirstRecordAt; the kq5 overload with a byte gives 15 instead.
     */
    public PranaDbSelectQuery(
            PracticeDataWriter database,
            String key,
            kq5 mapper
    ) {
        super(mapper);
        queryId = 3;
        key.getClass();
        this.database = database;
        presetKey = key;
    }

    /**
     * Fixes queryId at 15, selectMetricSummary, and rejects a null key.
     */
    public PranaDbSelectQuery(
            PracticeDataWriter database,
            String key,
            kq5 mapper,
            byte b
    ) {
        super(mapper);
        queryId = 15;
        key.getClass();
        this.database = database;
        presetKey = key;
    }

    /**
     * Fixes queryId at 19, selectRecordByUuid, and rejects a null key.
     */
    public PranaDbSelectQuery(
            PracticeDataWriter database,
            String key,
            av5 mapper,
            short s
    ) {
        super(mapper);
        queryId = 19;
        key.getClass();
        this.database = database;
        presetKey = key;
    }

    /**
     * Fixes queryId at 4, selectInsightByUuid. With an av5 mapper, the trailing parameter types
     * decide among statements 4, 6, 7, 12, 19, 20 and 24.
     */
    public PranaDbSelectQuery(
            PracticeDataWriter database,
            String key,
            av5 mapper
    ) {
        super(mapper);
        queryId = 4;
        key.getClass();
        this.database = database;
        presetKey = key;
    }

    /**
     * Fixes queryId at 24, which no switch names; every switch reaches it through default,
     * selectSoundStyleByUuid.
     */
    public PranaDbSelectQuery(
            PracticeDataWriter database,
            String key,
            av5 mapper,
            byte b,
            byte b1
    ) {
        super(mapper);
        queryId = 24;
        key.getClass();
        this.database = database;
        presetKey = key;
    }

    /**
     * Fixes queryId at 21, selectReminderByUuid, and rejects a null key.
     */
    public PranaDbSelectQuery(
            PracticeDataWriter database,
            String key,
            tv5 mapper,
            byte b
    ) {
        super(mapper);
        queryId = 21;
        key.getClass();
        this.database = database;
        presetKey = key;
    }

    /**
     * Fixes queryId at 7, selectLibraryItemsByCollection, and rejects a null key.
     */
    public PranaDbSelectQuery(
            PracticeDataWriter database,
            String key,
            av5 mapper,
            char c
    ) {
        super(mapper);
        queryId = 7;
        key.getClass();
        this.database = database;
        presetKey = key;
    }

    /**
     * Fixes queryId at 6, selectLibraryItemByKey, and rejects a null key.
     */
    public PranaDbSelectQuery(
            PracticeDataWriter database,
            String key,
            av5 mapper,
            byte b
    ) {
        super(mapper);
        queryId = 6;
        key.getClass();
        this.database = database;
        presetKey = key;
    }

    /**
     * Returns presetKey, which is null only when the queryId constructor was given a null key.
     */
    @Override
    public final String selectKey() {
        return presetKey;
    }
}
