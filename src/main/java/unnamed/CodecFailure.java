/*
 * Malformed-input exception base whose getMessage returns the text given at construction, with the
 * parent's input length set to zero.
 */
package unnamed;

import java.nio.charset.MalformedInputException;

public abstract class CodecFailure extends MalformedInputException {

    public final String message;

    public CodecFailure(String message) {
        super(0);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
