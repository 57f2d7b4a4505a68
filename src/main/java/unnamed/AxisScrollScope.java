package unnamed;

/** Compose foundation's ScrollScope (in no file of the tree): scrollBy scrolls by pixels and answers those consumed. */
public interface AxisScrollScope {
    float scrollBy(float pixels);
}
