package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The time dialog's icon slot of ComposeLambda3 (its default body; a composable singleton of the tree, in no file):
 * a clock. (The tree's Time vector is in ComposeSupport, left out; Material's Schedule path data is in no file, so it
 * is drawn as the layer's placeholder square, PlaceholderIcons.)
 */
public final class SettingsIcons {
    public static final Function2<Composer, Integer, Unit> icon = (composer, changed) -> {
        IconView.icon(PlaceholderIcons.square("Schedule"), null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    };

    private SettingsIcons() {
    }
}
