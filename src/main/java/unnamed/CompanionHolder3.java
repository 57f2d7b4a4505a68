package unnamed;

/**
 * Holds only the shared Companion instance.
 */
public abstract class CompanionHolder3 {
    public static final CompanionObject2 Companion = new CompanionObject2();

    /** The class's companion object, which declares no members. */
    public static final class CompanionObject2 {
    }
}
