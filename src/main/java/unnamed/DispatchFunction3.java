package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Applies one Function1 delegate in one of five ways chosen by kind: transforming a Transformable,
 * reading a tone from a DynamicScheme, unwrapping a GestureNode payload, recording a snapshot id
 * under a lock, or passing a Long straight through. Kind 4 and any value outside 0 to 3 take the
 * pass-through branch.
 */
public final class DispatchFunction3 implements Function1 {
    public final int kind;
    public final Function1 delegate;

    public DispatchFunction3(int kind, Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Function1 delegate = this.delegate;

        switch (kind) {
            case 0: {
                Transformable target = (Transformable) argument;
                return target.transform(delegate);
            }
            case 1: {
                DynamicScheme scheme = (DynamicScheme) argument;
                // 50.0 is returned when the scheme is null, without calling the delegate, and also
                // when the delegate returns null.
                double tone = 50.0;
                if (scheme != null) {
                    DynamicColor dynamicColor = (DynamicColor) delegate.invoke(scheme);
                    if (dynamicColor != null) {
                        tone = dynamicColor.getTone(scheme);
                    }
                }
                return Double.valueOf(tone);
            }
            case 2: {
                Node node = (Node) argument;
                Boolean result;
                if (node instanceof GestureNode) {
                    GestureNode gestureNode = (GestureNode) node;
                    result = (Boolean) delegate.invoke(gestureNode.payload);
                } else {
                    Logger2.warn("Node is not a GestureNode instance");
                    // A node of any other type is logged and answered with null rather than an
                    // exception.
                    result = null;
                }
                return result;
            }
            case 3: {
                Snapshot value = (Snapshot) delegate.invoke((SnapshotInput) argument);
                // Reading state, adding the id with plus and writing it back happen under
                // SnapshotState.lock, so two concurrent calls cannot lose each other's id; the
                // delegate itself runs outside the lock.
                synchronized (SnapshotState.lock) {
                    SnapshotState.state = SnapshotState.state.plus(value.getId());
                }
                return value;
            }
            default: {
                return delegate.invoke((Long) argument);
            }
        }
    }
}
