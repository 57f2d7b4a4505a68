package unnamed;

/**
 * Fallback encoder that fails for any value it is given.
 */
public final class MissingEncoder implements NodeLayer {

    @Override
    public final void encode(Object object, Object context) {
        // A null object throws NullPointerException from getClass before e62 can be built.
        throw new EncodingFailure(
                "Couldn't find encoder for type " + object.getClass().getCanonicalName());
    }
}
