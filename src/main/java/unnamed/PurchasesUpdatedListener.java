package unnamed;

import java.util.List;

/** Play Billing PurchasesUpdatedListener: told of every purchase flow result and purchase update. */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(j10 result, List<uh5> purchases);
}
