// Stand-in for the Play Store's in-app billing service ("com.android.vending.billing.IInAppBillingService"),
// which can't be had here. It answers the calls the app's billing client (unnamed.z00 through
// unnamed.RemoteServiceProxy) makes, and it answers unpaid: billing is supported, nothing is owned,
// no product is offered unless product JSON is handed in, every purchase flow fails with
// BILLING_UNAVAILABLE (3) and acknowledging answers ITEM_NOT_OWNED (8). It signs nothing and makes no key.
//
// Use (Robolectric test or run): BillingHostStandIn.install(context) registers it as the bound
// service of com.android.vending, so the client's bindService reaches it. Without it the client
// finds no store and answers BILLING_UNAVAILABLE at setup, which is unpaid as well.
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

public final class BillingHostStandIn extends Binder {
    public static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";
    public static final String ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    public static final ComponentName COMPONENT =
            new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");

    private final ArrayList<String> productJson = new ArrayList<>();

    public BillingHostStandIn(List<String> productJson) {
        attachInterface(null, DESCRIPTOR);
        if (productJson != null) {
            this.productJson.addAll(productJson);
        }
    }

    /** Makes bindService(ACTION in com.android.vending) reach a new stand-in. */
    public static BillingHostStandIn install(Context context, List<String> productJson) {
        BillingHostStandIn host = new BillingHostStandIn(productJson);
        IntentFilter filter = new IntentFilter(ACTION);
        Shadows.shadowOf(context.getPackageManager()).addServiceIfNotPresent(COMPONENT);
        Shadows.shadowOf(context.getPackageManager()).addIntentFilterForService(COMPONENT, filter);
        ShadowApplication app = Shadows.shadowOf((android.app.Application) context.getApplicationContext());
        app.setComponentNameAndServiceForBindServiceForIntent(new Intent(ACTION).setPackage("com.android.vending"), COMPONENT, host);
        app.setComponentNameAndServiceForBindService(COMPONENT, host);
        return host;
    }

    private static Bundle response(int code) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", code);
        bundle.putString("DEBUG_MESSAGE", code == 0 ? "" : "billing stand-in: nothing is sold here");
        return bundle;
    }

    private static void writeBundle(Parcel reply, Bundle bundle) {
        reply.writeNoException();
        reply.writeInt(1);
        bundle.writeToParcel(reply, 0);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code > LAST_CALL_TRANSACTION) {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        switch (code) {
            case 1: // isBillingSupported(apiVersion, packageName, type)
            case 10: // isBillingSupportedExtraParams
                reply.writeNoException();
                reply.writeInt(0);
                return true;
            case 4: // getPurchases
            case 11: { // getPurchasesExtraParams: nothing is owned
                Bundle bundle = response(0);
                bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<>());
                bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>());
                bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>());
                writeBundle(reply, bundle);
                return true;
            }
            case 901: { // getSkuDetailsExtraParams: the products handed in, if any
                data.readInt();
                data.readString();
                String type = data.readString();
                Bundle skus = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : new Bundle();
                ArrayList<String> wanted = skus.getStringArrayList("ITEM_ID_LIST");
                ArrayList<String> details = new ArrayList<>();
                for (String json : productJson) {
                    try {
                        org.json.JSONObject product = new org.json.JSONObject(json);
                        if (type.equals(product.optString("type")) && wanted != null
                                && wanted.contains(product.optString("productId"))) {
                            details.add(json);
                        }
                    } catch (org.json.JSONException ignored) {
                        // Malformed product JSON is not offered.
                    }
                }
                Bundle bundle = response(0);
                bundle.putStringArrayList("DETAILS_LIST", details);
                writeBundle(reply, bundle);
                return true;
            }
            case 3: // getBuyIntent
            case 8: // getBuyIntentExtraParams: no purchase can be made
                writeBundle(reply, response(3));
                return true;
            case 902: // acknowledgePurchase: nothing is owned
                writeBundle(reply, response(8));
                return true;
            default:
                writeBundle(reply, response(3));
                return true;
        }
    }
}
