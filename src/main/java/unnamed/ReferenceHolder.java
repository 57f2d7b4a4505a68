package unnamed;

/**
 * Mutable box for one gy6; value starts null and may be reassigned.
 */
public final class ReferenceHolder {
    public gy6 value;
}
