/*
 * Function1 whose kind, fixed at construction, decides how a value is passed to the EventSink.
 * Kind 0 records an Offset's packed value with the default provider kind. Every other kind emits a
 * Handle's duration and then disposes of the handle.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IndexedCallback implements Function1 {
    public final int kind;
    public final EventSink sink;

    public IndexedCallback(EventSink eventSink, int kind) {
        this.kind = kind;
        this.sink = eventSink;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EventSink eventSink = this.sink;
        switch (kind) {
            case 0:
                long offset = ((Offset) value).packedValue;
                ProviderFactory.Companion.getClass();
                eventSink.record(offset, ProviderKind.DEFAULT);
                return unit;
            case 1:
                Handle handle = (Handle) value;
                // Emit comes before dispose, so the duration is read from a handle that has not
                // been disposed yet.
                eventSink.emit(PranaUtils.getDurationOrZero(handle, false));
                handle.dispose();
                return unit;
            default:
                Handle defaultHandle = (Handle) value;
                eventSink.emit(PranaUtils.getDurationOrZero(defaultHandle, false));
                defaultHandle.dispose();
                return unit;
        }
    }
}
