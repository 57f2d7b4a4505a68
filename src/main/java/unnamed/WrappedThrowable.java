/*
 * CauseWrapper subclass that only passes the given cause to its superclass.
 */
package unnamed;

public final class WrappedThrowable extends CauseWrapper {
    public WrappedThrowable(Throwable cause) {
        super(cause);
    }
}
