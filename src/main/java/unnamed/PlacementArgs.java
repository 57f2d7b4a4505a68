package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds two texts, updatedAt and the uuid of the WHERE clause at indexes 0 to 3: kind 0
 * Collection (presetKey, name), kind 1 Metric and kind 2 Practice (collectionId, rank).
 */
public final class PlacementArgs implements Function1 {
    public final String first;
    public final String second;
    public final long updatedAt;
    public final String uuid;
    public final int kind;

    public PlacementArgs(String first, String second, long updatedAt, String uuid, int kind) {
        this.first = first;
        this.second = second;
        this.updatedAt = updatedAt;
        this.uuid = uuid;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlBinder binder = (SqlBinder) obj;
        LocaleSets.bindStrings(binder, 0, this.first, 1, this.second);
        binder.bindLong(2, this.updatedAt);
        binder.bindString(this.uuid, 3);
        return Unit.INSTANCE;
    }
}
