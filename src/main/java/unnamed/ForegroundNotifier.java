package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/** Enters the foreground with notification 1001 as a media-playback service (API 34 and up). */
public final class ForegroundNotifier {
    private ForegroundNotifier() {
    }

    public static void show(Service service, Notification notification) {
        service.startForeground(1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }
}
