package unnamed;

/**
 * The throw helpers under their R8 name: the callers write {@code throw null;} or return after the
 * call, which never returns normally. The iterator and when failures are Preconditions'.
 */
public final class v1 {
    private v1() {
    }

    /** An index out of range: the message names the index and the size. */
    public static void n(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** An iterator stepped past its end. */
    public static void v() {
        Preconditions.throwNoSuchElement();
    }

    /** A when over a sealed type or enum met a case that has no branch. */
    public static void s() {
        Preconditions.noWhenBranchMatched();
    }
}
