package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the generated queries' upsertAppMeta: key at index 0 and value at index 1. The int between them
 * is the statement's tag (17 at the one caller) and binds nothing.
 */
public final class AppMetaArgs implements Function1 {
    public final String key;
    public final int tag;
    public final String value;

    public AppMetaArgs(String key, int tag, String value) {
        this.key = key;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlBinder binder = (SqlBinder) obj;
        binder.bindString(this.key, 0);
        binder.bindString(this.value, 1);
        return Unit.INSTANCE;
    }
}
