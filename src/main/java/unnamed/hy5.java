package unnamed;

/** Compose's RowScopeInstance under its R8 name: the RowScope a row hands its content (hy5.a). */
public final class hy5 implements gy5 {
    public static final hy5 a = new hy5();

    private hy5() {
    }

    /** Modifier.weight: a weight of 0 or less is refused as Compose refuses it; one above Float.MAX_VALUE is capped. */
    @Override
    public r64 a(r64 modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            pz2.a("invalid weight; must be greater than zero");
        }
        return modifier.V(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
