/*
 * Value that pairs a network type with a mobile subtype, and either one may be null. equals
 * compares each field in a null-safe way after casting the other object. hashCode mixes the two
 * field hashes with fixed constants and uses 0 for a null field.
 */
package unnamed;

public final class NetworkConnectionInfo extends NetworkInfoBase
{
    public final rd4 networkType;
    public final qd4 mobileSubtype;

    public NetworkConnectionInfo(final rd4 networkType, final qd4 mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NetworkInfoBase) {
            final NetworkInfoBase networkInfoBase = (NetworkInfoBase)o;
            final rd4 networkType = this.networkType;
            // A null field matches only null: a null networkType equals the other only when that
            // one is also null.
            if ((networkType == null) ? (((NetworkConnectionInfo)networkInfoBase).networkType == null) : networkType.equals(((NetworkConnectionInfo)networkInfoBase).networkType)) {
                final qd4 mobileSubtype = this.mobileSubtype;
                if ((mobileSubtype == null) ? (((NetworkConnectionInfo)networkInfoBase).mobileSubtype == null) : mobileSubtype.equals(((NetworkConnectionInfo)networkInfoBase).mobileSubtype)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final rd4 networkType = this.networkType;
        int hashCode = 0;
        int hashCode2;
        if (networkType == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = networkType.hashCode();
        }
        // Example: with both fields null, the result is (0 ^ 0xF4243) * 1000003, then XORed with 0
        // for the missing subtype.
        final int n = (hashCode2 ^ 0xF4243) * 1000003;
        final qd4 mobileSubtype = this.mobileSubtype;
        if (mobileSubtype != null) {
            hashCode = mobileSubtype.hashCode();
        }
        return hashCode ^ n;
    }

    @Override
    public final String toString() {
        // A missing field prints as null, e.g. NetworkConnectionInfo{networkType=null,
        // mobileSubtype=null}.
        final StringBuilder sb = new StringBuilder("NetworkConnectionInfo{networkType=");
        sb.append(this.networkType);
        sb.append(", mobileSubtype=");
        sb.append(this.mobileSubtype);
        sb.append("}");
        return sb.toString();
    }
}
