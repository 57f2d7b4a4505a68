package unnamed;

/** Reconstructed from TableRefresh case 22 (SerializerDispatcher's SizeUnit): Compose's TextUnit, packed in a. */
public final class e68 {
    public static final TextUnitCompanion Companion = new TextUnitCompanion();
    public final long a;

    public e68(long a) {
        this.a = a;
    }
}
