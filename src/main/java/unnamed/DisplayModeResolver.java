/*
 * Maps an id to display mode 2 or 1, using a registry entry's requirement, the platform SDK level
 * and ca.b().
 */
package unnamed;

import android.os.Build;

import java.util.Map;

public final class DisplayModeResolver {
    public static int resolveMode(int id) {
        rw2.Companion.getClass();
        Map map = qw2.b;
        map.getClass();
        cx2 entry = (cx2) map.get(id);
        ww2 requirement = entry != null ? entry.b : null;
        // Mode 2 needs an entry with a requirement, API 34 or newer, and a.intValue() no greater
        // than ca.b(). For example, a threshold of 3 against ca.b() of 5 on SDK 34 gives 2. A
        // missing entry or requirement gives 1.
        return (requirement != null && 34 <= Build.VERSION.SDK_INT && requirement.a.intValue() <= ca.b()) ? 2 : 1;
    }
}
