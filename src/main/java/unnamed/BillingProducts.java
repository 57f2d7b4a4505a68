/*
 * Maps store product ids to an access level and to ProductInfo records. products lists the three
 * offers, each tied to a ProductKey, while the id sets also cover ids that have no ProductInfo.
 * getPlanForProductId, also reached as accessLevelOf, answers by set membership, and
 * findProductByType, also reached as productOf, scans products for a key. The later fields expose
 * the same objects under typed names.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.AccessLevel;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class BillingProducts {
    /**
     * Order matters only to findProductByType, which returns the first match; the third value is
     * null for the lifetime entry and set for the two subscriptions.
     */
    public static final List products = Arrays.asList(new ProductInfo[]{new ProductInfo(ProductKey.GURU_FOREVER, "prana.breath.guru.lifetime", null), new ProductInfo(ProductKey.GURU_SUB_1M, "prana.breath.guru.1month", "p1m"), new ProductInfo(ProductKey.GURU_SUB_1Y, "prana.breath.guru.1year", "p1y")});
    public static final Set lifetimeProductIds = new LinkedHashSet<>(Arrays.asList(new String[]{"prana.breath.guru.lifetime", "prana.breath.guru.version", "prana.breath.guru.silver.version", "prana.breath.guru.platinum.version"}));
    public static final Set subscriptionProductIds = new LinkedHashSet<>(Arrays.asList(new String[]{"prana.breath.guru.1month", "prana.breath.guru.1year", "prana.breath.guru.version.three.month", "prana.breath.guru.version.three.month.2", "prana.breath.guru.version.three.month.3", "prana.breath.guru.version.three.month.4", "prana.breath.guru.version.one.year", "prana.breath.guru.version.one.year.3", "prana.breath.guru.version.one.year.4", "prana.breath.guru.one.year.d10", "prana.breath.guru.one.year.d30", "prana.breath.guru.one.year.d60"}));
    public static final Set yearlyProductIds = new LinkedHashSet<>(Arrays.asList(new String[]{"prana.breath.guru.1year", "prana.breath.guru.version.one.year", "prana.breath.guru.version.one.year.3", "prana.breath.guru.version.one.year.4", "prana.breath.guru.one.year.d10", "prana.breath.guru.one.year.d30", "prana.breath.guru.one.year.d60"}));
    public static final Set allSubscriptionIds;

    static {
        // This assigns the subscriptionProductIds set object itself, not a copy, so both names see
        // the same elements.
        allSubscriptionIds = subscriptionProductIds;
    }

    /**
     * Lifetime and subscription ids both yield GURU, so "prana.breath.guru.version.three.month.2"
     * gives GURU while an id in neither set gives null, which callers must handle.
     */
    public static AccessLevel getPlanForProductId(String productId) {
        if (lifetimeProductIds.contains(productId)) {
            return AccessLevel.GURU;
        }
        if (subscriptionProductIds.contains(productId)) {
            return AccessLevel.GURU;
        }
        return null;
    }

    /** The names PurchaseRepository uses for the lists above. */
    public static final List<ProductInfo> all = (List<ProductInfo>) products;
    /**
     * This is the same set object as subscriptionProductIds and allSubscriptionIds, only typed as
     * Set<String>.
     */
    public static final Set<String> subscriptionIds = subscriptionProductIds;
    public static final Set<String> yearlyIds = yearlyProductIds;
    /** Subscriptions that renew by month or by year (the current plans and the legacy yearly ones). */
    public static final Set<String> recurringIds = new LinkedHashSet<>(Arrays.asList("prana.breath.guru.1month", "prana.breath.guru.1year", "prana.breath.guru.version.one.year", "prana.breath.guru.version.one.year.3", "prana.breath.guru.version.one.year.4", "prana.breath.guru.one.year.d10", "prana.breath.guru.one.year.d30", "prana.breath.guru.one.year.d60"));

    public static AccessLevel accessLevelOf(String productId) {
        return getPlanForProductId(productId);
    }

    public static ProductInfo productOf(ProductKey key) {
        return findProductByType(key);
    }

    /**
     * A null key fails at getClass() with NullPointerException. Keys are compared by reference,
     * and a key with no entry ends in NoSuchElementException, not null. For GURU_SUB_1Y the scan
     * stops at the third entry, id "prana.breath.guru.1year".
     */
    public static ProductInfo findProductByType(ProductKey key) {
        key.getClass();
        for (ProductInfo productInfo : (List<ProductInfo>) products) {
            if (productInfo.type == key) {
                return productInfo;
            }
        }
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
