package unnamed;

import java.io.IOException;

/**
 * Encodes one value into an encoder context (Firebase encoders' ObjectEncoder); NodeLayer and the
 * datatransport encoders implement it.
 */
public interface kx1 {
    void encode(Object value, Object context) throws IOException;
}
