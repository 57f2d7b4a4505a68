package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A sheet's view model as DispatchingTask 5 and 18 read it (the sheet and its state are in no
 * file): its state, and whether the job that ends it has been launched (it runs once).
 */
public class ReadySheet extends ViewModel {
    public final StateHolder stateHolder = new StateHolder();
    public boolean launched;

    public static final class StateHolder {
        public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    }
}
