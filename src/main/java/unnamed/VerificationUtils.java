/*
 * Holds one static SLF4J logger, looked up by name once when the class is initialized.
 */
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class VerificationUtils
{
    public static final Logger logger;
    
    static {
        logger = LoggerFactory.getLogger("PhoneskyVerificationUtils");
    }
}
