package unnamed;

import android.os.Bundle;
import android.util.Log;

/** Play Billing's logging and response-bundle helpers. */
public final class s78 {
    private s78() {
    }

    /** Logs a warning with its cause. */
    public static void i(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** The RESPONSE_CODE of a service reply; 6 (ERROR) when the reply is null or has none. */
    public static int responseCode(String tag, Bundle reply) {
        if (reply == null) {
            Log.w(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = reply.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        Log.w(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    public static String debugMessage(Bundle reply) {
        if (reply == null) {
            return "";
        }
        Object message = reply.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }
}
