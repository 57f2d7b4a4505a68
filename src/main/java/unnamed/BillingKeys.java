package unnamed;

/**
 * The store's public key (base64 X.509, RSA) that purchase signatures are checked against. The
 * app's own key is not in the tree and none is made: it comes from the setting
 * "prana.billing.publicKey" (system property), and with no key every signature check fails.
 */
public final class BillingKeys {
    public static final String PROPERTY = "prana.billing.publicKey";

    private BillingKeys() {
    }

    public static String publicKey() {
        String key = System.getProperty(PROPERTY);
        return key == null || key.trim().isEmpty() ? null : key.trim();
    }
}
