/*
 * Fills the fourteen parameters of one insert statement, positions 0 to 13, from values captured
 * at construction. Most strings go in pairs through BinderHelpers.bindStrings. The type object is
 * first encoded to a string by the database's style codec. Positions 11 and 12 take constants
 * rather than fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binder of PracticeDataWriter.insertSoundStyle, in the statement's column order: type through the
 * SoundStyle column adapter; deletedAt NULL, revision 0, the last argument as pendingEdits.
 */
public final class SoundStyleInsertArgs implements Function1 {
    public final String uuid, presetKey;
    public final PracticeDao database;
    public final Object type;
    public final String name;
    public final long createdAt;
    public final String inhalePath, retainPath, exhalePath, sustainPath, reposePath;
    public final long updatedAt, pendingEdits;

    public SoundStyleInsertArgs(String uuid, String presetKey, PracticeDao database, Object type, String name, long createdAt,
            String inhalePath, String retainPath, String exhalePath, String sustainPath, String reposePath, long updatedAt,
            long pendingEdits) {
        this.uuid = uuid;
        this.presetKey = presetKey;
        this.database = database;
        this.type = type;
        this.name = name;
        this.createdAt = createdAt;
        this.inhalePath = inhalePath;
        this.retainPath = retainPath;
        this.exhalePath = exhalePath;
        this.sustainPath = sustainPath;
        this.reposePath = reposePath;
        this.updatedAt = updatedAt;
        this.pendingEdits = pendingEdits;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlBinder binder = (SqlBinder) statement;
        // Takes index/value pairs, here uuid at 0 and presetKey at 1; each later pair call
        // continues the same column order.
        BinderHelpers.bindStrings(binder, 0, uuid, 1, presetKey);
        // bindString takes the value before the index, unlike bindLong; the codec is given the
        // column name "type" along with the value.
        binder.bindString(database.styleCodec.encode("type", type), 2);
        binder.bindString(name, 3);
        binder.bindLong(4, createdAt);
        BinderHelpers.bindStrings(binder, 5, inhalePath, 6, retainPath);
        BinderHelpers.bindStrings(binder, 7, exhalePath, 8, sustainPath);
        binder.bindString(reposePath, 9);
        binder.bindLong(10, updatedAt);
        // bindLong accepts a boxed null here, so the column is written as SQL NULL.
        binder.bindLong(11, null);
        binder.bindLong(12, 0L);
        binder.bindLong(13, pendingEdits);
        return Unit.INSTANCE;
    }
}
