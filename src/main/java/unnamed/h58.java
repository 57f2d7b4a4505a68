package unnamed;

/** Compose's TextOverflow under its R8 name (an inline int class): 1 Clip, 2 Ellipsis, 3 Visible. */
public final class h58 {
    public static final h58 Companion = new h58(0);

    public final int a;

    public h58(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h58 && ((h58) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Clip";
            case 2: return "Ellipsis";
            case 3: return "Visible";
            default: return "Invalid";
        }
    }
}
