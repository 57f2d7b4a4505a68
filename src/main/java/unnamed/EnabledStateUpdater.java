/*
 * Function1 that takes a ReusableGraphicsLayerScope and passes e a flag that is true only when
 * enabled is false and the predicate returns true; when enabled is true the predicate is not
 * called at all.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnabledStateUpdater extends Lambda implements Function1 {
    public final boolean enabled;
    public final Function0 predicate;

    public EnabledStateUpdater(boolean enabled, Function0 predicate) {
        super(1);
        this.enabled = enabled;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object callback) {
        ((ReusableGraphicsLayerScope) callback).e(!enabled && ((Boolean) predicate.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}
