package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn under its R8 name, as the tree's screens call it: modifier, state, a flags int, the
 * top and bottom content padding and the spacing between items, then the content block (which adds
 * the items to an {@link nh3}), the composer and the changed and defaults bits. The UI layer has no
 * lazy list: the block runs on each composition and every item is composed in a plain column that
 * fills the width, the items spacing dp apart inside the padding.
 */
public final class oq1 {
    private oq1() {
    }

    public static void b(Object modifier, Object state, int flags, float top, float bottom, float spacing,
            Function1 content, Composer composer, int changed, int defaults) {
        nh3 scope = new nh3();
        content.invoke(scope);
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Modifier padded = UiModifiers.padding(UiModifiers.fillMaxWidth(base, 1f), 0f, top, 0f, bottom);
        Layouts.Column(padded, new Layouts.SpacedBy(spacing), -1f, (c, ch) -> {
            scope.compose(c);
            return Unit.INSTANCE;
        }, composer);
    }
}
