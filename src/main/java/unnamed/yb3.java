package unnamed;

/**
 * Compose's LayoutCoordinates under its R8 name (in no file; ComposeComponents.convertBounds takes two): Q isAttached,
 * r localPositionOf (a packed offset in source's coordinates, given in these), t the parent layout's coordinates (null
 * at the root). The tree's UI layer lays out without coordinates objects, so nothing implements it yet.
 */
public interface yb3 {
    boolean Q();

    long r(yb3 source, long relativeToSource);

    yb3 t();
}
