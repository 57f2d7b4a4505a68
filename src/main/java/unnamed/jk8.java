package unnamed;

/**
 * Platform helpers of the module code; touched (Companion) before a module takes its id from ik8.
 */
public final class jk8 {
    public static final jk8 Companion = new jk8();

    private jk8() {
    }
}
