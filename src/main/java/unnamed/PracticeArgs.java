package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binder of PracticeDataWriter.insertPractice, in the statement's column order (uuid, presetKey,
 * collectionId, rank, name, type, level, timing, cycles, variableCycles, soundPrefs, visualization,
 * description, cover, access, updatedAt, deletedAt NULL, revision 0, pendingEdits = the last
 * argument). The writer's parameter names are off by position; the values are bound by the column
 * each one fills (see bindModelColumns).
 */
public final class PracticeArgs implements Function1 {
    public final String uuid, presetKey, collectionId, rank, name;
    public final PracticeDao database;
    public final Object type, level, timing, cycles;
    public final long variableCycles;
    public final Object soundPrefs, visualization;
    public final String description, cover;
    public final Object access;
    public final long updatedAt, pendingEdits;

    public PracticeArgs(String uuid, String presetKey, String collectionId, String rank, String name, PracticeDao database,
            Object type, Object level, Object timing, Object cycles, long variableCycles, Object soundPrefs, Object visualization,
            String description, String cover, Object access, long updatedAt, long pendingEdits) {
        this.uuid = uuid;
        this.presetKey = presetKey;
        this.collectionId = collectionId;
        this.rank = rank;
        this.name = name;
        this.database = database;
        this.type = type;
        this.level = level;
        this.timing = timing;
        this.cycles = cycles;
        this.variableCycles = variableCycles;
        this.soundPrefs = soundPrefs;
        this.visualization = visualization;
        this.description = description;
        this.cover = cover;
        this.access = access;
        this.updatedAt = updatedAt;
        this.pendingEdits = pendingEdits;
    }

    /**
     * Binds the columns type, level, timing, cycles, variableCycles, soundPrefs, visualization at
     * [start] and on, through the Practice column adapters.
     */
    static void bindModelColumns(SqlBinder binder, PracticeDao database, int start, Object type, Object level, Object timing,
            Object cycles, long variableCycles, Object soundPrefs, Object visualization) {
        TableColumns columns = database.columnAdapters;
        binder.bindString(columns.encode("type", type), start);
        binder.bindString(columns.encode("level", level), start + 1);
        binder.bindString(columns.encode("timing", timing), start + 2);
        binder.bindString(columns.encode("cycles", cycles), start + 3);
        binder.bindLong(start + 4, variableCycles);
        binder.bindString(columns.encode("soundPrefs", soundPrefs), start + 5);
        binder.bindString(columns.encode("visualization", visualization), start + 6);
    }

    @Override
    public final Object invoke(Object statement) {
        SqlBinder binder = (SqlBinder) statement;
        BinderHelpers.bindStrings(binder, 0, uuid, 1, presetKey);
        BinderHelpers.bindStrings(binder, 2, collectionId, 3, rank);
        binder.bindString(name, 4);
        bindModelColumns(binder, database, 5, type, level, timing, cycles, variableCycles, soundPrefs, visualization);
        binder.bindString(description, 12);
        binder.bindString(cover, 13);
        binder.bindString(database.columnAdapters.encode("access", access), 14);
        binder.bindLong(15, updatedAt);
        binder.bindLong(16, null);
        binder.bindLong(17, 0L);
        binder.bindLong(18, pendingEdits);
        return Unit.INSTANCE;
    }
}
