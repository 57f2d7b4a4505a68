/*
 * An immutable value class for one section of a collection list: an id, a display label, an
 * expanded flag and its items. Equality and hashing cover all four fields, so two sections with
 * equal content count as the same section.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CollectionSectionUi {
    public final String id;
    public final DisplayText label;
    public final boolean isExpanded;
    public final List items;

    public CollectionSectionUi(String str, DisplayText displayText, boolean z, List list) {
        this.id = str;
        this.label = displayText;
        this.isExpanded = z;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionSectionUi)) {
            return false;
        }
        CollectionSectionUi collectionSectionUi = (CollectionSectionUi) obj;
        // The id is compared with Intrinsics.areEqual, which accepts nulls; label and items are
        // compared with their own equals methods.
        return Intrinsics.areEqual(this.id, collectionSectionUi.id) && this.label.equals(collectionSectionUi.label) && this.isExpanded == collectionSectionUi.isExpanded && this.items.equals(collectionSectionUi.items);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31: id, then label, then isExpanded through
        // hashAfter, with items added last.
        return this.items.hashCode() + DataClassHelpers.hashAfter((this.label.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.isExpanded);
    }

    @Override
    public final String toString() {
        return "CollectionSectionUi(id=" + this.id + ", label=" + this.label + ", isExpanded=" + this.isExpanded + ", items=" + this.items + ")";
    }
}
