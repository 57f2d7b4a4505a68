/*
 * Pairs a CatalogNames with a CatalogMetricFields as one value, with equality, hashing and text
 * built from both parts.
 */
package unnamed;

import com.prilaro.pranabreath.core.catalog.CatalogMetricFields;
import com.prilaro.pranabreath.core.catalog.CatalogNames;

public final class CatalogWords {
    public final CatalogNames names;
    public final CatalogMetricFields metricFields;

    public CatalogWords(CatalogNames names, CatalogMetricFields fields) {
        // Each getClass call throws NullPointerException for a null argument, so both fields are
        // non-null once the object is built.
        names.getClass();
        fields.getClass();
        this.names = names;
        this.metricFields = fields;
    }

    @Override
    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CatalogWords)) {
            return false;
        } else {
            CatalogWords other_letter = (CatalogWords)other;

            if (!f43.t(names, other_letter.names)) {
                return false;
            } else if (!f43.t(metricFields, other_letter.metricFields)) {
                return false;
            } else {
                return true;
            }
        }
    }


    @Override
    public final int hashCode() {
        // Hashes the inner names and fields collections rather than their wrappers, as names hash
        // × 31 + fields hash; for example, names hash 2 and fields hash 5 give 67.
        return metricFields.fields.hashCode() + names.names.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CatalogWords(names=" + names + ", fields=" + metricFields + ")";
    }
}
