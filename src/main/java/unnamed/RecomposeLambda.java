package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block NavEntry.Content leaves on its recompose scope (kind 3, the only kind any file
 * makes): when the scope recomposes it calls Content again on the same entry with the changed flags
 * updated.
 */
public final class RecomposeLambda implements Function2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((NavEntry) this.target).Content(ComposeHelpers.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
