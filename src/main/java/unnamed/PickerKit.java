/*
 * A Compose date picker dialog that keeps the chosen epoch day in remembered state, lets the user
 * step it by one day or jump to a default day, and reports it to onPick only on Ok. It also
 * exposes a fixed summary icon. Each tap only changes the state, and the shown date recomposes
 * from it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The chart screen's date picker dialog and its summary's total icon. The dialog shows the chosen
 * date (first the initial day index), steps it a day back or forth, goes to today (defaultIndex),
 * and hands the chosen day index to onPick on Ok; Cancel dismisses it.
 */
public final class PickerKit {
    private static final IconAsset TOTAL = new IconAsset("total", 0xFF81C784);

    private PickerKit() {
    }

    public static IconAsset totalIcon() {
        return TOTAL;
    }

    public static void periodPickerDialog(int initialIndex, Function0 onDismiss, Function1 onPick, int defaultIndex, Composer composer,
            int changed, int defaults) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        Typography typography = MaterialTheme.typography(composer);
        Object remembered = composer.rememberedValue();
        // The state is created once, on first composition, from initialIndex. Later calls with a
        // different initialIndex keep the remembered day instead of resetting it.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(initialIndex, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState<Integer> chosen = (MutableState<Integer>) remembered;
        String title = MatrixUtils.resolve(StringResource.keyOnly("select_date"), composer);
        String today = MatrixUtils.resolve(StringResource.keyOnly("today"), composer);
        String ok = MatrixUtils.resolve(StringResource.keyOnly("ok"), composer);
        String cancel = MatrixUtils.resolve(StringResource.keyOnly("cancel"), composer);
        // Modifiers wrap inside out: full width, 24 of outer padding, the surface-coloured
        // background, then 24 of inner padding around the content.
        Modifier dialog = UiModifiers.padding(UiModifiers.background(UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 24f),
                colors.surface, 16f), 24f);
        Layouts.Column(dialog, new Layouts.SpacedBy(16f), -1f, (c, i) -> {
            TextKt.Text(title, Modifier.Companion, UiColor.UNSPECIFIED, typography.titleMedium, 1, c, 0);
            Layouts.Row(Modifier.Companion, new Layouts.SpacedBy(16f), 0f, (r, j) -> {
                // The arrows move by one day with no bound, so the day can go before or after any
                // chart range; day 0 shows as 1970-01-01.
                button("\u2039", () -> chosen.setValue(chosen.getValue() - 1), typography, r);
                TextKt.Text(LocalDate.ofEpochDay(chosen.getValue()).toString(), Modifier.Companion, UiColor.UNSPECIFIED,
                        typography.titleLarge, 1, r, 0);
                button("\u203a", () -> chosen.setValue(chosen.getValue() + 1), typography, r);
                return Unit.INSTANCE;
            }, c);
            Layouts.Row(Modifier.Companion, new Layouts.SpacedBy(16f), 0f, (r, j) -> {
                // Today only moves the shown day to defaultIndex; nothing is picked until Ok.
                button(today, () -> chosen.setValue(defaultIndex), typography, r);
                button(cancel, () -> onDismiss.invoke(), typography, r);
                // Ok passes the current day but does not dismiss, so onPick must close the dialog
                // itself if it should go away.
                button(ok, () -> onPick.invoke(chosen.getValue()), typography, r);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void button(String label, Runnable onClick, Typography typography, Composer composer) {
        // Each button is a padded clickable box. The Runnable is adapted to the Function0 the
        // modifier expects by returning Unit.
        Modifier target = UiModifiers.clickable(UiModifiers.padding(Modifier.Companion, 8f, 4f), true, () -> {
            onClick.run();
            return Unit.INSTANCE;
        });
        Layouts.Box(target, 0f, 0f, (b, k) -> {
            TextKt.Text(label, Modifier.Companion, UiColor.UNSPECIFIED, typography.labelLarge, 1, b, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
