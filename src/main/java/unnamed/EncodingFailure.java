package unnamed;

/** An encoder could not encode a value (Firebase encoders' EncodingException, unchecked). */
public final class EncodingFailure extends RuntimeException {
    public EncodingFailure(String message) {
        super(message);
    }
}
