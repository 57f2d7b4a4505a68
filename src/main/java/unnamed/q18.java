package unnamed;

/**
 * One section of a sectioned baseline profile as the writer collects it (R8's q18): a the section
 * type (1 dex descriptions, 3 classes, 4 methods; the table stores type - 1), b its bytes, c whether
 * it is stored compressed.
 */
public final class q18 {
    public final int a;
    public final byte[] b;
    public final boolean c;

    public q18(int type, byte[] contents, boolean compressed) {
        this.a = type;
        this.b = contents;
        this.c = compressed;
    }
}
