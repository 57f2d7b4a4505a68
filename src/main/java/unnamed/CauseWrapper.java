package unnamed;

/**
 * The throwable WrappedThrowable extends: it carries the wrapped cause. Written from that one
 * caller; no file of the tree holds it.
 */
public class CauseWrapper extends RuntimeException {
    public CauseWrapper(Throwable cause) {
        super(cause);
    }
}
