/*
 * Holds one process-wide HashMap, created empty by the static initializer when the class first
 * loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class NativeRegistry {
    public static final HashMap registry;

    static {
        new HashSet<String>(Arrays.asList("native", "unity"));
        String clientSdkVersion = "PlayCoreVersion";
        registry = new HashMap();
        ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ").concat(clientSdkVersion);
    }
}
