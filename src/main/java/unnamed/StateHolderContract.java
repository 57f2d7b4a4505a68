package unnamed;

import com.prilaro.pranabreath.core.model.AccessLevel;

/** Holds the user's current access level (FREE until a verified purchase says otherwise). */
public interface StateHolderContract {
    AccessLevel getState();

    void setState(AccessLevel state);
}
