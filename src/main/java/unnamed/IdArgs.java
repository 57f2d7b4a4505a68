package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds a nullable number at index 0 and a key at index 1: kind 0 LibraryItem.deletedAt, kind 1
 * LibraryCollection.deletedAt (by key), kind 2 Reminder.nextFireAt (by uuid).
 */
public final class IdArgs implements Function1 {
    public final Long value;
    public final String key;
    public final int kind;

    public IdArgs(Long value, String key, int kind) {
        this.value = value;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlBinder binder = (SqlBinder) obj;
        binder.bindLong(0, this.value);
        binder.bindString(this.key, 1);
        return Unit.INSTANCE;
    }
}
