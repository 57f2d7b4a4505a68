package unnamed;

/** Reconstructed from TableRefresh case 20 (SerializerDispatcher case 7: DecorationFlags): Compose's TextDecoration mask. */
public final class qz7 {
    public final int a;

    public qz7(int a) {
        this.a = a;
    }
}
