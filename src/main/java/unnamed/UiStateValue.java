package unnamed;

/**
 * What the paywall's view model state holds (SelectionViewModel.uiState, read by SubscriptionComposables.
 * SubscriptionRoute as a UiStateValue): the state before the sources answer (InitialUiState) or the
 * SubscriptionUiState the route shows.
 */
public interface UiStateValue {
}
