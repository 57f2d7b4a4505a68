/*
 * Holds a billing result's response code, debug message and reason, built through Builder, which
 * returns its message itself on build and copies it before the next setter call, so later builder
 * calls leave a built message as it was.
 */
package unnamed;

/** Play Billing log message: a billing result (response code, debug message, failure reason). */
public final class me8 {
    public int responseCode;
    public String debugMessage = "";
    public int reason;

    public static Builder q() {
        return new Builder();
    }

    /**
     * Sets the text directly on a message, outside any builder; a null text throws
     * NullPointerException and keeps the old text.
     */
    public static void s(me8 message, String debugMessage) {
        if (debugMessage == null) {
            throw new NullPointerException();
        }
        message.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "BillingResult{code=" + responseCode + ", reason=" + reason + ", message=" + debugMessage + "}";
    }

    public static final class Builder {
        public me8 j = new me8();
        private boolean built;

        /** Makes the message being built private to this builder again after a build. */
        public void b() {
            // Only the first setter after a build copies; later setters write into that fresh
            // copy.
            if (built) {
                me8 copy = new me8();
                copy.responseCode = j.responseCode;
                copy.debugMessage = j.debugMessage;
                copy.reason = j.reason;
                j = copy;
                built = false;
            }
        }

        public void d(int responseCode) {
            b();
            j.responseCode = responseCode;
        }

        public void c(int reason) {
            b();
            j.reason = reason;
        }

        public me8 build() {
            // Returns j itself rather than a copy; the flag makes the next d or c copy first.
            built = true;
            return j;
        }
    }
}
