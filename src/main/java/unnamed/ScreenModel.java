package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app router (Koin singleton): holds the route a launch intent, a notification or a view model
 * asks the navigation shell to open. The shell collects it, pushes the route on its back stack and
 * clears it. MainActivity and PranaUtils.handleScreenIntent write it as `destinations`
 * (compareAndSet(null, route) keeps an earlier pending request); NavRoutes reads the same flow as
 * `targetFlow`.
 */
public final class ScreenModel {
    public final MutableStateFlow<Object> destinations = StateFlowKt.MutableStateFlow(null);

    public final MutableStateFlow<Object> targetFlow = destinations;

}
