package unnamed;

import android.os.IInterface;

/**
 * A binder interface (AIDL) BinderHolder stands for; no file calls a method of it beyond
 * IInterface.asBinder.
 */
public interface iv2 extends IInterface {
}
