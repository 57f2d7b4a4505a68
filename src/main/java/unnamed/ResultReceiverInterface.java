package unnamed;

import android.os.IInterface;

/**
 * Binder interface type that declares only its descriptor string.
 */
public interface ResultReceiverInterface extends IInterface {
    // Binder interface descriptor, with '$' turned into '.' at runtime.
    String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');
}
