package unnamed;

/**
 * Compose's ReusableGraphicsLayerScope: the receiver of a graphicsLayer block,
 * holding the layer properties the block sets (defaults as Compose's: opaque, unscaled, no
 * translation or shadow, centred transform origin, no clip). Setters by R8 letter: c alpha,
 * e clip, j scaleX, k scaleY, l shadowElevation (px), m shape, o transformOrigin (packed),
 * r translationY (px); y = the layer's size (packed Size), z = the density it is drawn at.
 * setTranslationX, setRotationX/Y/Z and setCameraDistance: as BinderAction's layer blocks set them.
 */
public class ReusableGraphicsLayerScope {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationY;
    public float translationX;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    /** Compose's DefaultCameraDistance. */
    public float cameraDistance = 8.0f;
    public float shadowElevation;
    public long transformOrigin = TransformOrigin.b;
    /** The layer's shape (a Compose Shape under one of its tree names); null = rectangle. */
    public Object shape;
    public boolean clip;
    /** Size of the layer (packed Size; unspecified until the layer is measured). */
    public long y = 0x7FC000007FC00000L;
    /** Density of the layer. */
    public il1 z = new FloatDensity(1.0f, 1.0f);

    /** setAlpha. */
    public final void c(float alpha) {
        this.alpha = alpha;
    }

    /** setClip: whether the layer clips its content to its shape. */
    public final void e(boolean clip) {
        this.clip = clip;
    }

    /** setScaleX. */
    public final void j(float scaleX) {
        this.scaleX = scaleX;
    }

    /** setScaleY. */
    public final void k(float scaleY) {
        this.scaleY = scaleY;
    }

    /** setShadowElevation. */
    public final void l(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    /** setShape. */
    public final void m(Object shape) {
        this.shape = shape;
    }

    /** setTransformOrigin (packed TransformOrigin). */
    public final void o(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    /** setTranslationY. */
    public final void r(float translationY) {
        this.translationY = translationY;
    }

    /** setTranslationX. */
    public final void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    /** setRotationX. */
    public final void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    /** setRotationY. */
    public final void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    /** setRotationZ. */
    public final void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    /** setCameraDistance. */
    public final void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }
}
