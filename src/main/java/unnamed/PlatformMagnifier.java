package unnamed;

/** Compose's PlatformMagnifier: the text magnifier shown while dragging a selection handle. */
public interface PlatformMagnifier {
    /** Shows the magnifier over sourceCenter (packed Offset) at magnifierCenter, zoomed. */
    void show(long sourceCenter, long magnifierCenter, float zoom);

    void dismiss();

    /** The magnifier's size as a packed IntSize. */
    long getSize();

    void update();
}
