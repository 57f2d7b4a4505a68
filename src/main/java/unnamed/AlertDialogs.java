package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A small popup over its anchor (ComposableRenderer 20, in no file of the tree). */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    /**
     * The content on a raised surface, moved from the anchor by the packed dp offset; the system back dismisses it,
     * handing false (no longer shown) to onDismiss. The properties slot is the popup's, left to its defaults.
     */
    public static void popup(Function1 onDismiss, Object properties, long offset, Function2 content, Composer composer, int changed) {
        PopupOffset at = offset == 0L ? PopupDefaults.OFFSET : PopupOffset.unpack(offset);
        BackupUi.backHandler(0, composer, () -> {
            onDismiss.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        }, r64.Companion, true);
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        Modifier place = UiModifiers.padding(Modifier.Companion, Math.max(0f, at.x), Math.max(0f, at.y), Math.max(0f, -at.x), Math.max(0f, -at.y));
        Modifier surface = UiModifiers.padding(UiModifiers.background(place, scheme.inverseSurface, 4f), 8f, 4f);
        Layouts.Box(surface, -1f, -1f, (c, i) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
