package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What RouteContent 19 shows with its current playback state (CatalogFlowStates' PlaybackState); no file of the tree holds it or builds one. */
public interface PlaybackSource {

    /** The source and its state; a tap on the state hands it to onChange (which stores it in the flag). */
    static void show(PlaybackSource source, PlaybackState state, Function1 onChange, Modifier modifier, Composer composer, int changed) {
        PracticeUi.line(composer, String.valueOf(source));
        PracticeUi.button(composer, String.valueOf(state), true, () -> {
            onChange.invoke(state);
            return Unit.INSTANCE;
        });
    }
}
