package unnamed;

import com.prilaro.pranabreath.navigation.NavRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reconstructed from NavRoutes.HomeScreen (`new ModifierUpdater(modifier2, $changed, 2)`, its restart
 * block); no file holds it. Case 2 composes HomeScreen again with the same modifier and the caller's
 * flags, forced to recompose.
 */
public final class ModifierUpdater implements Function2<Object, Object, Object> {
    private final Object modifier;
    private final int changed;
    private final int variant;

    public ModifierUpdater(Object modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (variant != 2) {
            throw new IllegalStateException("ModifierUpdater body " + variant + " is not in the tree");
        }
        NavRoutes.HomeScreen((ScreenModifier) modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
