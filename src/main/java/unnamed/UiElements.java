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
}
