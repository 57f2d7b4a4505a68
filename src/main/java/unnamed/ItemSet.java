package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

/**
 * The style of one system bar for edge-to-edge (androidx SystemBarStyle): scrims for light and dark
 * mode, a fixed night mode or UI_MODE_NIGHT_UNDEFINED to follow the system, and how to detect dark
 * mode. The one-argument form is SystemBarStyle.auto with transparent scrims.
 */
public final class ItemSet {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    public ItemSet(Function1<Resources, Boolean> detectDarkMode) {
        this(Color.TRANSPARENT, Color.TRANSPARENT, Configuration.UI_MODE_NIGHT_UNDEFINED, detectDarkMode);
    }

    public ItemSet(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** The scrim used where the platform would add its own contrast scrim (before API 29). */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return isDark ? Color.argb(0x80, 0x1b, 0x1b, 0x1b) : Color.argb(0xe6, 0xff, 0xff, 0xff);
        }
        return getScrim(isDark);
    }
}
