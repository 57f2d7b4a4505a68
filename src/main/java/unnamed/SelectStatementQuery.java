/*
 * Each instance is one read statement against the practice database, fixed at construction by an
 * integer index. The constructor overload, told apart by mapper type and unread marker arguments,
 * sets the index. The index then selects, in lockstep, the table names that F and G pass with a
 * listener to database.i, the SQL text, placeholder count and binder that h passes to
 * database.i.m, and the label from toString. The stored key reaches binders through selectKey and,
 * for several statements, decides between = and IS in the SQL. Indices 0 to 23 have their own
 * branches; any other value runs the sound-styles-by-type statement.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.SoundStyleType;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The superclass receives the row mapper; this class adds only the statement choice, the database
 * handle and the key.
 */
public final class SelectStatementQuery extends t46 implements SelectKey {
    /**
     * Selects the branch in F, G, h and toString, so the four switches must stay consistent:
     * adding a statement means adding a case to each of them.
     */
    public final int queryIndex;
    /**
     * Source of database.i, the object that every listener call and every query execution goes
     * through.
     */
    public final PracticeDao database;
    /**
     * Held as Object because the SoundStyleType constructor stores an enum here while the others
     * store a String; a null String is accepted and switches the key-dependent statements to IS
     * comparisons.
     */
    public final Object key;

    /**
     * Statement 14, the aggregate summary of one metric's live records, picked solely by the
     * MetricRecordMapper parameter type.
     */
    public SelectStatementQuery(PracticeDao queries, String key, MetricRecordMapper mapper) {
        super(mapper);
        queryIndex = 14;
        database = queries;
        this.key = key;
    }

    /**
     * Statement 17, the rank of one Practice row; the char argument is never read and only
     * separates this overload from the one above.
     */
    public SelectStatementQuery(PracticeDao queries, String key, MetricRecordMapper mapper, char ignored) {
        super(mapper);
        queryIndex = 17;
        database = queries;
        this.key = key;
    }

    /**
     * Statement 12, the rank of one Metric row; the byte marker is likewise unread.
     */
    public SelectStatementQuery(PracticeDao queries, String key, MetricRecordMapper mapper, byte ignored) {
        super(mapper);
        queryIndex = 12;
        database = queries;
        this.key = key;
    }

    /**
     * Statement 1, the rank of one Collection row, chosen by the tv5 mapper type.
     */
    public SelectStatementQuery(PracticeDao queries, String key, tv5 mapper) {
        super(mapper);
        queryIndex = 1;
        database = queries;
        this.key = key;
    }

    /**
     * Statement 21, a full Session row by uuid; the char marker is unread.
     */
    public SelectStatementQuery(PracticeDao queries, String key, tv5 mapper, char ignored) {
        super(mapper);
        queryIndex = 21;
        database = queries;
        this.key = key;
    }

    /**
     * Statement 20, a full Reminder row by uuid; the byte marker is unread.
     */
    public SelectStatementQuery(PracticeDao queries, String key, tv5 mapper, byte ignored) {
        super(mapper);
        queryIndex = 20;
        database = queries;
        this.key = key;
    }

    /**
     * Takes the index directly. Indices 0, 4, 7, 8, 9, 10, 13, 15 and 22 have no fixed-index
     * constructor, so this is the only way to build them, and an index outside 0 to 23 yields the
     * sound-styles-by-type statement in every switch.
     */
    public SelectStatementQuery(PracticeDao queries, String key, Function1 mapper, int index) {
        super(mapper);
        queryIndex = index;
        database = queries;
        this.key = key;
    }

    /** The Practice-row mapper (PranaDbSelectQuery's twin takes a plain Function1 for this statement). */
    public SelectStatementQuery(PracticeDao queries, String key, Function1 mapper) {
        super(mapper);
        // Fixed to statement 16, a full Practice row by uuid, unlike the index-taking Function1
        // overload above.
        queryIndex = 16;
        database = queries;
        this.key = key;
    }

    /**
     * Statement 2, the earliest live record time for one metric, chosen by the OperationDispatcher
     * mapper type.
     */
    public SelectStatementQuery(PracticeDao queries, String key, OperationDispatcher mapper) {
        super(mapper);
        queryIndex = 2;
        database = queries;
        this.key = key;
    }

