package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The Play Store's in-app billing service interface
 * ("com.android.vending.billing.IInAppBillingService"), as {@link RemoteServiceProxy} calls it.
 * Every call takes the billing API version first (except those that fix it), then the package name.
 */
public interface RemoteService extends IInterface {
    String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

    /** isBillingSupported(apiVersion, packageName, type): a response code. */
    int queryInt(int apiVersion, String packageName, String type) throws RemoteException;

    /** isBillingSupportedExtraParams: a response code. */
    int queryIntWithBundle(int apiVersion, String packageName, String type, Bundle extraParams) throws RemoteException;

    /** acknowledgePurchase(packageName, purchaseToken, extraParams) at API 9. */
    Bundle getBundle(String packageName, String purchaseToken, Bundle extraParams) throws RemoteException;

    /** getBuyIntent at API 3. */
    Bundle getBundleThree(String packageName, String sku, String type) throws RemoteException;

    /** getBuyIntentExtraParams. */
    Bundle getBundleWithCode(int apiVersion, String packageName, String sku, String type, Bundle extraParams) throws RemoteException;

    /** getPurchases at API 3. */
    Bundle getBundleSimple(String packageName, String type, String continuationToken) throws RemoteException;

    /** getPurchasesExtraParams. */
    Bundle getBundleWithArgs(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) throws RemoteException;

    /** getSkuDetailsExtraParams (product details). */
    Bundle getTwoBundles(int apiVersion, String packageName, String type, Bundle skusBundle, Bundle extraParams) throws RemoteException;

    /** One-way registration of a result callback binder. */
    void registerListener(String packageName, Bundle extraParams, android.os.Binder listener) throws RemoteException;
}
