package unnamed;

import java.util.Objects;

/**
 * Reconstructed from its use in CatalogViewModel: what its pages flow holds once the item's
 * sources have answered. key is the item's key, entry the repository's entry for it (null when
 * the repository has none), name and benefit the catalog's texts for the key (null when the
 * catalog has none), plan the user's AccessLevel, busy whether an action on the item is running.
 */
public final class CatalogPageState {
    public final String key;
    public final Object entry;
    public final Object name;
    public final Object benefit;
    public final Object plan;
    public final boolean busy;

    public CatalogPageState(String key, Object entry, Object name, Object benefit, Object plan, boolean busy) {
        this.key = key;
        this.entry = entry;
        this.name = name;
        this.benefit = benefit;
        this.plan = plan;
        this.busy = busy;
    }

    public CatalogPageState withBusy(boolean busy) {
        return busy == this.busy ? this : new CatalogPageState(key, entry, name, benefit, plan, busy);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogPageState)) {
            return false;
        }
        CatalogPageState that = (CatalogPageState) other;
        return busy == that.busy && Objects.equals(key, that.key) && Objects.equals(entry, that.entry)
                && Objects.equals(name, that.name) && Objects.equals(benefit, that.benefit)
                && Objects.equals(plan, that.plan);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, entry, name, benefit, plan, busy);
    }

    @Override
    public String toString() {
        return "CatalogPageState(key=" + key + ", entry=" + entry + ", name=" + name + ", benefit=" + benefit
                + ", plan=" + plan + ", busy=" + busy + ")";
    }
}
