package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A value that RouteContent 9 and 10 show with a callback (9 reads it from an observed state); no
 * file of the tree holds it or builds one, so it is only shown and handed back.
 */
public interface ShownValue {

    /** The value as a button; a tap hands it to onClick (RouteContent 9 and 10). */
    static void show(ShownValue ref, Function1 onClick, Composer composer, int changed) {
        PracticeUi.button(composer, String.valueOf(ref), true, () -> {
            onClick.invoke(ref);
            return Unit.INSTANCE;
        });
    }
}
