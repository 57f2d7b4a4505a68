/*
 * Registers at most one pending action on the ScopeHolder it receives, and only when $condition is
 * false. The primary source, with its key and transform, is preferred; the fallback is used only
 * when the primary is null; if both are null, nothing is registered. Either way it returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionalSourceBinder implements Function1 {
    public final boolean $condition;
    public final FallbackSource $fallback;
    public final String $fallbackKey;
    public final Function1 $fallbackTransform;
    public final PrimarySource $primary;
    public final String $primaryKey;
    public final Function1 $primaryTransform;

    @Override
    public final Object invoke(Object obj) {
        ScopeHolder scopeHolder = (ScopeHolder) obj;
        scopeHolder.getClass();
        // When $condition is true, neither source is looked at and the scope is left unchanged.
        if (!this.$condition) {
            PrimarySource primarySource = this.$primary;
            if (primarySource != null) {
                // The primary key names the action, and the primary transform goes into the
                // invoker with the source and mode 0.
                PendingAction pendingAction = new PendingAction(this.$primaryKey, new CallbackInvoker(this.$primaryTransform, primarySource, 0));
                Registrar.register(scopeHolder, CommonUtils.wrap(pendingAction));
            } else {
                FallbackSource fallbackSource = this.$fallback;
                // If both sources are null, nothing is registered.
                if (fallbackSource != null) {
                    PendingAction pendingAction2 = new PendingAction(this.$fallbackKey, new FallbackInvoker(this.$fallbackTransform, fallbackSource, 0));
                    Registrar.register(scopeHolder, CommonUtils.wrap(pendingAction2));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Note the constructor order: both transforms come last, after both sources and keys.
     */
    public OptionalSourceBinder(boolean z, PrimarySource primarySource, String str, FallbackSource fallbackSource, String str2, Function1 function1, Function1 function12) {
        this.$condition = z;
        this.$primary = primarySource;
        this.$primaryKey = str;
        this.$fallback = fallbackSource;
        this.$fallbackKey = str2;
        this.$primaryTransform = function1;
        this.$fallbackTransform = function12;
    }
}
