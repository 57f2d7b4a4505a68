package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Written from its one call in the tree, TypedInvokeLambda kind 1 (the restart of
 * DetailText(text, detail, modifier)); no file holds its body. A label and its value side by side,
 * as AppComposables.section shows a detail's label and value (the layout is chosen).
 */
public final class DetailTextKt {
    private DetailTextKt() {
    }

    public static final void DetailText(String text, String detail, Transformer2 modifier, Composer composer, int changed) {
        te2 impl = te2.of(composer).d0(-1434711850);
        Typography typography = MaterialTheme.typography(impl);
        Layouts.Row(modifier == null ? Modifier.Companion : (Modifier) modifier, new Layouts.SpacedBy(8f), 0f, (r, i) -> {
            AppComposables.label(text, null, typography.bodyMedium, null, r, 0, 0);
            AppComposables.label(detail, null, typography.bodyLarge, null, r, 0, 0);
            return Unit.INSTANCE;
        }, impl);
        uc3 scope = impl.u();
        if (scope != null) {
            scope.updateBlock = new TypedInvokeLambda(text, detail, modifier, changed);
        }
    }
}
