package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Three-parameter binder. (key, unlockedAt, updatedAt) binds the generated queries' insertAchievementIgnore
 * at indexes 0 to 2; (value, updatedAt, uuid, kind) binds a flag update (kind 0 Collection.isExpanded,
 * kind 1 Reminder.enabled) with the uuid of the WHERE clause last.
 */
public final class AchievementArgs implements Function1 {
    public final int kind;
    public final String text;
    public final Long value;
    public final long updatedAt;

    public AchievementArgs(String key, long unlockedAt, long updatedAt) {
        this.kind = -1;
        this.text = key;
        this.value = unlockedAt;
        this.updatedAt = updatedAt;
    }

    public AchievementArgs(Long value, long updatedAt, String uuid, int kind) {
        this.kind = kind;
        this.text = uuid;
        this.value = value;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlBinder binder = (SqlBinder) obj;
        if (this.kind < 0) {
            // INSERT ... VALUES (key, unlockedAt, NULL, updatedAt, ...)
            binder.bindString(this.text, 0);
            binder.bindLong(1, this.value);
            binder.bindLong(2, this.updatedAt);
        } else {
            // UPDATE ... SET flag = ?, updatedAt = ? ... WHERE uuid = ?
            binder.bindLong(0, this.value);
            binder.bindLong(1, this.updatedAt);
            binder.bindString(this.text, 2);
        }
        return Unit.INSTANCE;
    }
}
