package unnamed;

import androidx.compose.runtime.Composer;

/** rememberSaveableStateHolderNavEntryDecorator() under the name NavGraphContent calls it by. */
public final class SavedStateDecorators {
    private SavedStateDecorators() {
    }

    /** One decorator per call site, kept across recompositions. */
    public static SavedStateDecorator remember(Composer composer) {
        Object decorator = composer.rememberedValue();
        if (decorator == Composer.Companion.getEmpty()) {
            decorator = new SavedStateDecorator();
            composer.updateRememberedValue(decorator);
        }
        return (SavedStateDecorator) decorator;
    }
}
