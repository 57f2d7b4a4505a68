package unnamed;

/** The density a StateFlagsHolder is made with; it reads nothing from it. */
interface DensityInfo {
}

/** The set of pointer ids a StateFlagsHolder keeps (empty when made). */
final class PointerIdSet {
}

/** An observable int (Compose's mutableIntStateOf) holding StateFlagsHolder's flag bits. */
final class IntFlags {
    private final ParcelableIntState state;

    IntFlags(int initial) {
        this.state = new ParcelableIntState(initial);
    }

    public int getValue() {
        return state.getIntValue();
    }

    public void setValue(int value) {
        state.setIntValue(value);
    }
}
