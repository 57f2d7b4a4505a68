/*
 * Connects a CredentialProvider call to the platform CredentialManager. The constructor looks up
 * the system service once, isAvailableOnDevice reports whether that service can be used, and
 * onGetCredential turns the library GetRequest and its entries into a platform
 * GetCredentialRequest and hands it to getCredential. Results come back asynchronously through a
 * ResultHandler that wraps the caller's error handler. When there is no manager, the error handler
 * gets a CredentialUnavailableException at once and no request is built.
 */
package unnamed;

import android.content.Context;
import android.credentials.CredentialManager;
import android.credentials.GetCredentialRequest;
import android.os.Build;
import android.os.CancellationSignal;

import java.util.List;
import java.util.concurrent.Executor;

public final class CredentialManagerProvider implements CredentialProvider {
    public final CredentialManager credentialManager;

    public CredentialManagerProvider(Context context) {
        context.getClass();
        // getSystemService can return null. Every later use checks this field for null, so
        // construction itself does not fail.
        this.credentialManager = (CredentialManager) context.getSystemService("credential");
    }

    @Override
    public final boolean isAvailableOnDevice() {
        // Both conditions must hold: a manager that exists on an API level below 34 still reports
        // false.
        return Build.VERSION.SDK_INT >= 34 && this.credentialManager != null;
    }

    @Override
    public final void onGetCredential(Context context, GetRequest request, CancellationSignal cancellationSignal, Executor executor, CredentialErrorCallback callback) {
        context.getClass();
        // The callback must really be a CredentialErrorHandler, or this cast throws
        // ClassCastException before any other work.
        CredentialErrorHandler errorHandler = (CredentialErrorHandler) callback;
        CredentialManager credentialManager = this.credentialManager;
        if (credentialManager == null) {
            errorHandler.onError(new CredentialUnavailableException("Your device doesn't support credential manager"));
            return;
        }
        ResultHandler resultHandler = new ResultHandler(errorHandler, this);
        CredentialBuilders.requireRequestApi();
        GetRequest.Companion.getClass();
        GetCredentialRequest.Builder Builder = CredentialBuilders.newBuilder(RequestConverter.convert(request));
        // Each request entry becomes one credential option, built from its type, data and allowed
        // providers and added in list order.
        for (RequestEntry requestEntry : (List<RequestEntry>) request.entries) {
            CredentialBuilders.requireOptionApi();
            requestEntry.getClass();
            CredentialBuilders.addEntry(Builder, CredentialBuilders.newEntryBuilder(CredentialBuilders.newEntryData(requestEntry.type, requestEntry.data)).setAllowedProviders(requestEntry.allowedProviders).build());
        }
        GetCredentialRequest build = Builder.build();
        build.getClass();
        // The executor must be a CallbackExecutor. This call returns before any credential is
        // known, and the outcome reaches resultHandler later.
        credentialManager.getCredential(context, build, cancellationSignal, (CallbackExecutor) executor, resultHandler);
    }
}
