package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's Color boxed (packed value); packed() answers the packed long.
 */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public long packed() {
        return this.value;
    }
}
