/*
 * An immutable plan value with equality, hashing and text built from key, formatted price,
 * optional trial days and the owned flag.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PaywallPlan {
    public final ProductKey key;
    public final String formattedPrice;
    public final Integer trialDays;
    public final boolean owned;

    public PaywallPlan(ProductKey key, String formattedPrice, Integer trialDays, boolean owned) {
        // A null key or price throws NullPointerException here. trialDays may be null.
        key.getClass();
        formattedPrice.getClass();
        this.key = key;
        this.formattedPrice = formattedPrice;
        this.trialDays = trialDays;
        this.owned = owned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallPlan)) {
            return false;
        }
        PaywallPlan paywallPlan = (PaywallPlan) other;
        // Keys are compared by reference, not with equals.
        if (this.key != paywallPlan.key) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedPrice, paywallPlan.formattedPrice)) {
            return false;
        }
        // Two null trial values count as equal.
        if (!Intrinsics.areEqual(this.trialDays, paywallPlan.trialDays)) {
            return false;
        }
        return this.owned == paywallPlan.owned;
    }

    @Override
    public final int hashCode() {
        // A null trialDays contributes 0 to the hash.
        return Boolean.hashCode(this.owned) + ((DataClassHelpers.hash(this.key.hashCode() * 31, this.formattedPrice, 31) + (this.trialDays == null ? 0 : this.trialDays.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PaywallPlan(key=" + this.key + ", formattedPrice=" + this.formattedPrice + ", trialDays=" + this.trialDays + ", owned=" + this.owned + ")";
    }
}
