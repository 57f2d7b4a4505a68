package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the generated queries' deleteSoundStylesByPreset: deletedAt (0), updatedAt (1) and the presetKey
 * compared in the WHERE clause (2; NULL when the statement was built with "IS").
 */
public final class SoundStyleDeleteArgs implements Function1 {
    public final long updatedAt;
    public final Long deletedAt;
    public final String presetKey;

    public SoundStyleDeleteArgs(long updatedAt, Long deletedAt, String presetKey) {
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.presetKey = presetKey;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlBinder binder = (SqlBinder) obj;
        binder.bindLong(0, this.deletedAt);
        binder.bindLong(1, this.updatedAt);
        binder.bindString(this.presetKey, 2);
        return Unit.INSTANCE;
    }
}
