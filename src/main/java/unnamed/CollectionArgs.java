package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the generated queries' insertCollection's nine parameters. As in the other inserts (see
 * RowBinder), deletedAt (index 6) is bound NULL and revision (index 7) 0; the last value given goes
 * to the last parameter, pendingEdits (index 8).
 */
public final class CollectionArgs implements Function1 {
    public final String uuid;
    public final String presetKey;
    public final String name;
    public final String rank;
    public final long isExpanded;
    public final long updatedAt;
    public final long pendingEdits;

    public CollectionArgs(String uuid, String presetKey, String name, String rank, long isExpanded, long updatedAt, long pendingEdits) {
        this.uuid = uuid;
        this.presetKey = presetKey;
        this.name = name;
        this.rank = rank;
        this.isExpanded = isExpanded;
        this.updatedAt = updatedAt;
        this.pendingEdits = pendingEdits;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlBinder binder = (SqlBinder) obj;
        LocaleSets.bindStrings(binder, 0, this.uuid, 1, this.presetKey);
        binder.bindString(this.name, 2);
        binder.bindString(this.rank, 3);
        binder.bindLong(4, this.isExpanded);
        binder.bindLong(5, this.updatedAt);
        binder.bindLong(6, null);
        binder.bindLong(7, 0L);
        binder.bindLong(8, this.pendingEdits);
        return Unit.INSTANCE;
    }
}
