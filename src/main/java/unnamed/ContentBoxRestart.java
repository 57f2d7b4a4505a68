package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of UiHelpersKt.ContentBox: recomposes it with the same arguments (variant: the tree's case number of its grab-bag lambda). */
public final class ContentBoxRestart implements Function2<Composer, Integer, Unit> {
    private final r64 modifier;
    private final gs0 content;
    private final int changed;

    public ContentBoxRestart(r64 modifier, gs0 content, int changed, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        UiHelpersKt.ContentBox(modifier, content, te2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
