package unnamed;

/** Reconstructed from TableRefresh case 12, which always throws ry4(0); the code it is given is kept. */
public final class ry4 extends RuntimeException {
    public final int code;

    public ry4(int code) {
        super("ry4(" + code + ")");
        this.code = code;
    }
}
