package unnamed;

import android.app.PendingIntent;

/**
 * androidx IntentSenderRequest: the PendingIntent whose IntentSender ActivityResultBridge's slot 1
 * (ResultLauncher2) starts. Built by its Builder (GoogleDriveAuthenticator: Builder(pendingIntent).e()).
 */
public final class IntentSenderRequest {
    public final PendingIntent pendingIntent;

    public IntentSenderRequest(PendingIntent pendingIntent) {
        pendingIntent.getClass();
        this.pendingIntent = pendingIntent;
    }

    public static final class Builder {
        public final PendingIntent pendingIntent;

        public Builder(PendingIntent pendingIntent) {
            this.pendingIntent = pendingIntent;
        }

        /** build() */
        public IntentSenderRequest e() {
            return new IntentSenderRequest(pendingIntent);
        }
    }
}
