package unnamed;

/**
 * Holds two paths from hf.a and one from ph3.g, all created once in the constructor.
 */
public final class PathCache {
    public final ef firstPath;
    public final gf pathMeasure;
    public final ef secondPath;

    public PathCache() {
        final ef first = hf.a();
        final gf measure = ph3.g();
        final ef second = hf.a();
        firstPath = first;
        pathMeasure = measure;
        secondPath = second;
    }
}
