package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A generated query: {@link #h} runs its statement, {@link #F}/{@link #G} add and remove a
 * listener on the tables it reads, and {@link #mapper} turns one row (a {@link SqlCursor}) into a value.
 */
public abstract class t46 {
    public final Function1 mapper;

    public t46(Function1 mapper) {
        mapper.getClass();
        this.mapper = mapper;
    }

    public abstract void F(QueryListener listener);

    public abstract void G(QueryListener listener);

    /** Runs the statement; callback reads the rows from the cursor and gives the result. */
    public abstract QueryResult h(Function1 callback);

    /** Every row, mapped. */
    public final List executeAsList() {
        return (List) h(cursor -> {
            SqlCursor rows = (SqlCursor) cursor;
            ArrayList list = new ArrayList();
            while (Boolean.TRUE.equals(rows.next().value)) {
                list.add(mapper.invoke(rows));
            }
            return new QueryResult(list);
        }).a;
    }

    /** The one row mapped, or null without a row; more than one row is an error. */
    public final Object executeAsOneOrNull() {
        return h(cursor -> {
            SqlCursor rows = (SqlCursor) cursor;
            if (!Boolean.TRUE.equals(rows.next().value)) {
                return new QueryResult(null);
            }
            Object value = mapper.invoke(rows);
            if (Boolean.TRUE.equals(rows.next().value)) {
                throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
            }
            return new QueryResult(value);
        }).a;
    }
}
