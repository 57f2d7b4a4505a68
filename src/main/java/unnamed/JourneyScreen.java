package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The Journey route's screen (RouteLambda case 1; the route's body is in no file of the tree, so it
 * is written plainly over the session store): the title, then one line per day on which sessions
 * were stored, newest first, with the date, the count of sessions and their minutes; with no session
 * yet, the journey's start prompt. onBack is the route's back action (system back pops the route too).
 */
public final class JourneyScreen {
    private JourneyScreen() {
    }

    public static void show(Function0 onBack, Composer composer, int changed) {
        composer = composer.startRestartGroup(0x4a6f_7572);
        if (composer.shouldExecute((changed & 1) != 0 || !composer.getSkipping(), changed & 1)) {
            composer.startReplaceGroup(-924953623);
            StoreOwner owner = ViewModelLocals.get(composer);
            if (owner == null) {
                Preconditions2.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            JourneyViewModel viewModel = (JourneyViewModel) ViewModels.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(JourneyViewModel.class), owner.store(), null,
                    CollectionUtils.extras(owner), Scopes.current(composer), null);
            composer.endReplaceGroup();
            List<JourneyDay> days = CoreUtils.interrupt(viewModel.getDays(), composer).getValue();
            Typography typography = MaterialTheme.typography(composer);
            String title = MatrixUtils.resolve(StringResource.keyOnly("journey"), composer);
            String sessionsLabel = MatrixUtils.resolve(StringResource.keyOnly("sessions"), composer);
            String minutesLabel = MatrixUtils.resolve(StringResource.keyOnly("minutes"), composer);
            String prompt = MatrixUtils.resolve(StringResource.keyOnly("journey_start_prompt"), composer);
            Modifier screen = UiModifiers.padding(UiModifiers.fillMaxSize(Modifier.Companion, 1f), 16f);
            Layouts.Column(screen, new Layouts.SpacedBy(12f), -1f, (c, i) -> {
                TextKt.Text(title, Modifier.Companion, UiColor.UNSPECIFIED, typography.titleLarge, 1, c, 0);
                if (days != null && days.isEmpty()) {
                    TextKt.Text(prompt, Modifier.Companion, UiColor.UNSPECIFIED, typography.bodyLarge, Integer.MAX_VALUE, c, 0);
                } else if (days != null) {
                    for (JourneyDay day : days) {
                        c.startMovableGroup(0x4a44, day.getDate());
                        Layouts.Row(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), new Layouts.SpacedBy(12f), 0f, (r, j) -> {
                            TextKt.Text(day.getDate().toString(), Modifier.Companion, UiColor.UNSPECIFIED, typography.bodyLarge, 1, r, 0);
                            TextKt.Text(day.getSessions() + " " + sessionsLabel, Modifier.Companion, UiColor.UNSPECIFIED,
                                    typography.bodyMedium, 1, r, 0);
                            TextKt.Text((day.getSeconds() + 30) / 60 + " " + minutesLabel, Modifier.Companion, UiColor.UNSPECIFIED,
                                    typography.bodyMedium, 1, r, 0);
                            return Unit.INSTANCE;
                        }, c);
                        c.endMovableGroup();
                    }
                }
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                show(onBack, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
