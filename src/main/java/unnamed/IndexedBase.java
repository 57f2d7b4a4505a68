package unnamed;

/** Base of values that carry the index they were made for (IndexedWrapper). */
public abstract class IndexedBase {
    public final int index;

    public IndexedBase(int index) {
        this.index = index;
    }
}
