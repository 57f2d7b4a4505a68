package unnamed;

/** Compose's CornerSize: a corner radius in pixels for a shape of the given size (packed Size). */
public interface CornerSizeFunction {
    float toPx(long shapeSize, PointerDelta density);
}
