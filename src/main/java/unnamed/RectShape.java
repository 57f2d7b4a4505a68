/*
 * Shape backed by a RoundedRect that prepares an AndroidPath only when SharedHelpers.isSimple
 * rejects the rectangle. getRootProvider returns the plain bounds. Equality and hashing depend
 * only on the rounded rectangle, so two shapes built from equal rectangles compare equal whatever
 * their path fields hold.
 */
package unnamed;

public final class RectShape extends ComposeHelpers {
    public final RoundedRect rect;
    public final AndroidPath path;

    public RectShape(RoundedRect roundedRect) {
        this.rect = roundedRect;
        AndroidPath roundedPath;
        // Only rounded rectangles that are not simple need an explicit path
        if (!SharedHelpers.isSimple(roundedRect)) {
            roundedPath = PathUtils.createPath();
            PathOps.addRoundRect(roundedPath, roundedRect);
        } else {
            // path is null exactly when isSimple holds, so code that reads it must expect null.
            roundedPath = null;
        }
        this.path = roundedPath;
    }

    public final Rect2 getRootProvider() {
        RoundedRect roundedRect = this.rect;
        // Only the four edges are copied; the corner rounding is not part of the returned
        // rectangle.
        return new Rect2(roundedRect.left, roundedRect.top, roundedRect.right, roundedRect.bottom);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof RectShape) && this.rect.equals(((RectShape) obj).rect)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.rect.hashCode();
    }
}
