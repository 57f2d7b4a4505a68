package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tree's restart scope (R8 name ll5): what ending a restart group returns. The tree stores the
 * block that recomposes the group in one of its fields (d, block, updateBlock, ...); when the
 * runtime recomposes the scope, the block stored last runs with the tree's composer wrapper and
 * the changed bits. The tree's other names for it (RecomposeScope, RestartScope, ...) are
 * subclasses; wrap(...) makes the most derived one.
 */
public class ll5 implements ScopeUpdateScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object onUpdate;
    public Object updater;
    public Object unusedIconSlotD;
    /** Bit 1 marks the scope used (read by ComposableLambda's tracking). */
    public int flags;
    /** Where the scope's group sits in the slot table, as the runtime anchors it. */
    public Object anchor;
    private final ScopeUpdateScope runtimeScope;

    protected ll5(ScopeUpdateScope scope) {
        this.runtimeScope = scope;
        if (scope instanceof androidx.compose.runtime.RecomposeScopeImpl) {
            this.anchor = ((androidx.compose.runtime.RecomposeScopeImpl) scope).getAnchor();
        }
        scope.updateScope((composer, changed) -> {
            restart(composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** The tree's scope for a runtime scope, or null when the group cannot recompose. */
    public static uc3 wrap(ScopeUpdateScope scope) {
        return scope == null ? null : new uc3(scope);
    }

    @Override
    public final void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    /** Whether the runtime scope still belongs to a live group of its composition. */
    public final boolean isValid() {
        return runtimeScope instanceof androidx.compose.runtime.RecomposeScopeImpl
                && ((androidx.compose.runtime.RecomposeScopeImpl) runtimeScope).getValid();
    }

    /** Asks the runtime to recompose this scope (a composable lambda it called got a new block). */
    public final void invalidate() {
        if (runtimeScope instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) runtimeScope).invalidate();
        }
    }

    private Object stored() {
        Object[] fields = {d, block, updateBlock, onUpdate, updater, unusedIconSlotD};
        for (Object f : fields) {
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    final void restart(Composer composer, int changed) {
        Object b = stored();
        if (b == null) {
            throw new IllegalStateException("Restart scope recomposed before a block was stored in it");
        }
        ((Function2) b).invoke(te2.of(composer), changed);
    }
}
