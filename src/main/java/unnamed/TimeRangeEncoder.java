package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

/**
 * Singleton encoder that writes a TimeRange as two fields, startMs under field tag 1 and endMs
 * under tag 2, through the encoder context it is handed.
 */
public final class TimeRangeEncoder implements NodeLayer {
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
    /**
     * The descriptors are built once, each with a read-only property map that binds the ProtoField
     * key to its tag, and encode reuses them for every object.
     */
    public static final FieldInfo START_MS_DESCRIPTOR;
    public static final FieldInfo END_MS_DESCRIPTOR;

    static {
        ProtoFieldTag startTag = new ProtoFieldTag(1);
        HashMap startProperties = new HashMap<>();
        startProperties.put(ProtoField.class, startTag);
        START_MS_DESCRIPTOR = new FieldInfo("startMs", Collections.unmodifiableMap(new HashMap<>(startProperties)));
        ProtoFieldTag endTag = new ProtoFieldTag(2);
        HashMap endProperties = new HashMap<>();
        endProperties.put(ProtoField.class, endTag);
        END_MS_DESCRIPTOR = new FieldInfo("endMs", Collections.unmodifiableMap(new HashMap<>(endProperties)));
    }

    @Override
    public void encode(Object timeRangeObj, Object contextObj) throws IOException {
        TimeRange obj = (TimeRange) timeRangeObj;
        EncoderContext objectEncoderContext = (EncoderContext) contextObj;
        // Fields are added in tag order, start first and then end.
        objectEncoderContext.add(START_MS_DESCRIPTOR, obj.startMs);
        objectEncoderContext.add(END_MS_DESCRIPTOR, obj.endMs);
    }
}
