/*
 * Runs a consume-purchase request against the billing service as a Callable, returning null on
 * every path. It checks, in order, that the consume feature is supported, that the purchase token
 * is non-empty and that the connection is ready. Each failed check logs its own failure code. Only
 * then does it read the service and call consumePurchase with the package name and a bundle of
 * client info. Remote exceptions are reported through reportError with code 28.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;

import java.util.concurrent.Callable;

public final class ConsumePurchaseCall implements Callable {
  public final BillingConnection client;
  public final ConsumeParams params;

  public ConsumePurchaseCall(BillingConnection connection, ConsumeListener listener, ConsumeParams consumeParams) {
    this.client = connection;
    this.params = consumeParams;
  }

  @Override
  public final Object call() {
    Bundle response;
    BillingConnection client = this.client;
    ConsumeParams params = this.params;
    try {

      // An unsupported consume feature is logged as disconnected with code 2, before the token or
      // readiness is looked at.
      if (!client.isFeatureSupported(BillingFeatures.CONSUME)) {
        BillingResponse disconnected = BillingResults.DISCONNECTED;
        client.logFailure(2, 3, disconnected);
        disconnected.getClass();
        return null;
      }

      if (TextUtils.isEmpty(params.purchaseToken)) {
        Log2.warn("BillingClient", "Please provide a valid purchase token.");
        BillingResponse missingToken = BillingResults.MISSING_TOKEN;
        client.logFailure(26, 3, missingToken);
        missingToken.getClass();
        return null;
      }
      if (!client.ready) {
        BillingResponse notReady = BillingResults.NOT_READY;
        client.logFailure(27, 3, notReady);
        notReady.getClass();
        return null;
      }
      BillingService service;
      // The service reference is read under the client's lock, so the read is ordered with any
      // code that sets it while holding the same lock.
      synchronized (client.lock) {
        service = client.service;
      }

      // The connection can be ready while the service is still unset; that case is reported as
      // disconnected with code 107.
      if (service == null) {
        client.reportError(BillingResults.DISCONNECTED, 107, null);
        return null;
      }
      String packageName = client.context.getPackageName();
      String purchaseToken = params.purchaseToken;
      String version = client.clientVersion;
      long timestamp = client.clientTimestamp;
      int defaultCode = Log2.defaultCode;
      Bundle extras = new Bundle();
      // The extras bundle carries the client version and timestamp with the request.
      Log2.putClientInfo(extras, version, timestamp);
      response = ((BillingServiceProxy) service).consumePurchase(packageName, purchaseToken, extras);
    } catch (DeadObjectException e) {
      BillingResponse disconnected = BillingResults.DISCONNECTED;
      client.reportError(disconnected, 28, e);
      return null;
    } catch (Exception e) {
      BillingResponse internalError = BillingResults.INTERNAL_ERROR;
      client.reportError(internalError, 28, e);
      return null;
    }
    int responseCode = Log2.getResponseCode("BillingClient", response);
    BillingResults.fromResponse(Log2.getDebugMessage("BillingClient", response), responseCode);
    return null;
  }
}
