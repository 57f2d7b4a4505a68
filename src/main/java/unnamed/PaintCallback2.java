package unnamed;

/**
 * An entry shown with a one-letter initial (Item, a collection item by its ref, implements it);
 * callers use only getInitial().
 */
public interface PaintCallback2 {
    String getInitial();
}
