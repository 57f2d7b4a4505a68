package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetEnabledAction implements Function1
{
    public final boolean enabled;

    public SetEnabledAction(final boolean enabled) {
        this.enabled = enabled;
    }

    public final Object invoke(final Object o) {
        ((SemanticsPropertyReceiver)o).getClass();
        // Applies the same stored flag on every call, and the argument must be a SemanticsPropertyReceiver.
        SemanticsPropertiesKt.m((SemanticsPropertyReceiver)o, this.enabled);
        return Unit.INSTANCE;
    }
}
