/*
 * Holds a technique's label and icon name as an immutable value: both strings are required, and
 * two holders with equal label and icon are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A catalog technique's label and its icon name (BreathingTechniqueCatalog.techniqueNames values;
 * TrainingLibraryMigrator reads label and icon).
 */
public final class TechniqueAssets {
    public final String label;
    public final String icon;

    public TechniqueAssets(String label, String icon) {
        // getClass() on each argument throws NullPointerException for a null, so neither field is
        // ever null and equals can compare them without guarding.
        label.getClass();
        icon.getClass();
        this.label = label;
        this.icon = icon;
    }

    public final String getLabel() {
        return label;
    }

    public final String getIcon() {
        return icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TechniqueAssets)) {
            return false;
        }
        TechniqueAssets that = (TechniqueAssets) other;
        return label.equals(that.label) && icon.equals(that.icon);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, in the same order, so equal holders
        // always share a hash code.
        return Objects.hash(label, icon);
    }

    @Override
    public final String toString() {
        return "TechniqueAssets(label=" + label + ", icon=" + icon + ")";
    }
}
