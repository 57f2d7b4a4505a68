package unnamed;

import java.util.List;

/** Play Billing list response listener (product details and purchase queries): result and items. */
public interface BillingResponseListener {
    void a(j10 result, List list);
}
