package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The table emitters of the generated queries that the R8-merged lambda class TableRefresh holds beside
 * lambdas of other parts (TableRefresh.java, mostly Koin and Compose, does not compile). PracticeDataWriter.kt imports this class under the name TableRefresh;
 * each kind names the table the same kind of TableRefresh emits.
 */
public final class TableRefreshTables implements Function1 {
    public final int kind;

    public TableRefreshTables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 4:
                return emit(o, "SoundStyle");
            case 7:
                return emit(o, "Collection");
            case 8:
                return emit(o, "Insight");
            case 9:
                return emit(o, "Practice");
            case 10:
                return emit(o, "SoundStyle");
            default:
                throw new IllegalArgumentException("No table emitter of kind " + kind);
        }
    }

    private static Unit emit(Object emitter, String table) {
        ((Function1) emitter).invoke(table);
        return Unit.INSTANCE;
    }
}
