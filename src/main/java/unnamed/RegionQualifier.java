package unnamed;

/** The region part of a locale qualifier (values-zh-rCN has region "CN"), compared as given. */
public final class RegionQualifier implements LocaleTag {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RegionQualifier && this.region.equals(((RegionQualifier) obj).region));
    }

    @Override
    public int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(region='" + this.region + "')";
    }
}
