/*
 * Holds a width, a height and a list of points; the list is kept by reference, not copied.
 */
package unnamed;

import java.util.ArrayList;

public final class SizedPoints {
    public final float height;
    public final ArrayList points;
    public final float width;

    public SizedPoints(float width, float height, ArrayList points) {
        this.width = width;
        this.height = height;
        this.points = points;
    }
}
