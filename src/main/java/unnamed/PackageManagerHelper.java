/*
 * Enables or disables an app component through the Android PackageManager and skips the change
 * when the component is already in the requested state. Results are logged through WorkLogger
 * under a tag created once in the static block. Any exception is caught and logged at debug level
 * rather than thrown to the caller.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

public abstract class PackageManagerHelper {
    public final static String a;

    static {
        a = WorkLogger.createTag("PackageManagerHelper");
    }

    public static void a(Context context, Class componentClass, boolean enabled) {
        String disabled = "disabled";
        final String tag = a;
        try {
            String className = componentClass.getName();
            int componentEnabledSetting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, className));
            // getComponentEnabledSetting returns 1 for an explicitly enabled component and 0 for
            // the manifest default, and only 1 counts as enabled here. So a component in the
            // default state is skipped when disabling and written when enabling.
            if (enabled == (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                WorkLogger.getInstance().debug(tag, "Skipping component enablement for ".concat(componentClass.getName()));
                return;
            }
            ComponentName node = new ComponentName(context, componentClass.getName());
            // 2 and 1 are PackageManager's disabled and enabled states; the third argument, 1, is
            // DONT_KILL_APP, so the app process is not stopped by the change.
            int i = 2;
            if (enabled) {
                i = 1;
            }
            context.getPackageManager().setComponentEnabledSetting(node, i, 1);
            String msg = componentClass.getName() + " " + (enabled ? "enabled" : "disabled");
            WorkLogger.getInstance().debug(tag, msg);
        } catch (Exception e) {
            WorkLogger workLogger = WorkLogger.getInstance();
            String msg2 = componentClass.getName() + "could not be " + (enabled ? "enabled" : disabled);
            // 3 equals android.util.Log.DEBUG, so the failure is logged only when the logger's
            // level is debug or more verbose.
            if (workLogger.level <= 3) {
                Log.d(tag, msg2, e);
            }
        }
    }
}
