package unnamed;

/** Compose's SizeTransform: whether content is clipped while the size animates; bit 1 of mask: clip (true). */
public final class SizeSpec {
    public final boolean clip;

    public SizeSpec(boolean clip) {
        this.clip = clip;
    }

    /** SizeTransform(clip, sizeAnimationSpec) with the defaults the mask leaves. */
    public static SizeSpec defaultSizing(Boolean clip, int mask) {
        return new SizeSpec((mask & 1) != 0 || clip == null || clip);
    }
}
