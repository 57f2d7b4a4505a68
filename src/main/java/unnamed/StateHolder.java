/*
 * Keeps one mutable AccessLevel, starting at FREE, readable and settable through
 * StateHolderContract.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.AccessLevel;

public final class StateHolder implements StateHolderContract {
	public AccessLevel state = AccessLevel.FREE;

	@Override
	public final AccessLevel getState() {
		return state;
	}

	@Override
	public final void setState(AccessLevel state) {
		this.state = state;
	}
}
