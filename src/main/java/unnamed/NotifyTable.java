package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Table emitters and one-column row mappers of the generated queries, chosen by kind. Kinds 25
 * (Metric), 26 (AppMeta) and 27 (Reminder) take the emitter of TransacterImpl.o and name the table a
 * write changed; kinds 23, 24 and 28 read the text of column 0 (a uuid or an AppMeta value).
 */
public final class NotifyTable implements Function1 {
    public final int kind;

    public NotifyTable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 25:
                ((Function1) o).invoke("Metric");
                return Unit.INSTANCE;
            case 26:
                ((Function1) o).invoke("AppMeta");
                return Unit.INSTANCE;
            case 27:
                ((Function1) o).invoke("Reminder");
                return Unit.INSTANCE;
            default:
                return CursorReads.requireString((SqlCursor) o, 0);
        }
    }
}
