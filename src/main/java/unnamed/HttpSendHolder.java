/*
 * Holds a shared config provider and a logger keyed by this class's type, plus a per-instance list
 * of pending callbacks.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendHolder {
    public static final JobConfigProvider configProvider = new JobConfigProvider(7);
    public static final HttpSendLogger httpSendLogger;
    public final ArrayList pendingCallbacks = new ArrayList();

    static {
        ClassInfo classInfo = ClassRefs.a(HttpSendHolder.class);
        tm7 type = null;
        // If ClassRefs.c throws, type stays null and the TypeKey is built with only the class
        // info.
        try {
            type = ClassRefs.c(HttpSendHolder.class);
        } catch (Throwable ignored) {
            // type information is optional
        }
        TypeKey typeKey = new TypeKey(classInfo, type);
        httpSendLogger = new HttpSendLogger("HttpSend", typeKey);
    }
}
