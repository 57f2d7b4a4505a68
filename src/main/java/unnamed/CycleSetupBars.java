package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The cycle setup's bars (ComposeComponents.SessionScreen's t45 case 5 and pl3 case 19): the top bar is the tree's
 * (CycleSetupTopBar); the bottom bar (in no file) is written from that call: it holds the screen's menu (duplicate,
 * same as previous, delete) as a row of actions, shown once the cycle is loaded.
 */
public final class CycleSetupBars {
    private CycleSetupBars() {
    }

    /**
     * t45 case 5: the tree's top bar (ComposeLambda3 case 5, moved to CycleSetupTopBar), composed with the window
     * width class, which the tree's bar scaffold hands its title slot (the built scaffold e43.m calls the slot
     * without it): the cycle's position or kind, back, and the menu's actions.
     */
    public static final class TopBar implements Function2<Composer, Integer, Unit> {
        private final CycleSetupLoaded loaded;
        private final Function0 onBack;
        private final List menuItems;

        public TopBar(CycleSetupLoaded loaded, Function0 onBack, List menuItems, int caseNumber) {
            this.loaded = loaded;
            this.onBack = onBack;
            this.menuItems = menuItems;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            ViewMode mode = WindowSizes.widthClass(composer);
            new CycleSetupTopBar(loaded, onBack, menuItems, 5).invoke(mode, te2.of(composer), 0);
            return Unit.INSTANCE;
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
