/*
 * Holds the new values of one sound style row and, when invoked as a Kotlin Function1, writes them
 * into the SqlBinder it receives and returns Unit. The SET values are bound first and uuid last
 * because the WHERE parameter comes after them in the statement.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the generated queries' updateSoundStyle: name, the five phase paths, updatedAt and the uuid of
 * the WHERE clause, at indexes 0 to 7 in the statement's order.
 */
public final class SoundStyleUpdateArgs implements Function1 {
    public final String name;
    public final String inhalePath;
    public final String retainPath;
    public final String exhalePath;
    public final String sustainPath;
    public final String reposePath;
    public final long updatedAt;
    public final String uuid;

    public SoundStyleUpdateArgs(String name, String inhalePath, String retainPath, String exhalePath, String sustainPath, String reposePath, long updatedAt, String uuid) {
        this.name = name;
        this.inhalePath = inhalePath;
        this.retainPath = retainPath;
        this.exhalePath = exhalePath;
        this.sustainPath = sustainPath;
        this.reposePath = reposePath;
        this.updatedAt = updatedAt;
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a SqlBinder fails here with a ClassCastException.
        SqlBinder binder = (SqlBinder) obj;
        binder.bindString(this.name, 0);
        binder.bindString(this.inhalePath, 1);
        binder.bindString(this.retainPath, 2);
        binder.bindString(this.exhalePath, 3);
        binder.bindString(this.sustainPath, 4);
        binder.bindString(this.reposePath, 5);
        // bindLong takes the index first, unlike bindString. updatedAt is a primitive that boxes
        // to a non-null Long, so this column never binds NULL.
        binder.bindLong(6, this.updatedAt);
        binder.bindString(this.uuid, 7);
        return Unit.INSTANCE;
    }
}
