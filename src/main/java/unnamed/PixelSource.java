package unnamed;

/** Compose's ImageBitmap as far as the tree reads it: the pixel format (a PixelFormats value) of the bitmap behind it. */
public interface PixelSource {
    int getPixelFormat();
}
