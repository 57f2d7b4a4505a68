package unnamed;

/**
 * Sentinel values that stand where no real value is yet (UNSET: a combine slot with no first
 * value; UNINITIALIZED: an iterator before its first key) or where null may not travel (nullValue:
 * a null flow emission sent through a channel). Each is compared by identity only.
 */
public final class Markers {
    public static final Object UNSET = new Symbol("UNSET");
    public static final Object UNINITIALIZED = new Symbol("UNINITIALIZED");
    public static final Object nullValue = new Symbol("NULL");

    private Markers() {
    }

    /** A named sentinel (kotlinx.coroutines' Symbol); ComposeUtils.kt makes its own with the tree's kind number. */
    public static final class Symbol {
        private final String name;

        Symbol(String name) {
            this.name = name;
        }

        public Symbol(String name, int kind) {
            this(name);
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }
}
