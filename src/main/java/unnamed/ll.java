package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Material3's BasicAlertDialog under its R8 holder name (written from UiHelpersKt.TimePickerDialog and
 * SelectionDialog: a(onDismiss, size, content, composer, changed, defaults)). The UI layer has no dialog
 * window: the content is drawn on the theme's surface, in a rounded panel across the width, where the call
 * stands; the content's own buttons dismiss it.
 */
public final class ll {
    private ll() {
    }

    public static void a(Function0 onDismiss, Object size, gs0 content, Composer composer, int changed, int defaults) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        Modifier panel = UiModifiers.padding(UiModifiers.background(
                UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 24f), colors.surface, 28f), 24f);
        Layouts.Box(panel, -1f, -1f, (c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
