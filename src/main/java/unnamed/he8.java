/*
 * Holds one failed billing call's log record, built through Builder. Builder copies on write: a()
 * hands out j and sets built, so the next c or e first copies the three fields into a new he8 and
 * changes only that one. The message already returned keeps its values. x sets details on a
 * message directly, outside that copy step.
 */
package unnamed;

/** Play Billing log message: a failed call (its result, operation and API details). */
public final class he8 {
    public me8 result;
    public int operation;
    public xe8 details;

    public static Builder s() {
        return new Builder();
    }

    public static void x(he8 message, xe8 details) {
        message.details = details;
    }

    @Override
    public String toString() {
        return "ApiFailure{operation=" + operation + ", result=" + result + ", details=" + details + "}";
    }

    public static final class Builder {
        public he8 j = new he8();
        private boolean built;

        public void b() {
            if (built) {
                he8 copy = new he8();
                copy.result = j.result;
                copy.operation = j.operation;
                copy.details = j.details;
                j = copy;
                built = false;
            }
        }

        public void c(me8.Builder result) {
            b();
            j.result = result.build();
        }

        public void e(int operation) {
            b();
            j.operation = operation;
        }

        /**
         * Returns j itself, not a copy, so x can still change its details afterwards.
         */
        public Object a() {
            built = true;
            return j;
        }
    }
}