    /**
     * Statement 3, a full Insight row by uuid; the first of seven String-key av5 overloads, which
     * differ only in their unread marker arguments.
     */
    public SelectStatementQuery(PracticeDao queries, String key, av5 mapper) {
        super(mapper);
        queryIndex = 3;
        database = queries;
        this.key = key;
    }

    /**
     * Statement 11, a full Metric row by uuid; the int marker is unread.
     */
    public SelectStatementQuery(PracticeDao queries, String key, av5 mapper, int ignored) {
        super(mapper);
        queryIndex = 11;
        database = queries;
        this.key = key;
    }

    /**
     * Statement 18, one live MetricRecord by uuid; the short marker is unread.
     */
    public SelectStatementQuery(PracticeDao queries, String key, av5 mapper, short ignored) {
        super(mapper);
        queryIndex = 18;
        database = queries;
        this.key = key;
    }

    /**
     * Statement 5, one LibraryItem by key; the byte marker is unread.
     */
    public SelectStatementQuery(PracticeDao queries, String key, av5 mapper, byte ignored) {
        super(mapper);
        queryIndex = 5;
        database = queries;
        this.key = key;
    }

    /**
     * Statement 23, a full SoundStyle row by uuid; two byte markers tell it apart from the
     * single-byte overload.
     */
    public SelectStatementQuery(PracticeDao queries, String key, av5 mapper, byte ignored1, byte ignored2) {
        super(mapper);
        queryIndex = 23;
        database = queries;
        this.key = key;
    }

    /**
     * Statement 19, one metric's live records newest first; the byte and boolean markers are both
     * unread.
     */
    public SelectStatementQuery(PracticeDao queries, String key, av5 mapper, byte ignored, boolean ignored2) {
        super(mapper);
        queryIndex = 19;
        database = queries;
        this.key = key;
    }

    /**
     * Statement 6, the live LibraryItems of one collection ordered by rank; the char marker is
     * unread.
     */
    public SelectStatementQuery(PracticeDao queries, String key, av5 mapper, char ignored) {
        super(mapper);
        queryIndex = 6;
        database = queries;
        this.key = key;
    }

    /**
     * Statement 24, which the default branches of every switch serve: live sound styles of one
     * type ordered by createdAt, keyed by the enum rather than a String.
     */
    public SelectStatementQuery(PracticeDao queries, SoundStyleType soundStyleType, av5 mapper) {
        super(mapper);
        queryIndex = 24;
        database = queries;
        key = soundStyleType;
    }

    /** The bound key, as the binders of statements 0-12 (ActionDispatcher 16-29) read it. */
    @Override
    public final String selectKey() {
        return (String) key;
    }

    /**
     * Hands the listener and the names of the tables the current statement reads to database.i.b;
     * keep the name sets here and in G equal to the tables each statement in h reads from.
     */
    @Override
    public final void F(QueryListener listener) {
        int index = queryIndex;

        // Several indices share a table set (0, 1, 7 and 8 all name Collection), so those cases
        // differ only by index, not by effect.
        switch(index) {
            case 0 -> {
                database.i.b(new String[]{"Collection"}, listener);
                return;
            }
            case 1 -> {
                database.i.b(new String[]{"Collection"}, listener);
                return;
            }
            case 2 -> {
                database.i.b(new String[]{"MetricRecord"}, listener);
                return;
            }
            case 3 -> {
                database.i.b(new String[]{"Insight"}, listener);
                return;
            }
            case 4 -> {
                // The only statement listed under two tables, matching the UNION of Practice and
                // Metric in statement 4 of h.
                database.i.b(new String[]{"Practice", "Metric"}, listener);
                return;
            }
            case 5 -> {
                database.i.b(new String[]{"LibraryItem"}, listener);
                return;
            }
            case 6 -> {
                database.i.b(new String[]{"LibraryItem"}, listener);
                return;
            }
            case 7 -> {
                database.i.b(new String[]{"Collection"}, listener);
                return;
            }
            case 8 -> {
                database.i.b(new String[]{"Collection"}, listener);
                return;
            }
            case 9 -> {
                database.i.b(new String[]{"SoundStyle"}, listener);
                return;
            }
            case 10 -> {
                database.i.b(new String[]{"Metric"}, listener);
                return;
            }
            case 11 -> {
                database.i.b(new String[]{"Metric"}, listener);
                return;
            }
            case 12 -> {
                database.i.b(new String[]{"Metric"}, listener);
                return;
            }
            case 13 -> {
                database.i.b(new String[]{"MetricRecord"}, listener);
                return;
            }
            case 14 -> {
                database.i.b(new String[]{"MetricRecord"}, listener);
                return;
            }
            case 15 -> {
                database.i.b(new String[]{"Practice"}, listener);
                return;
            }
            case 16 -> {
                database.i.b(new String[]{"Practice"}, listener);
                return;
            }
            case 17 -> {
                database.i.b(new String[]{"Practice"}, listener);
                return;
            }
            case 18 -> {
                database.i.b(new String[]{"MetricRecord"}, listener);
                return;
            }
            case 19 -> {
                database.i.b(new String[]{"MetricRecord"}, listener);
                return;
            }
            case 20 -> {
                database.i.b(new String[]{"Reminder"}, listener);
                return;
            }
            case 21 -> {
                database.i.b(new String[]{"Session"}, listener);
                return;
            }
            case 22 -> {
                database.i.b(new String[]{"SoundStyle"}, listener);
                return;
            }
            case 23 -> {
                database.i.b(new String[]{"SoundStyle"}, listener);
                return;
            }
            // Reached by index 24 and by any index outside 0 to 23.
            default -> {
                database.i.b(new String[]{"SoundStyle"}, listener);
                return;
            }
        }
    }

