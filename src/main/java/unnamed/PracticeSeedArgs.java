package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds updatedAt at index 0 and a uuid at index 1: the generated queries' insertPracticeSummaryIgnore
 * (the practice's uuid) and, with the leading tag, restoreCollection (the collection's uuid).
 */
public final class PracticeSeedArgs implements Function1 {
    public final int tag;
    public final long updatedAt;
    public final String uuid;

    public PracticeSeedArgs(long updatedAt, String uuid) {
        this(0, updatedAt, uuid);
    }

    public PracticeSeedArgs(int tag, long updatedAt, String uuid) {
        this.tag = tag;
        this.updatedAt = updatedAt;
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlBinder binder = (SqlBinder) obj;
        binder.bindLong(0, this.updatedAt);
        binder.bindString(this.uuid, 1);
        return Unit.INSTANCE;
    }
}
