/*
 * A t46 query over PracticeDao's i, where queryIndex picks one of two statements: 0 selects
 * Collection rows by presetKey, and 1 reads one AppMeta value by key. F and G hand a listener to
 * i.b and i.v with the name of the table the chosen statement reads. h runs the statement through
 * i.m, with the caller's row mapper and bindKey to fill the single parameter. The three-argument
 * constructor gives index 1, and the four-argument one, told apart by its byte parameter, gives
 * index 0.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PranaDbQuery extends t46 {
    public final int queryIndex;
    public final PracticeDao database;
    public final String key;

    public PranaDbQuery(PracticeDao database, String key, Function1 conv) {
        super(conv);
        queryIndex = 1;
        // Only the AppMeta form rejects a null key here; the Collection form accepts null so that
        // h can match rows whose presetKey is NULL.
        key.getClass();
        this.database = database;
        this.key = key;
    }

    public PranaDbQuery(PracticeDao database, String key, Function1 rowMapper, byte marker) {
        super(rowMapper);
        queryIndex = 0;

        this.database = database;
        this.key = key;
    }

    @Override
    public final void F(QueryListener listener) {
        // Index 0 subscribes to the Collection table and any other index to AppMeta, matching the
        // table each statement reads; G removes the listener with the same split.
        switch (this.queryIndex) {
            case 0:
                this.database.i.b(new String[]{"Collection"}, listener);
                return;

            default:
                this.database.i.b(new String[]{"AppMeta"}, listener);
                return;
        }

    }

    @Override
    public final void G(QueryListener listener) {
        QueryListener memo = listener;
        memo.getClass();
        switch (this.queryIndex) {
            case 0:
                this.database.i.v(new String[]{"Collection"}, memo);
                return;
            default:
                this.database.i.v(new String[]{"AppMeta"}, memo);
                return;
        }

    }

    @Override
    public final QueryResult h(Function1 mapper) {
        switch (this.queryIndex){
            case 0: final StringBuilder sql = new StringBuilder();
            sql.append("SELECT Collection.uuid, Collection.presetKey, Collection.name, Collection.rank, Collection.isExpanded, Collection.updatedAt, Collection.deletedAt, Collection.revision, Collection.pendingEdits FROM Collection WHERE presetKey ");
            // In SQL, '= NULL' matches no row, so a null key switches the test to 'IS ?', which
            // with a bound NULL finds rows without a presetKey; a key of "calm" gives 'presetKey =
            // ?'.
            sql.append(this.key == null ? "IS" : "=");
            sql.append(" ?");
                return this.database.i.m(null,  sql.toString(), mapper, 1, this::bindKey);
            default:
            return this.database.i.m(-1665056824, "SELECT value FROM AppMeta WHERE key = ?", mapper, 1, this::bindKey);
        }
    }

    /** The binder of both statements (ProviderFactory 4 and 5, in no file): the key as the one parameter, null bound as NULL. */
    private Object bindKey(Object statement) {
        ((SqlBinder) statement).bindString(this.key, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        switch (queryIndex){
            case 0:
                return "PranaDb.sq:selectCollectionByKey";
            default:
                return "PranaDb.sq:selectMeta";
        } }
}
