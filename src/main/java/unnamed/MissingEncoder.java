package unnamed;

/**
 * Fallback encoder that fails for any value it is given.
 */
public final class MissingEncoder implements i05 {

    @Override
    public final void a(Object object, Object context) {
        // A null object throws NullPointerException from getClass before e62 can be built.
        throw new e62(
                "Couldn't find encoder for type " + object.getClass().getCanonicalName());
    }
}
