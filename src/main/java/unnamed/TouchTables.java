package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The table emitters of the generated queries that the R8-merged lambda class Touch holds beside
 * lambdas of other parts (Touch.java, mostly Compose, does not compile). PracticeDataWriter.kt imports this class under the name Touch;
 * each kind names the table the same kind of Touch emits.
 */
public final class TouchTables implements Function1 {
    public final int kind;

    public TouchTables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 1:
                return emit(o, "Collection");
            case 2:
                return emit(o, "Reminder");
            case 4:
                return emit(o, "Practice");
            case 7:
                return emit(o, "Achievement");
            case 8:
                return emit(o, "Session");
            case 12:
                return emit(o, "LibraryItem");
            default:
                throw new IllegalArgumentException("No table emitter of kind " + kind);
        }
    }

    private static Unit emit(Object emitter, String table) {
        ((Function1) emitter).invoke(table);
        return Unit.INSTANCE;
    }
}
