/*
 * Immutable value for an app update: a version code, a nullable version name, a nullable staleness
 * in days and a critical flag, with field-by-field equals, a matching hashCode and a readable
 * toString.
 */
package unnamed;

public final class AppUpdate {
    public final long versionCode;
    public final String versionName;
    public final Integer stalenessDays;
    public final boolean critical;

    // Bits of mask select the default value of the matching field.
    public AppUpdate(long versionCode, Integer stalenessDays, boolean critical, int mask) {
        // The version name never comes from a parameter: bit 2 gives null, otherwise the fixed
        // "9.9.9". Bit 4 nulls stalenessDays and bit 8 forces critical to false, so mask 6 yields
        // a null name and a null staleness but keeps critical as passed.
        String name = (mask & 2) != 0 ? null : "9.9.9";
        Integer staleness = (mask & 4) != 0 ? null : stalenessDays;
        boolean isCritical = (mask & 8) != 0 ? false : critical;
        this.versionCode = versionCode;
        this.versionName = name;
        this.stalenessDays = staleness;
        this.critical = isCritical;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUpdate)) {
            return false;
        }
        AppUpdate other = (AppUpdate)o;
        if (this.versionCode != other.versionCode) {
            return false;
        }
        if (!f43.t(this.versionName, other.versionName)) {
            return false;
        }
        if (!f43.t(this.stalenessDays, other.stalenessDays)) {
            return false;
        }
        return this.critical == other.critical;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, multiplying by 31 between steps; a
        // null name or staleness adds 0.
        int hash = Long.hashCode(this.versionCode) * 31;
        String name = this.versionName;
        int withName = (hash + (name == null ? 0 : name.hashCode())) * 31;
        Integer staleness = this.stalenessDays;
        int withStaleness = (withName + (staleness != null ? staleness.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.critical) + withStaleness;
    }

    @Override
    public final String toString() {
        return "AppUpdate(versionCode=" + versionCode + ", versionName=" + versionName + ", stalenessDays=" + stalenessDays + ", critical=" + critical + ")";
    }
}
