/*
 * Holds a descriptor, an element list, a writer and a label, and turns itself into a byte array
 * through the shared PayloadEncoders.ENCODER.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoPayload {

    public final PayloadDescriptor descriptor;
    
    public final List elements;
    
    public final PayloadWriter writer;
    
    public final String label;
    
    public ProtoPayload(PayloadDescriptor descriptor, List elements, PayloadWriter writer, String label) {
        this.descriptor = descriptor;
        this.elements = elements;
        this.writer = writer;
        this.label = label;
    }
    
    public final byte[] toByteArray() {
        MediaNotificationBuilder mediaNotificationBuilder = PayloadEncoders.ENCODER;

        // Throws NullPointerException here if the shared encoder is null.
        mediaNotificationBuilder.getClass();
        // Encodes into memory; an IOException from encode is dropped, so the caller gets whatever
        // bytes were written before it, possibly none.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            mediaNotificationBuilder.encode(this, stream);
        }
        catch (IOException ex) { /* ignored */ }
        return stream.toByteArray();
    }
    static {
        ZERO = 0;
        Collections.unmodifiableList((new ArrayList<Object>()));
    }
    public final static  int ZERO;
}
