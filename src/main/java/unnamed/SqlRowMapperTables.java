package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The table emitters of the generated queries that the R8-merged lambda class SqlRowMapper holds beside
 * lambdas of other parts (SqlRowMapper.java: its other row mappers build row classes that no file defines). PracticeDataWriter.kt imports this class under the name SqlRowMapper;
 * each kind names the table the same kind of SqlRowMapper emits.
 */
public final class SqlRowMapperTables implements Function1 {
    public final int kind;

    /** Kind 29: the Collection row mapper (SqlRowMapper's default branch). */
    public SqlRowMapperTables() {
        this.kind = 29;
    }

    public SqlRowMapperTables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 4:
                return emit(o, "MetricRecord");
            case 5:
                return emit(o, "Session");
            case 6:
                return emit(o, "LibraryCollection");
            case 11:
                return emit(o, "PracticeSummary");
            case 13:
                return emit(o, "Session");
            case 16:
                return emit(o, "PracticeSummary");
            case 18:
                return emit(o, "LibraryItem");
            case 19:
                return emit(o, "Collection");
            case 20:
                return emit(o, "PracticeSummary");
            case 28:
                return emit(o, "LibraryCollection");
            case 8:
                // Column 0 as text (a rank).
                return CursorReads.requireString((SqlCursor) o, 0);
            case 29: {
                // A Collection row (selectCollectionByKey): uuid, presetKey, name, rank.
                SqlCursor row = (SqlCursor) o;
                return new Folder(CursorReads.requireString(row, 0), row.c(1), row.c(2), CursorReads.requireString(row, 3));
            }
            default:
                throw new IllegalArgumentException("No table emitter of kind " + kind);
        }
    }

    private static Unit emit(Object emitter, String table) {
        ((Function1) emitter).invoke(table);
        return Unit.INSTANCE;
    }
}
