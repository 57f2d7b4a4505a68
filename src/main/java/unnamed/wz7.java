package unnamed;

/** Reconstructed from TableRefresh's default case: an int value class restored from its saved Integer, kept as given. */
public final class wz7 {
    public final int a;

    public wz7(int a) {
        this.a = a;
    }
}
