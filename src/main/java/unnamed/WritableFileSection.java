package unnamed;

/**
 * One section of a sectioned baseline profile as the writer collects it: a the section
 * type (1 dex descriptions, 3 classes, 4 methods; the table stores type - 1), b its bytes, c whether
 * it is stored compressed.
 */
public final class WritableFileSection {
    public final int a;
    public final byte[] b;
    public final boolean c;

    public WritableFileSection(int type, byte[] contents, boolean compressed) {
        this.a = type;
        this.b = contents;
        this.c = compressed;
    }
}
