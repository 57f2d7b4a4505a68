/*
 * Field encoder that writes a network-info value's connection type and mobile subtype under two
 * named field keys. The shared INSTANCE holds no state, and the static initializer creates both
 * keys once.
 */
package unnamed;

import java.io.IOException;

public final class ConnectivityEncoder implements FieldEncoder {
    public final static ConnectivityEncoder INSTANCE = new ConnectivityEncoder();

    public final static FieldKey NETWORK_TYPE;
    public final static FieldKey MOBILE_SUBTYPE;

    static {
        NETWORK_TYPE = FieldKey.of("networkType");
        MOBILE_SUBTYPE = FieldKey.of("mobileSubtype");
    }

    public final void encode(Object obj, Object obj2) throws IOException {
        // The object is cast to NetworkInfoBase and then to NetworkInfoValue, so any other type
        // fails with ClassCastException.
        NetworkInfoBase networkInfoBase = (NetworkInfoBase) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        ConnectionKind networkType = ((NetworkInfoValue) networkInfoBase).networkType;
        // Fields are added in a fixed order: networkType first, then mobileSubtype.
        encoderContext.add(NETWORK_TYPE, networkType);
        MobileKind mobileSubtype = ((NetworkInfoValue) networkInfoBase).mobileSubtype;
        encoderContext.add(MOBILE_SUBTYPE, mobileSubtype);
    }
}
