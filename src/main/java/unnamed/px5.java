package unnamed;

/**
 * Compose's Shape under the R8 name the tree's helpers type it with (px5; written from UiHelpersKt: RoundedCornerShapeKt.a the
 * circle, y92.f a rounded list item, e43.e the rectangle): the corner radius in dp that backgrounds and borders
 * of the UI layer draw with (a circle's radius is larger than any side, which rounds it fully). The theme's
 * shapes (CornerSpec, RoundedCornerShape) are px5s too: the tree passes them where it takes a Shape.
 */
public class px5 {
    public final float cornerRadius;

    public px5(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
