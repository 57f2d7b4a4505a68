package unnamed;

import android.os.IInterface;

/**
 * The binder callback (AIDL) BundleResultCallback.notifyResult hands across; no file calls a
 * method of it beyond IInterface.asBinder.
 */
public interface BinderCallback extends IInterface {
}
