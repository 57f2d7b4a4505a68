package unnamed;

/** Compose's TextAlign (an inline int class) boxed under its R8 name: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class ky7 {
    public static final Companion Companion = new Companion();

    public final int a;

    public ky7(int value) {
        this.a = value;
    }

    /** TextAlign.Companion (its constants are the ints above). */
    public static final class Companion {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ky7 && ((ky7) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return a == Integer.MIN_VALUE ? "Unspecified" : "Invalid";
        }
    }
}
