/*
 * Wraps a pw2 image as a MessageSource value: two instances are equal exactly when their images
 * are equal, and hashCode and toString both come from the image.
 */
package unnamed;

public final class VectorImage implements MessageSource {
    public final pw2 image;

    public VectorImage(pw2 image) {
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        // The identity check comes before the image comparison, and a null argument or one of
        // another type gives false.
        if (this != obj) {
            if (obj instanceof VectorImage) {
                z = this.image.equals(((VectorImage) obj).image);
            } else {
                z = false;
            }
            return z;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "Vector(image=" + this.image + ")";
    }
}
