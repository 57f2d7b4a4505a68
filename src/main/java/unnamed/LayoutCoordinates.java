package unnamed;

/**
 * Compose's LayoutCoordinates (in no file; ComposeComponents.convertBounds takes two): Q isAttached,
 * r localPositionOf (a packed offset in source's coordinates, given in these), t the parent layout's coordinates (null
 * at the root). The tree's UI layer lays out without coordinates objects, so nothing implements it yet.
 */
public interface LayoutCoordinates {
    boolean Q();

    long r(LayoutCoordinates source, long relativeToSource);

    LayoutCoordinates t();
}
