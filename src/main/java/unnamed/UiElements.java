package unnamed;

import androidx.compose.runtime.Composer;

/** Small layout pieces the tree calls under this name (ComposableBody's cycle bar: a spacer filling its modifier's room). */
public final class UiElements {
    private UiElements() {
    }

    /** Spacer(modifier): an empty box of the size the modifier gives. */
    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.Spacer(modifier, composer);
    }

    /** stringResource(resource): the resource's text (ComposableBody case 2's button label). */
    public static String stringResource(StringResource resource, Composer composer) {
        return Binding.stringResource(resource, composer);
    }

    /**
     * FlowRow(modifier, content) as ComposeUtils.actionBar calls it: the content in a box of the
     * modifier's room (the layer's rows are laid out whole; the action row inside wraps nothing).
     */
    public static void flowLayout(Modifier modifier, boolean fillRows, ComposableLambda content, Composer composer, int changed, int defaults) {
        Layouts.Box(modifier == null ? Modifier.Companion : modifier, -1f, -1f, (c, i) -> {
            content.invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
