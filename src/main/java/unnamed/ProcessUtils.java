/*
 * Decides whether the current Android process is the app's main process by finding its name and
 * comparing it with the application info's process name. On API 28 and above the platform call
 * gives the name directly. Below that, it tries ActivityThread.currentProcessName through
 * reflection. If reflection fails or returns a non-string, it scans the running app processes for
 * the current pid. If no name is found, the comparison is against null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Iterator;

public abstract class ProcessUtils {
    public static final String TAG = WorkLogger.createTag("ProcessUtils");

    public static final boolean isMainProcess(final Context context, final ProcessGuard processGuard) {
        String processName;
        lookup: {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = android.app.Application.getProcessName();
            } else {
                processName = null;
                // Any failure in the reflection path is caught and logged, and control falls
                // through to the process scan.
                try {
                    Method declaredMethod = Class.forName("android.app.ActivityThread", false, ProcessUtils.class.getClassLoader()).getDeclaredMethod("currentProcessName", null);
                    declaredMethod.setAccessible(true);
                    Object invoke = declaredMethod.invoke(null, null);
                    // A null return throws here and lands in the same catch, which leads to the
                    // pid scan.
                    invoke.getClass();
                    if (invoke instanceof String) {
                        processName = (String) invoke;
                        break lookup;
                    }
                } catch (Throwable e) {
                    // The debug message is written only when the logger level is 3 or lower.
                    if (WorkLogger.getInstance().level <= 3) {
                        Log.d(TAG, "Unable to check ActivityThread for processName", e);
                    }
                }
                // Fall back to matching this pid among the running app processes
                final int pid = android.os.Process.myPid();
                final Object systemService = context.getSystemService("activity");
                systemService.getClass();
                final Iterable runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
                // getRunningAppProcesses may return null, and then processName stays null.
                if (runningAppProcesses != null) {
                    final Iterator iterator = runningAppProcesses.iterator();
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        // The first entry whose pid matches this process supplies the name.
                        if (((ActivityManager.RunningAppProcessInfo) found).pid == pid) {
                            break;
                        }
                    }
                    ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) found;
                    if (info != null) {
                        processName = info.processName;
                    }
                }
            }
        }
        return Intrinsics.areEqual(processName, context.getApplicationInfo().processName);
    }
}
