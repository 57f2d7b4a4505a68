/*
 * Two-argument callback whose caseIndex picks which coroutine to launch in the view model's scope.
 * Case 0 takes an Integer level, cases 1 to 3 take a WindowRequest and start TimeWindowFetcher
 * with modes 2, 1 and 0, and any other index takes two Integer offsets for RangeUpdateRoutine.
 * Every branch then sets stateHolder to UiState.INSTANCE and returns Unit. The state is set as
 * soon as launch returns, not when the coroutine finishes.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchingAction implements Function2 {
    public final int caseIndex;
    /**
     * Supplies both the coroutine scope and the object each routine works on.
     */
    public final SoundRequest viewModel;
    public final ItemState stateHolder;

    public DispatchingAction(SoundRequest soundRequest, ItemState itemState, int label) {
        this.caseIndex = label;
        this.viewModel = soundRequest;
        this.stateHolder = itemState;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        switch (this.caseIndex) {
            case 0: {
                final int i = ((Integer) object).intValue();
                final ProducerScope producerScope = (ProducerScope) object2;
                CoroutineUtils.launch(RememberedState.viewModelScope(this.viewModel),
                        null, null,
                        new LevelUpdateRoutine(null, this.viewModel, i, 1), 3);
                this.stateHolder.setValue(UiState.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                final WindowRequest request = (WindowRequest) object;
                final ProducerScope producerScope = (ProducerScope) object2;
                // getClass() acts as a null check, so a null request throws NullPointerException
                // before anything is launched.
                request.getClass();
                CoroutineUtils.launch(RememberedState.viewModelScope(this.viewModel),
                        null, null,
                        new TimeWindowFetcher(null, this.viewModel, request, 2), 3);
                this.stateHolder.setValue(UiState.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                final WindowRequest request = (WindowRequest) object;
                final ProducerScope producerScope = (ProducerScope) object2;
                request.getClass();
                CoroutineUtils.launch(RememberedState.viewModelScope(this.viewModel),
                        null, null,
                        new TimeWindowFetcher(null, this.viewModel, request, 1), 3);
                this.stateHolder.setValue(UiState.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                final WindowRequest request = (WindowRequest) object;
                final ProducerScope producerScope = (ProducerScope) object2;
                request.getClass();
                CoroutineUtils.launch(RememberedState.viewModelScope(this.viewModel),
                        null, null,
                        new TimeWindowFetcher(null, this.viewModel, request, 0), 3);
                this.stateHolder.setValue(UiState.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                // Both arguments are unboxed, so a null or non-Integer argument throws before the
                // launch.
                final int startOffset = ((Integer) object).intValue();
                final int endOffset = ((Integer) object2).intValue();
                CoroutineUtils.launch(RememberedState.viewModelScope(this.viewModel),
                        null, null,
                        new RangeUpdateRoutine(null, this.viewModel, startOffset, endOffset,
                                0), 3);
                this.stateHolder.setValue(UiState.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
