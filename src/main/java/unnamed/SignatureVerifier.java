package unnamed;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/** Checks a purchase's signature (SHA1withRSA over the purchase JSON) against the store's public key. */
public final class SignatureVerifier {
    private static final String TAG = "SignatureVerifier";

    private SignatureVerifier() {
    }

    /** False when the key, the data or the signature is missing or malformed, or the signature does not match. */
    public static boolean verify(String base64PublicKey, String signedData, String signature) {
        if (base64PublicKey == null || base64PublicKey.isEmpty() || signedData == null || signedData.isEmpty()
                || signature == null || signature.isEmpty()) {
            Log.w(TAG, "Purchase verification failed: missing key, data or signature.");
            return false;
        }
        try {
            byte[] keyBytes = Base64.decode(base64PublicKey, Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            byte[] signatureBytes = Base64.decode(signature, Base64.DEFAULT);
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            verifier.update(signedData.getBytes(StandardCharsets.UTF_8));
            return verifier.verify(signatureBytes);
        } catch (Exception e) {
            Log.w(TAG, "Purchase verification failed.", e);
            return false;
        }
    }
}
