package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon slots of ComposeLambda3's dialogs (composable singletons of the tree, in no file): tags, the tag dialog's
 * icon. Its path data is in no file, so it is drawn as the layer's placeholder square (PlaceholderIcons).
 */
public final class DialogIcons {
    public static final Function2<Composer, Integer, Unit> tags = (composer, changed) -> {
        IconView.icon(PlaceholderIcons.square("Label"), null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    };

    private DialogIcons() {
    }
}
