/*
 * Holds the fifteen values of one practice update and, when invoked with a statement, binds them
 * to parameter indices 0 to 13. The database is not bound itself; it is handed to the model-column
 * helper along with the model values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binder of PracticeDataWriter.updatePracticeFields (SET presetKey ... cover, updatedAt WHERE uuid), in statement order. */
public final class PracticeFieldsArgs implements Function1 {
    public final String presetKey, collectionId, name;
    public final PracticeDao database;
    public final Object type, level, timing, cycles;
    public final long variableCycles;
    public final Object soundPrefs, visualization;
    public final String description, cover;
    public final long updatedAt;
    public final String uuid;

    public PracticeFieldsArgs(String presetKey, String collectionId, String name, PracticeDao database, Object type, Object level,
            Object timing, Object cycles, long variableCycles, Object soundPrefs, Object visualization, String description,
            String cover, long updatedAt, String uuid) {
        this.presetKey = presetKey;
        this.collectionId = collectionId;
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
        this.updatedAt = updatedAt;
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object statement) {
        // The cast throws ClassCastException if the statement is not a SqlBinder.
        SqlBinder binder = (SqlBinder) statement;
        BinderHelpers.bindStrings(binder, 0, presetKey, 1, collectionId);
        // bindString takes the value first and the index second, the reverse of bindLong below.
        binder.bindString(name, 2);
        // Seven model values start at index 3, and description is bound at 10, so these values
        // fill indices 3 to 9.
        PracticeArgs.bindModelColumns(binder, database, 3, type, level, timing, cycles, variableCycles, soundPrefs, visualization);
        BinderHelpers.bindStrings(binder, 10, description, 11, cover);
        binder.bindLong(12, updatedAt);
        binder.bindString(uuid, 13);
        // Function1 needs a result, so Unit is returned once every index is bound.
        return Unit.INSTANCE;
    }
}
