package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A finished session's result as DispatchingTask 28 reads it (its view model is in no file): the
 * screen state (Content once loaded) and the player of its effects.
 */
public final class SessionResultModel {
    public final StateFlow state;
    public final EffectPlayer effects;

    public SessionResultModel(StateFlow state, EffectPlayer effects) {
        this.state = state;
        this.effects = effects;
    }
}