    /**
     * Mirror of F with the same table names per index, passing them and the listener to
     * database.i.v instead of database.i.b.
     */
    @Override
    public final void G(QueryListener listener) {
        int index = queryIndex;

        switch(index) {
            case 0 -> {
                database.i.v(new String[]{"Collection"}, listener);
                return;
            }
            case 1 -> {
                database.i.v(new String[]{"Collection"}, listener);
                return;
            }
            case 2 -> {
                database.i.v(new String[]{"MetricRecord"}, listener);
                return;
            }
            case 3 -> {
                database.i.v(new String[]{"Insight"}, listener);
                return;
            }
            case 4 -> {
                database.i.v(new String[]{"Practice", "Metric"}, listener);
                return;
            }
            case 5 -> {
                database.i.v(new String[]{"LibraryItem"}, listener);
                return;
            }
            case 6 -> {
                database.i.v(new String[]{"LibraryItem"}, listener);
                return;
            }
            case 7 -> {
                database.i.v(new String[]{"Collection"}, listener);
                return;
            }
            case 8 -> {
                database.i.v(new String[]{"Collection"}, listener);
                return;
            }
            case 9 -> {
                database.i.v(new String[]{"SoundStyle"}, listener);
                return;
            }
            case 10 -> {
                database.i.v(new String[]{"Metric"}, listener);
                return;
            }
            case 11 -> {
                database.i.v(new String[]{"Metric"}, listener);
                return;
            }
            case 12 -> {
                database.i.v(new String[]{"Metric"}, listener);
                return;
            }
            case 13 -> {
                database.i.v(new String[]{"MetricRecord"}, listener);
                return;
            }
            case 14 -> {
                database.i.v(new String[]{"MetricRecord"}, listener);
                return;
            }
            case 15 -> {
                database.i.v(new String[]{"Practice"}, listener);
                return;
            }
            case 16 -> {
                database.i.v(new String[]{"Practice"}, listener);
                return;
            }
            case 17 -> {
                database.i.v(new String[]{"Practice"}, listener);
                return;
            }
            case 18 -> {
                database.i.v(new String[]{"MetricRecord"}, listener);
                return;
            }
            case 19 -> {
                database.i.v(new String[]{"MetricRecord"}, listener);
                return;
            }
            case 20 -> {
                database.i.v(new String[]{"Reminder"}, listener);
                return;
            }
            case 21 -> {
                database.i.v(new String[]{"Session"}, listener);
                return;
            }
            case 22 -> {
                database.i.v(new String[]{"SoundStyle"}, listener);
                return;
            }
            case 23 -> {
                database.i.v(new String[]{"SoundStyle"}, listener);
                return;
            }
            default -> {
                database.i.v(new String[]{"SoundStyle"}, listener);
                return;
            }
        }
    }

