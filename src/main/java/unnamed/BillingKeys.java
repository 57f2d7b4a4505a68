package unnamed;

/**
 * The store's public key (base64 X.509, RSA) that purchase signatures are checked against. The
 * app's own key is not in the tree and none is made, so there is no key and every signature check
 * fails: the purchase check stays in force.
 */
public final class BillingKeys {

    private BillingKeys() {
    }

    public static String publicKey() {
        return null;
    }
}
