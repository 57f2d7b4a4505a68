package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The cycle setup's bars (ComposeComponents.SessionScreen's t45 case 5 and pl3 case 19, in no file), written from
 * that call: the top bar goes back and names the cycle (the practice's cycle number); the bottom bar holds the
 * screen's menu (duplicate, same as previous, delete) as a row of actions, shown once the cycle is loaded.
 */
public final class CycleSetupBars {
    private CycleSetupBars() {
    }

    /** t45 case 5: the back arrow and the cycle's title ("Breathing cycle N"; no number until loaded). */
    public static final class TopBar implements Function2<Composer, Integer, Unit> {
        private final CycleSetupLoaded loaded;
        private final Function0 onBack;

        public TopBar(CycleSetupLoaded loaded, Function0 onBack, List menuItems, int caseNumber) {
            this.loaded = loaded;
            this.onBack = onBack;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            String title = PracticeUi.string(composer, R.string.breathing_cycle);
            if (loaded != null) {
                title = title + " " + loaded.number;
            }
            return new BackTitleBar(title, onBack, 0).invoke(composer, changed);
        }
    }

    /** pl3 case 19: the menu's actions side by side; nothing while the cycle loads. */
    public static final class BottomBar implements Function2<Composer, Integer, Unit> {
        private final List menuItems;
        private final CycleSetupLoaded loaded;

        public BottomBar(List menuItems, int caseNumber, CycleSetupLoaded loaded) {
            this.menuItems = menuItems;
            this.loaded = loaded;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            composer.startReplaceGroup(1647754812);
            if (loaded != null) {
                ComposeUtils.actionRow(menuItems, (UiModifier) UiModifiers.padding(Modifier.Companion, 16f), null, true, true, te2.of(composer), 0, 4);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
    }
}
