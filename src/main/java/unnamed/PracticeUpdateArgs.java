/*
 * Holds every column of a practice update and binds them into the statement passed to invoke, in
 * index order from 0 to 14. The model columns at 3 to 9 go through PracticeArgs.bindModelColumns
 * along with the database. access is encoded through the database's column adapters before it is
 * bound.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binder of PracticeDataWriter.updatePractice (SET collectionId ... access, updatedAt WHERE uuid), in statement order. */
public final class PracticeUpdateArgs implements Function1 {
    public final String collectionId, rank, name;
    /**
     * Supplies the column adapters used to encode access, and is passed to bindModelColumns for
     * the model columns.
     */
    public final PracticeDao database;
    public final Object type, level, timing, cycles;
    public final long variableCycles;
    public final Object soundPrefs, visualization;
    public final String description, cover;
    public final Object access;
    public final long updatedAt;
    public final String uuid;

    public PracticeUpdateArgs(String collectionId, String rank, String name, PracticeDao database, Object type, Object level,
            Object timing, Object cycles, long variableCycles, Object soundPrefs, Object visualization, String description,
            String cover, Object access, long updatedAt, String uuid) {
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
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlBinder binder = (SqlBinder) statement;
        BinderHelpers.bindStrings(binder, 0, collectionId, 1, rank);
        binder.bindString(name, 2);
        // Starts at index 3 and must fill through 9, because description binds at 10. The seven
        // values from type to visualization take one index each.
        PracticeArgs.bindModelColumns(binder, database, 3, type, level, timing, cycles, variableCycles, soundPrefs, visualization);
        BinderHelpers.bindStrings(binder, 10, description, 11, cover);
        binder.bindString(database.columnAdapters.encode("access", access), 12);
        binder.bindLong(13, updatedAt);
        // The uuid binds last, at 14, after the SET columns and updatedAt, so it fills the WHERE
        // parameter.
        binder.bindString(uuid, 14);
        return Unit.INSTANCE;
    }
}
