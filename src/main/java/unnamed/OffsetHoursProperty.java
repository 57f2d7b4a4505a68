package unnamed;

/**
 * Reflective accessor for OffsetComponents.offsetHours, whose value is a nullable Integer.
 */
public final class OffsetHoursProperty extends ReflectedPropertyStub {
    public static final OffsetHoursProperty INSTANCE = new OffsetHoursProperty(OffsetComponents.class, "offsetHours", "getOffsetHours()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((OffsetComponents) receiver).offsetHours;
    }

    /**
     * Any value that is neither null nor an Integer fails with ClassCastException.
     */
    @Override
    public final void assignProperty(Object receiver, Object value) {
        ((OffsetComponents) receiver).offsetHours = (Integer) value;
    }

    public OffsetHoursProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
