package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The table emitters of the generated queries that the R8-merged lambda class TableQueryMapper holds beside
 * lambdas of other parts (TableQueryMapper.java: its row mappers 17 to 19 build row classes that no file defines). PracticeDataWriter.kt imports this class under the name TableQueryMapper;
 * each kind names the table the same kind of TableQueryMapper emits.
 */
public final class TableQueryMapperTables implements Function1 {
    public final int kind;

    public TableQueryMapperTables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                return emit(o, "MetricRecord");
            case 1:
                return emit(o, "LibraryItem");
            case 2:
                return emit(o, "LibraryItem");
            case 3:
                return emit(o, "LibraryCollection");
            case 4:
                return emit(o, "SoundStyle");
            case 6:
                return emit(o, "Practice");
            case 7:
                return emit(o, "Collection");
            case 9:
                return emit(o, "Achievement");
            case 10:
                return emit(o, "Metric");
            case 11:
                return emit(o, "Metric");
            case 12:
                return emit(o, "Collection");
            case 13:
                return emit(o, "Reminder");
            case 14:
                return emit(o, "Collection");
            case 15:
                return emit(o, "LibraryItem");
            case 16:
                return emit(o, "MetricRecord");
            case 20:
                return emit(o, "Metric");
            case 21:
                return emit(o, "SoundStyle");
            case 22:
                return emit(o, "Reminder");
            case 23:
                return emit(o, "Metric");
            case 25:
                return emit(o, "Practice");
            case 26:
                return emit(o, "Practice");
            case 27:
                return emit(o, "Reminder");
            case 28:
                return emit(o, "Insight");
            case 29:
                return emit(o, "Session");
            case 5:
            case 8:
            case 24:
                return CursorReads.requireString((yc) o, 0);
            default:
                throw new IllegalArgumentException("No table emitter of kind " + kind);
        }
    }

    private static Unit emit(Object emitter, String table) {
        ((Function1) emitter).invoke(table);
        return Unit.INSTANCE;
    }
}
