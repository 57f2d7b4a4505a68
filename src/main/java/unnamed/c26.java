package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two R8-merged lambdas of ComposeHelpers3's copy of material3's Scaffold: the surface's content
 * (the 7-argument form, with the mutable content insets) lays the slots out through
 * TabLayoutContent (ScaffoldLayout); the restart block of TabLayoutContent (the 8-argument form)
 * composes it again with the same arguments.
 */
public final class c26 implements Function2<Object, Object, Object> {
    private final boolean restart;
    public final int fabPosition;
    public final Function2 topBar;
    public final gs0 content;
    public final gs0 snackbar;
    public final Function2 fab;
    public final yw7 insets;
    public final Function2 bottomBar;
    public final int changed;

    public c26(int fabPosition, Function2 topBar, gs0 content, gs0 snackbar, Function2 fab, MutableWindowInsets insets, Function2 bottomBar) {
        this(false, fabPosition, topBar, content, snackbar, fab, insets, bottomBar, 0);
    }

    public c26(int fabPosition, Function2 topBar, gs0 content, gs0 snackbar, Function2 fab, yw7 insets, Function2 bottomBar, int changed) {
        this(true, fabPosition, topBar, content, snackbar, fab, insets, bottomBar, changed);
    }

    private c26(boolean restart, int fabPosition, Function2 topBar, gs0 content, gs0 snackbar, Function2 fab, yw7 insets,
            Function2 bottomBar, int changed) {
        this.restart = restart;
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        int flags = restart ? RecomposeScopeImplKt.updateChangedFlags(changed | 1) : 0;
        ComposeHelpers3.TabLayoutContent(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, te2.of((Composer) composer), flags);
        return Unit.INSTANCE;
    }
}
