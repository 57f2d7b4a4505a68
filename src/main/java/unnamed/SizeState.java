package unnamed;

/**
 * Mutable holder for packed constraints, alignment and scale; the constraints start from
 * ConstraintsUtil.build and alignment starts null.
 */
public final class SizeState {
    public final ComposeLambda4 density;
    public long constraints;
    public AlignmentSpec alignment;
    public float scale;

    public SizeState(ComposeLambda4 density) {
        this.density = density;
        this.constraints = ConstraintsUtil.build(0, 0, 0, 0, 15);
    }
}
