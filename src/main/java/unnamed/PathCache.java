/*
 * Holds two AndroidPath wrappers around new android.graphics.Path objects and one PathMeasure, all
 * created once in the constructor and exposed as final fields to be reused.
 */
package unnamed;
import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathCache {
    public final AndroidPath firstPath;
    public final PathMeasure pathMeasure;
    public final AndroidPath secondPath;

    public PathCache() {
        final AndroidPath first = new AndroidPath(new Path());
        final PathMeasure measure = new PathMeasure();
        final AndroidPath second = new AndroidPath(new Path());
        firstPath = first;
        pathMeasure = measure;
        secondPath = second;
    }
}
