/*
 * Supplies one value per thread for four kinds, created the first time a thread calls get. Kind 0
 * gives a strict HTTP-style GMT date format, kind 1 a Random, kind 2 false, and any other kind 0L.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalDefaults extends ThreadLocal {

    /**
     * Chosen once in the constructor; it decides what initialValue creates.
     */
    public final int kind;

    public ThreadLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0: {
                // The format is built per thread because SimpleDateFormat keeps mutable state;
                // Locale.US keeps day and month names in English.
                DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Non-lenient parsing rejects values out of range, such as day 32, instead of
                // rolling them over.
                format.setLenient(false);
                format.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
                return format;
            }
            case 1:
                return new Random();
            case 2:
                return Boolean.FALSE;
            default:
                // A boxed Long zero, for any kind above 2.
                return 0L;
        }
    }
}
