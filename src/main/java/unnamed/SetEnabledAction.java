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
        ((y86)o).getClass();
        // Applies the same stored flag on every call, and the argument must be a y86.
        SemanticsPropertiesKt.m((y86)o, this.enabled);
        return Unit.INSTANCE;
    }
}
