package unnamed;

public abstract class VerificationUtils
{
    /**
     * One logger for the class, created when the class loads.
     */
    public static final jx5 logger;
    
    static {
        logger = new jx5("PhoneskyVerificationUtils");
    }
}
