package unnamed;

/** material3's DisplayMode (an inline int class) boxed: 0 Picker, 1 Input. */
public final class DisplayMode {
    public static final Companion Companion = new Companion();
    public static final int Picker = 0;
    public static final int Input = 1;

    public final int value;

    public DisplayMode(int value) {
        this.value = value;
    }

    /** DisplayMode.Companion (its constants are the ints above). */
    public static final class Companion {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DisplayMode && ((DisplayMode) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return value == Picker ? "Picker" : value == Input ? "Input" : "Unknown";
    }
}
