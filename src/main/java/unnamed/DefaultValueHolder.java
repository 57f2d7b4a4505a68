package unnamed;

/**
 * Holder of the default that SerializerRegistry's case 5 hands out, a lazily provided default like
 * its cases 2 to 4 (null, true, false). The tree keeps no caller that builds that case and no other
 * read of this holder, so it holds the "nothing provided" default, null.
 */
public final class DefaultValueHolder {
    public static final Object value = null;

    private DefaultValueHolder() {
    }
}
