/*
 * Returns a 22-character token built from 16 SecureRandom bytes, Base64-encoded with flags 11:
 * URL_SAFE, NO_WRAP and NO_PADDING.
 */
package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

public abstract class TokenGenerator {
    public static final SecureRandom random = new SecureRandom();

    public static String generateToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return Base64.encodeToString(bytes, 11);
    }
}
