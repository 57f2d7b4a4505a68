package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A runtime permission as a screen asks for it (DispatchingTask 19: the notification permission
 * before a reminder is kept): its status, and the launcher of the system's request.
 */
public final class PermissionState {
    public final String permission;
    public final MutableState status;
    public ActivityResultLauncher requestLauncher;

    public PermissionState(Activity activity, String permission) {
        this.permission = permission;
        this.status = SnapshotStateKt.mutableStateOf(statusOf(activity, permission, false), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The request's answer: the status again, Denied when refused for good (no rationale left to show). */
    public final void onResult(Activity activity, boolean granted) {
        status.setValue(granted ? PermissionStatus.Granted : statusOf(activity, permission, true));
    }

    static PermissionStatus statusOf(Activity activity, String permission, boolean asked) {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatus.Granted;
        }
        return asked && !activity.shouldShowRequestPermissionRationale(permission) ? PermissionStatus.Denied : PermissionStatus.Askable;
    }
}
