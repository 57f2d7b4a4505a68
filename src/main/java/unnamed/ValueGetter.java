/*
 * Supplies a value read from one ListenerRegistry. On each invoke, kind chooses whether that value
 * is the registry's registered views or the current value of its listener field. Both reads happen
 * at call time, so repeated calls can return different results as the registry changes.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ValueGetter implements Function0 {
    /**
     * Fixed at construction, so a given instance returns the same sort of value on every call.
     */
    public final int kind;
    public final ListenerRegistry owner;

    /**
     * Arguments arrive registry first and kind second, the reverse of the field order.
     */
    public ValueGetter(ListenerRegistry listenerRegistry, int i) {
        this.kind = i;
        this.owner = listenerRegistry;
    }

    // Each kind reads either the registered views or the current listener value of the owner.
    @Override
    public final Object invoke() {
        ListenerRegistry listenerRegistry = this.owner;
        // Fifteen kinds read registered views: 0, 2, 5, 7, 9, 10, 12, 14, 16, 19, 21, 23, 25, 26
        // and 28. The other fourteen explicit cases read the listener value.
        switch (this.kind) {
            case 0:
                return listenerRegistry.getRegisteredViews();
            case 1:
                return listenerRegistry.listener.getValue();
            case 2:
                return listenerRegistry.getRegisteredViews();
            case 3:
                return listenerRegistry.listener.getValue();
            case 4:
                return listenerRegistry.listener.getValue();
            case 5:
                return listenerRegistry.getRegisteredViews();
            case 6:
                return listenerRegistry.listener.getValue();
            case 7:
                return listenerRegistry.getRegisteredViews();
            case 8:
                return listenerRegistry.listener.getValue();
            case 9:
                return listenerRegistry.getRegisteredViews();
            case 10:
                return listenerRegistry.getRegisteredViews();
            case 11:
                return listenerRegistry.listener.getValue();
            case 12:
                return listenerRegistry.getRegisteredViews();
            case 13:
                return listenerRegistry.listener.getValue();
            case 14:
                return listenerRegistry.getRegisteredViews();
            case 15:
                return listenerRegistry.listener.getValue();
            case 16:
                return listenerRegistry.getRegisteredViews();
            case 17:
                return listenerRegistry.listener.getValue();
            case 18:
                return listenerRegistry.listener.getValue();
            case 19:
                return listenerRegistry.getRegisteredViews();
            case 20:
                return listenerRegistry.listener.getValue();
            case 21:
                return listenerRegistry.getRegisteredViews();
            case 22:
                return listenerRegistry.listener.getValue();
            case 23:
                return listenerRegistry.getRegisteredViews();
            case 24:
                return listenerRegistry.listener.getValue();
            case 25:
                return listenerRegistry.getRegisteredViews();
            case 26:
                return listenerRegistry.getRegisteredViews();
            case 27:
                return listenerRegistry.listener.getValue();
            case 28:
                return listenerRegistry.getRegisteredViews();
            // Any kind outside 0 to 28, negative ones included, lands here and reads the listener
            // value.
            default:
                return listenerRegistry.listener.getValue();
        }
    }
}