    /**
     * Runs the chosen statement through database.i.m with five arguments: a fixed number or null,
     * the SQL text, the row mapper given here, the count of ? placeholders in the text, and a
     * binder built around this instance. The count must match the SQL, which is why cases 4 and 13
     * pass 2.
     */
    @Override
    public final QueryResult h(Function1 mapper) {
        int index = queryIndex;
        Object keyValue = key;
        PracticeDao db = database;

        switch(index) {
            case 0:
                // Statement 0 returns a Collection row whether or not deletedAt is set; statement
                // 8 below adds the deletedAt IS NULL filter.
                return db.i.m(
                        1470872115,
                        "SELECT Collection.uuid, Collection.presetKey, Collection.name, Collection.rank, Collection.isExpanded, Collection.updatedAt, Collection.deletedAt, Collection.revision, Collection.pendingEdits FROM Collection WHERE uuid = ?",
                        mapper,
                        1,
                        new ActionDispatcher(16, this)
                );
            case 1:
                // Yields no row when the uuid is absent; the rank statements 12 and 17 behave the
                // same for Metric and Practice.
                return db.i.m(
                        -84117249, "SELECT rank FROM Collection WHERE uuid = ?", mapper, 1, new ActionDispatcher(17, this)
                );
            case 2:
                // MIN over no live rows still produces one row whose earliest value is SQL NULL,
                // so the mapper must accept a missing time.
                return db.i.m(
                        -1201582895,
                        "SELECT MIN(createdAt) AS earliest FROM MetricRecord WHERE metricUuid = ? AND deletedAt IS NULL",
                        mapper,
                        1,
                        new ActionDispatcher(18, this)
                );
            case 3:
                return db.i.m(
                        -67721209,
                        "SELECT Insight.uuid, Insight.presetKey, Insight.name, Insight.chart, Insight.rank, Insight.updatedAt, Insight.deletedAt, Insight.revision, Insight.pendingEdits FROM Insight WHERE uuid = ?",
                        mapper,
                        1,
                        new ActionDispatcher(19, this)
                );
            case 4:
                // Unions the live ranks of Practice and Metric in one collection and keeps only
                // the highest; the text has two placeholders, hence 2. IS lets a null collection
                // parameter match rows with no collection, where = would never match.
                return db.i.m(
                        -1059196917,
                        "SELECT rank FROM (\n    SELECT rank FROM Practice WHERE deletedAt IS NULL AND collectionId IS ?\n    UNION ALL\n    SELECT rank FROM Metric WHERE deletedAt IS NULL AND collectionId IS ?\n) ORDER BY rank DESC LIMIT 1",
                        mapper,
                        2,
                        new ActionDispatcher(20, this)
                );
            case 5:
                return db.i.m(
                        944269821,
                        "SELECT LibraryItem.key, LibraryItem.collection, LibraryItem.rank, LibraryItem.access, LibraryItem.edition, LibraryItem.item, LibraryItem.deletedAt, LibraryItem.description FROM LibraryItem WHERE key = ?",
                        mapper,
                        1,
                        new ActionDispatcher(21, this)
                );
            case 6:
                // Ordered by rank; an unknown collection gives an empty result rather than an
                // error.
                return db.i.m(
                        1680368893,
                        "SELECT LibraryItem.key, LibraryItem.collection, LibraryItem.rank, LibraryItem.access, LibraryItem.edition, LibraryItem.item, LibraryItem.deletedAt, LibraryItem.description FROM LibraryItem WHERE collection = ? AND deletedAt IS NULL ORDER BY rank",
                        mapper,
                        1,
                        new ActionDispatcher(23, this)
                );
            case 7:
                // The SQL depends on the key: a key of "calm" gives WHERE presetKey = ? AND
                // deletedAt IS NULL, while a null key gives presetKey IS ?, which matches NULL
                // presetKeys because = NULL is never true in SQL. Since the text varies, null is
                // passed in place of a fixed number; cases 9, 10, 15 and 22 build their text the
                // same way.
                return db.i.m(
                        null,
                        HashUtils.s(
                                "SELECT Collection.uuid, Collection.presetKey, Collection.name, Collection.rank, Collection.isExpanded, Collection.updatedAt, Collection.deletedAt, Collection.revision, Collection.pendingEdits FROM Collection WHERE presetKey ",
                                keyValue == null ? "IS" : "=",
                                " ? AND deletedAt IS NULL"
                        ),
                        mapper,
                        1,
                        new ActionDispatcher(24, this)
                );
            case 8:
                return db.i.m(
                        737476031,
                        "SELECT Collection.uuid, Collection.presetKey, Collection.name, Collection.rank, Collection.isExpanded, Collection.updatedAt, Collection.deletedAt, Collection.revision, Collection.pendingEdits FROM Collection WHERE uuid = ? AND deletedAt IS NULL",
                        mapper,
                        1,
                        new ActionDispatcher(25, this)
                );
            case 9:
                // Live-only lookup; statement 22 is the same lookup without the deletedAt filter.
                return db.i.m(
                        null,
                        HashUtils.s(
                                "SELECT SoundStyle.uuid, SoundStyle.presetKey, SoundStyle.type, SoundStyle.name, SoundStyle.createdAt, SoundStyle.inhalePath, SoundStyle.retainPath, SoundStyle.exhalePath, SoundStyle.sustainPath, SoundStyle.reposePath, SoundStyle.updatedAt, SoundStyle.deletedAt, SoundStyle.revision, SoundStyle.pendingEdits FROM SoundStyle WHERE presetKey ",
                                keyValue == null ? "IS" : "=",
                                " ? AND deletedAt IS NULL"
                        ),
                        mapper,
                        1,
                        new ActionDispatcher(26, this)
                );
            case 10:
                // No deletedAt filter here, so soft-deleted metrics are returned too, as with
                // statement 15 for Practice.
                return db.i.m(
                        null,
                        HashUtils.s(
                                "SELECT Metric.uuid, Metric.presetKey, Metric.collectionId, Metric.name, Metric.fields, Metric.description, Metric.cover, Metric.rank, Metric.updatedAt, Metric.deletedAt, Metric.revision, Metric.pendingEdits FROM Metric WHERE presetKey ",
                                keyValue == null ? "IS" : "=",
                                " ?"
                        ),
                        mapper,
                        1,
                        new ActionDispatcher(27, this)
                );
            case 11:
                return db.i.m(
                        1491731781,
                        "SELECT Metric.uuid, Metric.presetKey, Metric.collectionId, Metric.name, Metric.fields, Metric.description, Metric.cover, Metric.rank, Metric.updatedAt, Metric.deletedAt, Metric.revision, Metric.pendingEdits FROM Metric WHERE uuid = ?",
                        mapper,
                        1,
                        new ActionDispatcher(28, this)
                );
            case 12:
                return db.i.m(
                        -2138773121, "SELECT rank FROM Metric WHERE uuid = ?", mapper, 1, new ActionDispatcher(29, this)
                );
            case 13:
                // trimMargin strips each line's leading blanks up to the | margin, leaving a
                // three-line query. The ? IS NULL OR clause makes a null first parameter return
                // years across all metrics, and the count is 2 because the text has two
                // placeholders. From here on the binders are ew5 objects.
                return db.i.m(
                        null,
                        StringsKt.trimMargin(
                                "\n    |SELECT DISTINCT (createdAt / 10000000000) AS year FROM MetricRecord\n    |WHERE deletedAt IS NULL AND (? IS NULL OR metricUuid "
                                        + (keyValue == null ? "IS" : "=")
                                        + " ?)\n    |ORDER BY year DESC\n    ",
                                "|"
                        ),
                        mapper,
                        2,
                        new ew5(7, this)
                );
            case 14:
                // An aggregate without GROUP BY always returns exactly one row: for a metric with
                // no live records, taken is 0 and lo, hi, mean and since are NULL.
                return db.i.m(
                        1109108083,
                        "SELECT COUNT(reading) AS taken,\n       MIN(reading) AS lo,\n       MAX(reading) AS hi,\n       AVG(reading) AS mean,\n       MIN(createdAt) AS since\nFROM MetricRecord\nWHERE metricUuid = ? AND deletedAt IS NULL",
                        mapper,
                        1,
                        new ew5(9, this)
                );
            case 15:
                // Like statement 10, matches the key with IS when it is null and with = otherwise,
                // and does not filter on deletedAt.
                return db.i.m(
                        null,
                        HashUtils.s(
                                "SELECT Practice.uuid, Practice.presetKey, Practice.collectionId, Practice.rank, Practice.name, Practice.type, Practice.level, Practice.timing, Practice.cycles, Practice.variableCycles, Practice.soundPrefs, Practice.visualization, Practice.description, Practice.cover, Practice.access, Practice.updatedAt, Practice.deletedAt, Practice.revision, Practice.pendingEdits FROM Practice WHERE presetKey ",
                                keyValue == null ? "IS" : "=",
                                " ?"
                        ),
                        mapper,
                        1,
                        new ew5(11, this)
                );
            case 16:
                return db.i.m(
                        1471731664,
                        "SELECT Practice.uuid, Practice.presetKey, Practice.collectionId, Practice.rank, Practice.name, Practice.type, Practice.level, Practice.timing, Practice.cycles, Practice.variableCycles, Practice.soundPrefs, Practice.visualization, Practice.description, Practice.cover, Practice.access, Practice.updatedAt, Practice.deletedAt, Practice.revision, Practice.pendingEdits FROM Practice WHERE uuid = ?",
                        mapper,
                        1,
                        new ew5(12, this)
                );
            case 17:
                // Rank only; statement 16 above returns the whole Practice row for the same uuid.
                return db.i.m(
                        426566346, "SELECT rank FROM Practice WHERE uuid = ?", mapper, 1, new ew5(14, this)
                );
            case 18:
                // Filters on deletedAt, so a soft-deleted record gives no row even when its uuid
                // exists.
                return db.i.m(
                        1703231270,
                        "SELECT MetricRecord.uuid, MetricRecord.metricUuid, MetricRecord.createdAt, MetricRecord.reading, MetricRecord.probes, MetricRecord.note, MetricRecord.updatedAt, MetricRecord.deletedAt, MetricRecord.revision, MetricRecord.pendingEdits FROM MetricRecord WHERE uuid = ? AND deletedAt IS NULL",
                        mapper,
                        1,
                        new ew5(16, this)
                );
            case 19:
                // Newest first by createdAt; statement 14 aggregates over the same set of rows.
                return db.i.m(
                        1219977126,
                        "SELECT MetricRecord.uuid, MetricRecord.metricUuid, MetricRecord.createdAt, MetricRecord.reading, MetricRecord.probes, MetricRecord.note, MetricRecord.updatedAt, MetricRecord.deletedAt, MetricRecord.revision, MetricRecord.pendingEdits FROM MetricRecord WHERE metricUuid = ? AND deletedAt IS NULL ORDER BY createdAt DESC",
                        mapper,
                        1,
                        new ew5(17, this)
                );
            // The Reminder and Session lookups by uuid carry no deletedAt filter, so deleted rows
            // are still found.
            case 20:
                return db.i.m(
                        -1193176633,
                        "SELECT Reminder.uuid, Reminder.enabled, Reminder.practiceUuid, Reminder.metricUuid, Reminder.hour, Reminder.minute, Reminder.startDate, Reminder.repeatEvery, Reminder.daysOfWeek, Reminder.nextFireAt, Reminder.updatedAt, Reminder.deletedAt, Reminder.revision, Reminder.pendingEdits FROM Reminder WHERE uuid = ?",
                        mapper,
                        1,
                        new ew5(18, this)
                );
            case 21:
                return db.i.m(
                        1426077829,
                        "SELECT Session.uuid, Session.practiceUuid, Session.practiceName, Session.createdAt, Session.durSeconds, Session.durCycles, Session.avgBpm, Session.avgCycleSeconds, Session.inhaleSeconds, Session.retainSeconds, Session.exhaleSeconds, Session.sustainSeconds, Session.reposeSeconds, Session.experience, Session.score, Session.note, Session.updatedAt, Session.deletedAt, Session.revision, Session.pendingEdits FROM Session WHERE uuid = ?",
                        mapper,
                        1,
                        new ew5(20, this)
                );
            case 22:
                // Same text as statement 9, minus the deletedAt IS NULL filter.
                return db.i.m(
                        null,
                        HashUtils.s(
                                "SELECT SoundStyle.uuid, SoundStyle.presetKey, SoundStyle.type, SoundStyle.name, SoundStyle.createdAt, SoundStyle.inhalePath, SoundStyle.retainPath, SoundStyle.exhalePath, SoundStyle.sustainPath, SoundStyle.reposePath, SoundStyle.updatedAt, SoundStyle.deletedAt, SoundStyle.revision, SoundStyle.pendingEdits FROM SoundStyle WHERE presetKey ",
                                keyValue == null ? "IS" : "=",
                                " ?"
                        ),
                        mapper,
                        1,
                        new ew5(24, this)
                );
            case 23:
                return db.i.m(
                        422198903,
                        "SELECT SoundStyle.uuid, SoundStyle.presetKey, SoundStyle.type, SoundStyle.name, SoundStyle.createdAt, SoundStyle.inhalePath, SoundStyle.retainPath, SoundStyle.exhalePath, SoundStyle.sustainPath, SoundStyle.reposePath, SoundStyle.updatedAt, SoundStyle.deletedAt, SoundStyle.revision, SoundStyle.pendingEdits FROM SoundStyle WHERE uuid = ?",
                        mapper,
                        1,
                        new ew5(25, this)
                );
            default:
                // Binds the SoundStyleType key to type = ? and orders by createdAt, oldest first;
                // unlike the other branches, its binder also receives the database handle.
                return db.i.m(
                        -801052289,
                        "SELECT SoundStyle.uuid, SoundStyle.presetKey, SoundStyle.type, SoundStyle.name, SoundStyle.createdAt, SoundStyle.inhalePath, SoundStyle.retainPath, SoundStyle.exhalePath, SoundStyle.sustainPath, SoundStyle.reposePath, SoundStyle.updatedAt, SoundStyle.deletedAt, SoundStyle.revision, SoundStyle.pendingEdits FROM SoundStyle WHERE deletedAt IS NULL AND type = ? ORDER BY createdAt",
                        mapper,
                        1,
                        new PageLoadFunction(db, 21, this)
                );
        }
    }

