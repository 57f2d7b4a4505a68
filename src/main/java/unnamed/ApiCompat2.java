/*
 * Static wrappers that each make one Android framework call: creating TextClassificationContext
 * and TextSelection.Request builders, or setting foreground importance or a required network on a
 * JobInfo.Builder; noop and noopDefault have empty bodies.
 */
package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class ApiCompat2 {
    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static TextSelection.Request.Builder newSelectionRequestBuilder(CharSequence text, int selectionStart, int selectionEnd) {
        return new TextSelection.Request.Builder(text, selectionStart, selectionEnd);
    }

    public static void noop() {
    }

    /**
     * The flag is always passed as true; no caller can clear it through this helper.
     */
    public static void setImportantWhileForeground(JobInfo.Builder jobInfoBuilder) {
        jobInfoBuilder.setImportantWhileForeground(true);
    }

    /**
     * applyNetwork and applyNetworkRequest do the same thing: both hand the request to
     * setRequiredNetwork.
     */
    public static void applyNetwork(JobInfo.Builder builder, NetworkRequest network) {
        builder.setRequiredNetwork(network);
    }

    public static void noopDefault() {
    }

    public static void applyNetworkRequest(JobInfo.Builder jobBuilder, NetworkRequest networkRequest) {
        jobBuilder.setRequiredNetwork(networkRequest);
    }
}
