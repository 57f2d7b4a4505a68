package unnamed;

/**
 * Reconstructed from its uses: a Koin singleton type (TableRefresh case 11 registers it) that
 * ConfigHolder2 builds as t18(20); the value it is given is kept.
 */
public final class t18 {
    public final int value;

    public t18(int value) {
        this.value = value;
    }
}
