/*
 * Reports whether a provider app is installed and new enough. It returns 0 when the package is
 * missing, 2 when its version code reaches the minimum stored under key 5 of MIN_VERSIONS, and 1
 * otherwise, including when no minimum is registered.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Map;

public final class ProviderVersionChecker implements ProviderChecker {
    public static final ProviderVersionCheckerCompanion Companion = new ProviderVersionCheckerCompanion();
    public final Context context;
    public final String providerPackage;

    public ProviderVersionChecker(Context context, String providerPackage) {
        this.context = context;
        this.providerPackage = providerPackage;
    }

    @Override
    public final int checkStatus() {
        Companion.getClass();
        ProviderChecker.Companion.getClass();
        Map map = ProviderCheckerCompanion.MIN_VERSIONS;
        String packageName = this.providerPackage;
        Context context = this.context;
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            AppFeedbackService.logError("Provider APK not installed!");
            // A missing package is logged and counts as status 0 before any version is read.
            return 0;
        }
        long versionCode;
        // From API 28 the long version code is read through a helper, since the int versionCode
        // field is deprecated there; older devices use the int field.
        if (Build.VERSION.SDK_INT >= 28) {
            versionCode = ActionSemanticsHelper.longVersionCode(packageInfo);
        } else {
            versionCode = packageInfo.versionCode;
        }
        VersionRequirement requirement = (VersionRequirement) map.get(5);
        Long minVersion;
        if (requirement != null) {
            minVersion = requirement.minVersion;
        } else {
            minVersion = null;
        }
        // For example, a minimum of 100 with an installed version of 120 returns 2, while an
        // installed version of 90 returns 1.
        if (minVersion != null && minVersion <= versionCode) {
            return 2;
        }
        return 1;
    }
}
