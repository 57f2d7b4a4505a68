package unnamed;

/**
 * Has no members; loading the class is its only effect.
 */
public final class LibraryInitializer implements bb5 {
    // One-time setup that runs when this class is loaded.
    static {
        s92.a();
    }
}
