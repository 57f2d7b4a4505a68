package unnamed;

/**
 * StateParcelCreator under the name ParcelableFloatState uses.
 */
public final class ParcelableCreator extends StateParcelCreator {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
