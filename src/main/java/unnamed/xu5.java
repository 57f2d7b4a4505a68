package unnamed;

/**
 * Compose's ReusableGraphicsLayerScope under its R8 name: the receiver of a graphicsLayer block,
 * holding the layer properties the block sets. Written so far: e = clip. The tree's other callers
 * set c alpha, j/k scaleX/scaleY, l shadowElevation, m shape, o transformOrigin, r translationY and
 * read y size, z density: add them with their callers.
 */
public class xu5 {
    public boolean clip;

    /** setClip: whether the layer clips its content to its shape. */
    public final void e(boolean clip) {
        this.clip = clip;
    }
}
