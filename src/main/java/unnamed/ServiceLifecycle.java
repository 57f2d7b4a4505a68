package unnamed;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The tree's copy of Compose's Recomposer, by the state its runner job's completion handler
 * (PageLoadFunction 23) reads: the lock, the failure it closed with, and the state flow it moves to
 * ShutDown. SwitchLambda 19 reads the same state under R8 field names (c lock, e failure, u state
 * flow). The build composes on the real Recomposer, whose state is private. Written from those
 * callers.
 */
public final class ServiceLifecycle {
    public final Object lock = new Object();
    public Throwable failure;
    /** Starts Inactive, as the Recomposer's does. */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(Recomposer.State.Inactive);
}
