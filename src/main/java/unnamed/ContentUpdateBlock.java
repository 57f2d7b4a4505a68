package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeContentView.Content: recomposes the view's content with the caller's
 * changed bits plus the force bit.
 */
public final class ContentUpdateBlock implements Function2<Composer, Integer, Unit> {
    public final ComposeContentView view;
    public final int changed;

    public ContentUpdateBlock(ComposeContentView view, int changed) {
        this.view = view;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        view.Content(changed | 1, te2.of(composer));
        return Unit.INSTANCE;
    }
}
