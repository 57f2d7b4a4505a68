package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Material3's BasicAlertDialog under its R8 holder name (written from UiHelpersKt.TimePickerDialog and
 * SelectionDialog: a(onDismiss, size, content, composer, changed, defaults)). The UI layer has no dialog
 * window: the content is drawn on the theme's surface, in a rounded panel across the width, where the call
 * stands; the content's own buttons dismiss it. Also R8's holder of activity-compose's back dispatcher owner local (a).
 */
public final class ll {
    /**
     * a: activity-compose's LocalOnBackPressedDispatcherOwner as IconHelper.BackPressHandler reads it. In the UI
     * layer the back handlers are the hosting activity's (ComponentActivityBase.backHandlers), so the owner is the
     * context of the composition (LocalContext), the activity or a wrapper of it.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = Locals.CONTEXT;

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
