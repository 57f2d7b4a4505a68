/*
 * An IOException for CBOR decoding failures that carries either a plain message or the underlying
 * cause.
 */
package unnamed;

import java.io.IOException;

public final class CborDecodeException extends IOException {

    public CborDecodeException(String detailMessage) {
        super(detailMessage);
    }

    public CborDecodeException(Exception e) {
        super("Error in decoding CborValue from bytes", e);
    }
}
