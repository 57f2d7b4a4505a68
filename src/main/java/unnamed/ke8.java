/*
 * Records a successful billing call's operation, API details and broadcast action; a Builder from
 * q() fills one instance through g, d and f, and a() returns it.
 */
package unnamed;

/** Play Billing log message: a successful call (operation, API details, broadcast action). */
public final class ke8 {
    public int operation;
    public xe8 details;
    /**
     * Starts as BROADCAST_ACTION_UNSPECIFIED, so toString shows that when f is never called.
     */
    public oe8 action = oe8.BROADCAST_ACTION_UNSPECIFIED;

    public static Builder q() {
        return new Builder();
    }

    @Override
    public String toString() {
        return "ApiSuccess{operation=" + operation + ", action=" + action + ", details=" + details + "}";
    }

    public static final class Builder {
        public ke8 j = new ke8();

        public void g(int operation) {
            j.operation = operation;
        }

        public void d(xe8 details) {
            j.details = details;
        }

        public void f(oe8 action) {
            j.action = action;
        }

        /**
         * Returns the builder's own instance, not a copy, so later setter calls still change it.
         */
        public Object a() {
            return j;
        }
    }
}
