package unnamed;

import androidx.lifecycle.ViewModel;

import com.prilaro.pranabreath.navigation.AppRoute$PracticePlayer;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;

/**
 * Reconstructed from NavRoutes.HomeScreen (koinViewModel&lt;NavViewModel&gt;(); reads `events`, passes a
 * reference to request(String) as the shell's request callback); no file holds it.
 * The navigation shell's view model: it turns a request for a practice (its id, a value-class
 * string, hence the mangled name request-qa2FlHU) into a route event that EventHandler opens on
 * the back stack. Which route a request opens is not in the tree: the practice's setup screen is
 * the one every other practice entry point opens (SetupAction, the PRACTICE_SETUP deep link).
 */
public final class NavViewModel extends ViewModel implements RouteState, ViewModelResult, PracticeLoader {
    public final NavEvent events = new NavEvent();

    public final void request(String practiceId) {
        practiceId.getClass();
        events.send(new AppRoute$PracticeSetup(practiceId));
    }

    /** The setup's start (PracticeLoader, DispatchingTask 25): the practice's player opens. */
    @Override
    public final void load(String practiceId) {
        practiceId.getClass();
        events.send(new AppRoute$PracticePlayer(practiceId));
    }
}
