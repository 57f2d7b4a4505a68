/*
 * Immutable state for one catalog item's detail view: the item with its text, its benefit and
 * collection lists, its metric fields, and flags for importing, locking and a possible load
 * failure. The constructor rejects null for every reference field except loadFailure. equals,
 * hashCode and toString all cover the same eight fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.prilaro.pranabreath.core.catalog.CatalogItem;
import com.prilaro.pranabreath.core.catalog.CatalogText;
import com.prilaro.pranabreath.core.catalog.CatalogTraits;
import com.prilaro.pranabreath.core.catalog.CatalogTraits$Practice;

import java.util.List;

public final class CatalogContent implements ItemContentState {
    public final CatalogItem item;
    public final CatalogText text;
    public final List benefits;
    public final List collections;
    public final boolean importing;
    public final LicenseFailure loadFailure;
    public final boolean locked;
    public final List metricFields;

    public CatalogContent(CatalogItem item, CatalogText text, List benefits, List collections, boolean importing, LicenseFailure loadFailure, boolean locked, List metricFields) {
        // Calling getClass on each argument throws NullPointerException for null. loadFailure is
        // not checked and may be null.
        item.getClass();
        text.getClass();
        benefits.getClass();
        collections.getClass();
        metricFields.getClass();
        this.item = item;
        this.text = text;
        this.benefits = benefits;
        this.collections = collections;
        this.importing = importing;
        this.loadFailure = loadFailure;
        this.locked = locked;
        this.metricFields = metricFields;
    }

    /**
     * Gives the item's traits only when they are the practice variant. Any other traits, or null
     * traits, give null.
     */
    public final CatalogTraits$Practice getPractice() {
        CatalogTraits itemTraits = this.item.traits;
        CatalogTraits$Practice catalogTraits$Practice = null;
        if (itemTraits instanceof CatalogTraits$Practice) {
            catalogTraits$Practice = (CatalogTraits$Practice) itemTraits;
        }
        return catalogTraits$Practice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogContent)) {
            return false;
        }
        CatalogContent catalogContent = (CatalogContent) other;
        // Reference fields are compared with Kotlin's null-safe areEqual. loadFailure and the two
        // flags are compared with ==, so loadFailure matches only by identity.
        if (Intrinsics.areEqual(this.item, catalogContent.item) && Intrinsics.areEqual(this.text, catalogContent.text) && Intrinsics.areEqual(this.benefits, catalogContent.benefits) && Intrinsics.areEqual(this.collections, catalogContent.collections) && this.importing == catalogContent.importing && this.loadFailure == catalogContent.loadFailure && this.locked == catalogContent.locked && Intrinsics.areEqual(this.metricFields, catalogContent.metricFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. These are the same fields that
        // equals compares, so equal states hash alike.
        int itemHash = this.item.hashCode() * 31;
        int hash = DataClassHelpers.hashAfter(DataClassHelpers.hashAfter(DataClassHelpers.hashAfter((this.text.hashCode() + itemHash) * 31, 31, this.benefits), 31, this.collections), 31, this.importing);
        LicenseFailure loadFailure = this.loadFailure;
        // A null loadFailure contributes 0, so hashing never dereferences it.
        int hash2 = DataClassHelpers.hashAfter((hash + (loadFailure == null ? 0 : loadFailure.hashCode())) * 31, 31, this.locked);
        return this.metricFields.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // The label reads Content, and loadFailure is printed under the name failure.
        return "Content(item=" + this.item + ", text=" + this.text + ", benefits=" + this.benefits + ", collections=" + this.collections + ", importing=" + this.importing + ", failure=" + this.loadFailure + ", locked=" + this.locked + ", metricFields=" + this.metricFields + ")";
    }
}
