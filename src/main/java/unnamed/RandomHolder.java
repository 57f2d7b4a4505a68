package unnamed;

import java.security.SecureRandom;

/**
 * The shared secure random source random Uuids are drawn from.
 */
public final class RandomHolder {
    public static final SecureRandom random = new SecureRandom();

    private RandomHolder() {
    }
}
