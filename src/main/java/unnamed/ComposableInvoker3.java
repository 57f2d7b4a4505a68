/*
 * Replays ComposeComponents.SelectionScaffold with the arguments captured at construction each
 * time it is invoked with a Composer and an Integer. The constructor's last parameter sets mode,
 * and invoke makes the same SelectionScaffold call for every mode value.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableInvoker3 implements Function2 {
    public final boolean enabled;
    public final ViewMode scope;
    public final Transformer2 palette;
    public final ComposableBlock onClick;
    public final ComposableBlock onLongClick;
    public final int flags;
    public final int mode;

    /**
     * The last argument becomes mode and the one before it becomes flags; the rest are stored as
     * given.
     */
    public ComposableInvoker3(ViewMode viewMode, boolean z, Transformer2 transformer2, ComposableBlock block, ComposableBlock block2, int i, int i2) {
        this.mode = i2;
        this.scope = viewMode;
        this.enabled = z;
        this.palette = transformer2;
        this.onClick = block;
        this.onLongClick = block2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // The first argument must be a Composer; the Integer second argument is only
                // checked for null, which throws NullPointerException, and is otherwise ignored.
                final Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The stored flags with their lowest bit set (6 becomes 7, 7 stays 7) go through
                // updateChangedFlags and are passed on as the changed argument.
                int changed = ComposableLambdaKt.updateChangedFlags(this.flags | 1);
                // palette and composer are cast to the parameter types SelectionScaffold takes, so
                // an object of another type fails here with ClassCastException.
                ComposeComponents.SelectionScaffold(this.scope, this.enabled, (r64) palette, onClick, onLongClick, (au0) composer, changed);
                return Unit.INSTANCE;
            default:
                final Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                int changed2 = ComposableLambdaKt.updateChangedFlags(this.flags | 1);
                ComposeComponents.SelectionScaffold(this.scope, this.enabled, (r64) palette, onClick, onLongClick, (au0) composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
