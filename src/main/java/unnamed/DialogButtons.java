package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A dialog's text button (the built date and time dialogs' and ComposeLambda3's): the label in labelLarge, a tap runs onClick. */
final class DialogButtons {
    private DialogButtons() {
    }

    static void button(String label, Runnable onClick, Composer composer) {
        Modifier target = UiModifiers.padding(UiModifiers.clickable(Modifier.Companion, true, () -> {
            onClick.run();
            return Unit.INSTANCE;
        }), 8f, 4f);
        TextKt.Text(label, target, UiColor.UNSPECIFIED, MaterialTheme.typography(composer).labelLarge, 1, composer, 0);
    }
}
