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
}
