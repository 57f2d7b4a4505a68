package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The purchasable Guru products: the lifetime item and the monthly and yearly subscriptions. */
public enum ProductKey {
    GURU_FOREVER(null),
    GURU_SUB_1M(BillingDuration.MONTH),
    GURU_SUB_1Y(BillingDuration.YEAR);

    public static final List<ProductKey> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The subscription period; null for the one-time product. */
    public final BillingDuration plan;

    ProductKey(BillingDuration plan) {
        this.plan = plan;
    }

    public final boolean isSubscription() {
        return plan != null;
    }
}
