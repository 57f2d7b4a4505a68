package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog texts and pickers of ComposeLambda3 (the tree's lambda is in no file), by variant: 17 the lock dialog's
 * text for its reason (ModeLambda gives its title); 10 the date dialog's picker (the selected date, steps of a day,
 * a month and a year each way, as the built DatePickerDialogContent); 0 the time dialog's picker (the time, steps of
 * an hour and a minute each way, as the built TimePickerDialogContent).
 */
public final class ContentLambdas implements Function2<Composer, Integer, Unit> {
    private final int variant;
    private final Object state;

    public ContentLambdas(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Typography type = MaterialTheme.typography(composer);
        switch (variant) {
            case 17: {
                LazyEntry text = state == LockReason.VARIABLE_CYCLES ? StringResources2.VARIABLE_CYCLES_LOCKED_C
                        : ProfileStrings.practiceLockedC;
                TextKt.Text(MatrixUtils.resolve((StringResource) text.getValue(), composer), Modifier.Companion,
                        UiColor.UNSPECIFIED, type.bodyMedium, Integer.MAX_VALUE, composer, 0);
                break;
            }
            case 10: {
                pe1 date = (pe1) state;
                Layouts.Column(Modifier.Companion, new Layouts.SpacedBy(16f), -1f, (c, i) -> {
                    TextKt.Text(date.selectedText(), Modifier.Companion, UiColor.UNSPECIFIED, type.titleLarge, 1, c, 0);
                    Layouts.Row(Modifier.Companion, new Layouts.SpacedBy(16f), 0f, (r, j) -> {
                        DialogButtons.button("\u2039d", () -> date.step(-1, 0, 0), r);
                        DialogButtons.button("d\u203a", () -> date.step(1, 0, 0), r);
                        DialogButtons.button("\u2039m", () -> date.step(0, -1, 0), r);
                        DialogButtons.button("m\u203a", () -> date.step(0, 1, 0), r);
                        DialogButtons.button("\u2039y", () -> date.step(0, 0, -1), r);
                        DialogButtons.button("y\u203a", () -> date.step(0, 0, 1), r);
                        return Unit.INSTANCE;
                    }, c);
                    return Unit.INSTANCE;
                }, composer);
                break;
            }
            case 0: {
                hh7 time = (hh7) state;
                int hour = time.getHour();
                int shown = time.is24Hour || hour % 12 != 0 ? (time.is24Hour ? hour : hour % 12) : 12;
                String text = String.format(java.util.Locale.ROOT, "%02d:%02d", shown, time.getMinute())
                        + (time.is24Hour ? "" : hour < 12 ? " AM" : " PM");
                Layouts.Column(Modifier.Companion, new Layouts.SpacedBy(16f), -1f, (c, i) -> {
                    TextKt.Text(text, Modifier.Companion, UiColor.UNSPECIFIED, type.titleLarge, 1, c, 0);
                    Layouts.Row(Modifier.Companion, new Layouts.SpacedBy(16f), 0f, (r, j) -> {
                        DialogButtons.button("\u2039h", () -> time.stepHour(-1), r);
                        DialogButtons.button("h\u203a", () -> time.stepHour(1), r);
                        DialogButtons.button("\u2039m", () -> time.stepMinute(-1), r);
                        DialogButtons.button("m\u203a", () -> time.stepMinute(1), r);
                        return Unit.INSTANCE;
                    }, c);
                    return Unit.INSTANCE;
                }, composer);
                break;
            }
            default:
                Preconditions.noWhenBranchMatched();
        }
        return Unit.INSTANCE;
    }
}
