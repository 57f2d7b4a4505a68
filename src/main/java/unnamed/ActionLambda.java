/*
 * Holds a coroutine scope, a PacedCounter and a mode, so that one invoke call can run either
 * Launchers.launch or StateStore.tryMove with a step of -1 or 1.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda implements ComposeResourceSource {
    public final CoroutineScope counter;


    public final PacedCounter flow;
    public final int mode;


    public ActionLambda(CoroutineScope coroutineScopeHolder, PacedCounter pacedCounter, int i) {
        this.mode = i;
        this.counter = coroutineScopeHolder;
        this.flow = pacedCounter;

    }

    @Override
    public final Object invoke() {

        boolean z;
        // Modes 0 and 1 launch and return Unit, dropping the launch result. Modes 2 and 3 return
        // that result boxed. Mode 4 moves by -1 through StateStore.tryMove, and any other mode
        // moves by 1, returning its boolean.
        switch (this.mode) {
            case 0:
                Launchers.launch(-1, this.counter, this.flow);
                return Unit.INSTANCE;
            case 1:
                Launchers.launch(1, this.counter, this.flow);
                return Unit.INSTANCE;

            case 2:
                z = Launchers.launch(-1, this.counter, this.flow);
                break;
            case 3:
                z = Launchers.launch(1, this.counter, this.flow);
                break;
            case 4:
                z = StateStore.tryMove(this.counter, this.flow, -1);
                break;
            default:
                z = StateStore.tryMove(this.counter, this.flow, 1);
                break;
        }
        return z;
    }
}