    /**
     * Returns the label of the current statement in the same index order as h, so each label
     * describes the SQL its index runs.
     */
    @Override
    public final String toString() {
        int index = queryIndex;

        switch(index) {
            case 0:
                return "PranaDb.sq:selectCollectionByUuid";
            case 1:
                return "PranaDb.sq:selectCollectionRankByUuid";
            case 2:
                return "PranaDb.sq:selectFirstRecordAt";
            case 3:
                return "PranaDb.sq:selectInsightByUuid";
            case 4:
                return "PranaDb.sq:selectLastGridRank";
            case 5:
                return "PranaDb.sq:selectLibraryItemByKey";
            case 6:
                return "PranaDb.sq:selectLibraryItemsByCollection";
            case 7:
                return "PranaDb.sq:selectLiveCollectionByKey";
            case 8:
                return "PranaDb.sq:selectLiveCollectionByUuid";
            case 9:
                return "PranaDb.sq:selectLiveSoundStyleByKey";
            case 10:
                return "PranaDb.sq:selectMetricByKey";
            case 11:
                return "PranaDb.sq:selectMetricByUuid";
            case 12:
                return "PranaDb.sq:selectMetricRank";
            case 13:
                return "PranaDb.sq:selectMetricRecordYears";
            case 14:
                return "PranaDb.sq:selectMetricSummary";
            case 15:
                return "PranaDb.sq:selectPracticeByKey";
            case 16:
                return "PranaDb.sq:selectPracticeByUuid";
            case 17:
                return "PranaDb.sq:selectPracticeRank";
            case 18:
                return "PranaDb.sq:selectRecordByUuid";
            case 19:
                return "PranaDb.sq:selectRecordsByMetric";
            case 20:
                return "PranaDb.sq:selectReminderByUuid";
            case 21:
                return "PranaDb.sq:selectSessionByUuid";
            case 22:
                return "PranaDb.sq:selectSoundStyleByKey";
            case 23:
                return "PranaDb.sq:selectSoundStyleByUuid";
            // Covers index 24 and every unlisted index, matching the default branches of F, G and
            // h.
            default:
                return "PranaDb.sq:selectSoundStylesByType";
        }
    }
}
