package unnamed;

/**
 * Compose's Shape as the tree's helpers type it (written from UiHelpersKt: RoundedCornerShapeKt.a the
 * circle, y92.f a rounded list item, e43.e the rectangle): the corner radius in dp that backgrounds and borders
 * of the UI layer draw with (a circle's radius is larger than any side, which rounds it fully). The theme's
 * shapes (CornerSpec, RoundedCornerShape) are Shapes too: the tree passes them where it takes a Shape.
 */
public class Shape {
    public final float cornerRadius;

    public Shape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
