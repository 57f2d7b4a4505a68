package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The state RouteScreenLambda 1 composes again with a back action (no file of the tree holds it or builds one). */
public interface ItemListState {

    /** The state on a screen with back (RouteScreenLambda 1). */
    static void bind(ItemListState state, Function0 onBack, Composer composer, int changed) {
        PracticeUi.screen(composer, () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        }, c -> {
            PracticeUi.line(c, String.valueOf(state));
            return Unit.INSTANCE;
        });
    }
}
