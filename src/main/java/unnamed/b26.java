/*
 * Holds every argument of one AnimatedSectionContent call so that, when the runtime restarts that
 * scope, invoke can call it again with the same values and the composer it is handed. The second
 * argument of invoke is ignored; the stored changed word is used instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeHelpers3.AnimatedSectionContent (material3's Scaffold): composes it again with the same arguments. */
public final class b26 implements Function2<Object, Object, Object> {
    public final r64 modifier;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final gs0 snackbarHost;
    public final Function2 fab;
    public final int fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final yw7 insets;
    public final gs0 content;
    /**
     * The caller's changed-flags word, kept so each restart reuses it rather than anything the
     * runtime passes in.
     */
    public final int changed;

    public b26(r64 modifier, Function2 topBar, Function2 bottomBar, gs0 snackbarHost, Function2 fab, int fabPosition, long containerColor,
            long contentColor, yw7 insets, gs0 content, int changed) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // changed | 1 sets the lowest flag bit, which the Compose runtime reads as a forced call;
        // te2.of wraps the raw composer in the tree's composer type.
        ComposeHelpers3.AnimatedSectionContent(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, te2.of((Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
