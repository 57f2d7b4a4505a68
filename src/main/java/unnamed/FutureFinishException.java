/*
 * Throwable tagged with an int kind, where kinds 0, 1, 4 and 5 skip stack-trace capture and other
 * kinds record one as usual. The no-argument form uses kind 4, so it never holds a trace.
 */
package unnamed;

public final class FutureFinishException extends Throwable {

    public final int kind;

    public FutureFinishException(String message, int kind) {
        super(message);
        this.kind = kind;
        // During super(message) kind is still 0, so capture was skipped; this call lets kinds like
        // 2 or 3 record a trace.
        fillInStackTrace();
    }


    @Override
    public Throwable fillInStackTrace() {
        switch (kind) {
            case 5:
            case 4:
            case 1:
            case 0:
                synchronized(this) {  }
                return this;
            default:
                return super.fillInStackTrace();
        }
    }

    public FutureFinishException() {
        super("Failure occurred while trying to finish a future.");
        this.kind = 4;
    }
}
