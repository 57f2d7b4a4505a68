/*
 * Creates a RobolectricEnvironment once, at class load, when Build.FINGERPRINT equals
 * "robolectric" ignoring case; otherwise the field stays null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {
  public static final RobolectricEnvironment robolectricTestEnvironment;

  static {
    String s = Build.FINGERPRINT;
    robolectricTestEnvironment = (s != null && s.toLowerCase(Locale.ROOT).equals("robolectric")) 
        ? new RobolectricEnvironment() : null;
  }
}
