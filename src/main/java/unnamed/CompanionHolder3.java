package unnamed;

/**
 * Holds only the shared Companion instance.
 */
public abstract class CompanionHolder3 {
    public static final CompanionObject2 Companion = new CompanionObject2();
}
