package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class NativeRegistry {
    public static final HashMap registry;

    static {
        new HashSet<String>(Arrays.asList("native", "unity"));
        String clientSdkVersion = "PlayCoreVersion";
        // Created empty at class load.
        registry = new HashMap();
        LocaleSets.concatIds(android.os.Process.myUid(), android.os.Process.myPid(), "UID: [", "]  PID: [", "] ").concat(clientSdkVersion);
    }
}
