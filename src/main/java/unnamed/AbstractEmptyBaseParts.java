package unnamed;

/** The base AbstractEmptyBase passes its flags to (0); written from that call alone. */
abstract class AbstractBase {
    public final int flags;

    protected AbstractBase(int flags) {
        this.flags = flags;
    }
}
