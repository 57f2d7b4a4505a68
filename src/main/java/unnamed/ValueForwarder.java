/*
 * Single-argument callback forwarding gesture data to a receiver: mode 0 reads the argument as a
 * packed point and reports a move with the default source; every other mode turns a pointer change
 * into an input event, forwards it, then consumes the change.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueForwarder implements Function1 {
    public final int mode;
    public final GestureReceiver receiver;

    public ValueForwarder(GestureReceiver receiver, int mode) {
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        GestureReceiver gestureReceiver = this.receiver;
        switch (i) {
            case 0:
                long rawValue = ((PackedPoint) obj).rawValue;
                MoveSource.Companion.getClass();
                gestureReceiver.onMove(rawValue, MoveSourceCompanion.DEFAULT);
                return unit;
            case 1:
                PointerChange change = (PointerChange) obj;
                gestureReceiver.onInput(PointerGeometry.toInputEvent(change, false));
                change.consume();
                return unit;
            default:
                // Identical to mode 1; the event is built and delivered before consume() marks the
                // change.
                PointerChange change2 = (PointerChange) obj;
                gestureReceiver.onInput(PointerGeometry.toInputEvent(change2, false));
                change2.consume();
                return unit;
        }
    }
}
